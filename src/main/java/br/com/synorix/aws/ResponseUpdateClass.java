/*
 * Holds a performer update reply decoded from the function's JSON. Status, error message and UTC
 * time belong to the ResponseClass parent and are set through its setters. The BodyUpdateJson
 * payload is stored here.
 */
package br.com.synorix.aws;

import br.com.synorix.entities.BodyUpdateJson;

/**
 * POJO returned by the performer update lambda function.
 */
public class ResponseUpdateClass extends ResponseClass {
    private BodyUpdateJson body;

    public ResponseUpdateClass(int status, String errorMessage, BodyUpdateJson body, String utcTime) {
        this.setStatus(status);
        this.setErrorMessage(errorMessage);
        this.body = body;
        this.setUtcTime(utcTime);
    }

    public BodyUpdateJson getBody() {
        return body;
    }

    public void setBody(BodyUpdateJson body) {
        this.body = body;
    }
}
