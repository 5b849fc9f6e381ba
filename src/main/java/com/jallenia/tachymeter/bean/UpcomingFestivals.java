/*
 * Bean with getters and setters for one upcoming festival. Every field is held as text, including
 * the month, day and days left that FestivalAdapter puts into its row.
 */
package com.jallenia.tachymeter.bean;

/** An upcoming festival as the speed tab lists it. */
public class UpcomingFestivals {
    private String festival;
    private String month;
    private String dayOfMonth;
    /**
     * Held as text, so FestivalAdapter writes it into its label as it is, with no number
     * formatting.
     */
    private String differDay;
    private String data;

    public String getFestival() {
        return festival;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public String getDifferDay() {
        return differDay;
    }

    public void setDifferDay(String differDay) {
        this.differDay = differDay;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
