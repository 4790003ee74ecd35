package unnamed;

/** Ends a seek controller's transition when its spring animation comes to rest. */
public final class SeekSpringListener {
    public final SeekController controller;

    public SeekSpringListener(SeekController controller) {
        this.controller = controller;
    }
}
