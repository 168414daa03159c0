package app.rto.adapter;

/**
 * Row data for TrafficAdapter; imageRes must be a drawable resource id.
 */
public class TrafficSign {
    public int imageRes;
    public String title;
    public String description;
}
