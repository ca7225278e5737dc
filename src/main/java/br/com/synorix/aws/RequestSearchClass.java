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

    /**
     * getMessage and setMessage read and write the improve flag; the class has no message field.
     */
    public boolean getMessage() {
        return improve;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMessage(boolean improve) {
        this.improve = improve;
    }
}
