/*
 * Carries the search input: an image string and an improve flag. The Lambda invoker serializes it
 * as the request body, with the field names as the JSON keys, so renaming a field changes the
 * payload.
 */
package br.com.synorix.aws;

/**
 * POJO sent to the search lambda function.
 */
public class RequestSearchClass {

    private String image;

    private boolean improve;

    public RequestSearchClass(String image, boolean improve) {
        this.image = image;
        this.improve = improve;
    }

    public String getImage() {
        return image;
    }

    public boolean getImprove() {
        return improve;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImprove(boolean improve) {
        this.improve = improve;
    }
}
