/*
 * Groups the performers added on one date. The date is kept as the raw string from the reply.
 * getDateUtcTime turns it into a Date, parsed as a year-month-day value in UTC. Parse failures
 * give null instead of an exception, so callers must check for null.
 */
package br.com.synorix.entities;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class PerformerAddedDateJson {

    private String date;
    private List<PerformerJson> performers;

    public PerformerAddedDateJson(String date, List<PerformerJson> performers) {
        this.date = date;
        this.performers = performers;
    }

    public String getDate() {
        return date;
    }

    /**
     * Returns midnight UTC of the stored day, or null if the text cannot be parsed.
     */
    @SuppressLint("SimpleDateFormat")
    public Date getDateUtcTime(){
        try {
            // A new formatter is made on each call, because SimpleDateFormat is not thread-safe
            // and must not be shared.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Without UTC, the device's time zone would shift the resulting instant by its offset.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The parse is lenient by default: a month of 13 rolls into the next year instead of
            // failing. Text after the day part is ignored.
            return simpleDateFormat.parse(this.date);
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        }

        return null;
    }

    public List<PerformerJson> getPerformers() {
        return performers;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPerformers(List<PerformerJson> performers) {
        this.performers = performers;
    }
}
