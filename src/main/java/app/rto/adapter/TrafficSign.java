package app.rto.adapter;

/**
 * Row data for TrafficAdapter; image must be a drawable resource id.
 */
public class TrafficSign {
    public int image;
    public String title;
    public String description;
}
