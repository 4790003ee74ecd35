package unnamed;

public interface TrackOutput {
    /**
     * A shared constant on the interface, visible to every implementation.
     */
    public static final FlightWidgetHelper DEFAULT_FORMAT = new FlightWidgetHelper(2);

    void flush();

    void setFormat(Format format);

    TrackOutputSink track(int id, int type);
}
