/*
 * Holds a search reply decoded from the function's JSON. Status, error message and UTC time belong
 * to the ResponseClass parent and are set through its setters. The BodySearchJson payload is
 * stored here.
 */
package br.com.synorix.aws;

import br.com.synorix.entities.BodySearchJson;

/**
 * POJO returned by the search lambda function.
 */
public class ResponseSearchClass extends ResponseClass {
    private BodySearchJson body;

    public ResponseSearchClass(int status, String errorMessage, BodySearchJson body, String utcTime) {
        this.setStatus(status);
        this.setErrorMessage(errorMessage);
        this.body = body;
        this.setUtcTime(utcTime);
    }

    public BodySearchJson getBody() {
        return body;
    }

    public void setBody(BodySearchJson body) {
        this.body = body;
    }
}
