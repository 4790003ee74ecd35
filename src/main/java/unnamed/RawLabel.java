package unnamed;

/** An ads SDK event as SinkBridge receives it raw (a library internal, not in the first commit): the label and count a LabelParcelable carries. */
public interface RawLabel {
    String firstPart();

    int secondPart();
}
