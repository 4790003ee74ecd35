package unnamed;

/** R8's ci0: an audio processor cannot handle the input format it was configured with. */
public final class ci0 extends Exception {
    public final ai0 a;

    public ci0(ai0 inputFormat) {
        super("Unhandled input format: " + inputFormat);
        this.a = inputFormat;
    }
}
