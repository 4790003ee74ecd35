package unnamed;

/** Collects message contents into its target (a name the app gives a protobuf MessageBuilder); prepareWrite is where a builder readies its target, which this plain target doesn't need. */
public class ContentWriter {
    public final MessageHolder target;

    public ContentWriter(MessageHolder target) {
        this.target = target;
    }

    public void prepareWrite() {
    }
}
