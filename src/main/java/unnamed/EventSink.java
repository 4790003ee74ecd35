package unnamed;

/** The ads SDK's event sink as SinkBridge drives it (a library internal, unknown here): started, handed labelled events, stopped. */
public interface EventSink {
    void start();

    void dispatchEvent(LabelParcelable event);

    void stop();
}
