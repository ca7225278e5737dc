/*
 * Plain record of one face search result: face id, name, search time and aliases, read field by
 * field by PersonFoundDao_Impl when it inserts.
 */
package app.db;

import java.util.Date;

public class PersonFound {
    /**
     * The constructor leaves this at 0, and the insert statement binds 0 as NULL.
     */
    public int id;
    public String faceId;
    public String name;
    public Date utcTime;
    public String aka;

    public PersonFound(String faceId, String name, Date utcTime, String aka) {
        this.faceId = faceId;
        this.name = name;
        this.utcTime = utcTime;
        this.aka = aka;
    }
}
