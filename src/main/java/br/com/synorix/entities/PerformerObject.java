/*
 * Local performer record with a name plus an optional single aka string and an optional Date. Each
 * constructor sets the name and at most one of the other two, leaving the rest null.
 */
package br.com.synorix.entities;

import java.util.Date;

public class PerformerObject {

    private String name;
    private String aka;
    private Date date;

    public PerformerObject(String name) {
        this.name = name;
    }

    public PerformerObject(String name, String aka) {
        this.name = name;
        this.aka = aka;
    }

    public PerformerObject(String name, Date date) {
        this.name = name;
        this.date = date;
    }



    public String getAka() {
        return aka;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the date field under the UtcTime name; setUtcTime writes the same field.
     */
    public Date getUtcTime() {
        return date;
    }

    public void setAka(String aka) {
        this.aka = aka;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUtcTime(Date date) {
        this.date = date;
    }
}
