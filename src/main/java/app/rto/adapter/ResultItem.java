/*
 * Mutable record of seven public text and number fields, each with a setter that only assigns it.
 * points is an Integer rather than an int, so it stays null until set, and unboxing it to an int
 * before then throws NullPointerException.
 */
package app.rto.adapter;

public class ResultItem {
    public String title;
    public String subtitle;
    public String detail;
    public String extra;
    public String note;
    public Integer points;
    public String status;


    public void setDetail(String detail) {
        this.detail = detail;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }


    public void setTitle(String title) {
        this.title = title;
    }


}
