package unnamed;

/** An ads SDK event as SinkBridge receives it raw (a library internal, unknown here): the label and count a LabelParcelable carries. */
public interface RawLabel {
    String firstPart();

    int secondPart();
}
