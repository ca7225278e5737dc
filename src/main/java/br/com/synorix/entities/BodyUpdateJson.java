/*
 * Update reply payload: a last-update date string, plus a list of PerformerAddedDateJson groups,
 * each pairing a date with its performers. References are stored as given.
 */
package br.com.synorix.entities;

import java.util.List;

public class BodyUpdateJson {

    /**
     * The name is kept exactly as spelled because it is the key this value is read from in the
     * reply JSON.
     */
    private String lasUpdateDate;
    private List<PerformerAddedDateJson> performerAddedDate;

    public BodyUpdateJson(String lasUpdateDate, List<PerformerAddedDateJson> performerAddedDate) {
        this.lasUpdateDate = lasUpdateDate;
        this.performerAddedDate = performerAddedDate;
    }

    public String getLasUpdateDate() {
        return lasUpdateDate;
    }

    public List<PerformerAddedDateJson> getPerformerAddedDate() {
        return performerAddedDate;
    }

    public void setLasUpdateDate(String lasUpdateDate) {
        this.lasUpdateDate = lasUpdateDate;
    }

    public void setPerformerAddedDate(List<PerformerAddedDateJson> performerAddedDate) {
        this.performerAddedDate = performerAddedDate;
    }
}
