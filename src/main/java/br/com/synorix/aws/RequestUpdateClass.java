/*
 * Wraps the single appLastUpdate string sent to the performer update function. Its field name is
 * the JSON key in the request.
 */
package br.com.synorix.aws;

/**
 * POJO sent to the performer update lambda function.
 */
public class RequestUpdateClass {
    private String appLastUpdate;

    public RequestUpdateClass(String appLastUpdate) {
        this.appLastUpdate = appLastUpdate;
    }

    public String getAppLastUpdate() {
        return appLastUpdate;
    }

    public void setAppLastUpdate(String appLastUpdate) {
        this.appLastUpdate = appLastUpdate;
    }
}
