/*
 * Converts stored epoch milliseconds back into Date values.
 */
package util;

import java.util.Date;

public class DateConverter {
    /**
     * Epoch milliseconds to a date; null stays null.
     */
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }
}
