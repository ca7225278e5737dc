/*
 * Holds one search result entry: a name, the UTC time as a Date, and one aka string. All three are
 * set by the constructor and can be replaced through setters.
 */
package br.com.synorix.entities;

import java.util.Date;

public class SearchObject {

    private String name;
    private Date utcTime;
    private String aka;

    public SearchObject(String name, Date utcTime, String aka) {
        this.name = name;
        this.utcTime = utcTime;
        this.aka = aka;
    }

    public String getAka() {
        return aka;
    }

    public String getName() {
        return name;
    }

    public Date getUtcTime() {
        return utcTime;
    }

    public void setAka(String aka) {
        this.aka = aka;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUtcTime(Date utcTime) {
        this.utcTime = utcTime;
    }
}
