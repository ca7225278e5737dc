/*
 * Getters and setters keep the raw fields unchanged; only getDateUtcTime converts, parsing the
 * stored string again on each call.
 */
package br.com.synorix.aws;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Status, error message and UTC time shared by the lambda responses.
 */
public class ResponseClass {
    private int status;
    private String errorMessage;
    private String utcTime;

    public int getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getUtcTime() {
        return utcTime;
    }

    /**
     * Reads utcTime as year-month-day hour:minute:second in UTC; null when it does not parse.
     */
    @SuppressLint("SimpleDateFormat")
    public Date getDateUtcTime() {
        try {
            // A new formatter per call avoids sharing a SimpleDateFormat, which is not
            // thread-safe. HH gives hours 0 to 23, and parsing is lenient by default, so an
            // out-of-range field such as minute 61 rolls over rather than failing.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return simpleDateFormat.parse(this.utcTime);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setUtcTime(String utcTime) {
        this.utcTime = utcTime;
    }
}
