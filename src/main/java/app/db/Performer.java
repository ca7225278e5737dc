/*
 * Holds a name and a date; the constructor leaves `id` at zero.
 */
package app.db;

import java.util.Date;

public class Performer {
    public int id;
    public String name;
    public Date date;

    public Performer(String name, Date date) {
        this.name = name;
        this.date = date;
    }
}
