package unnamed;

/** A line of text that LambdaDispatch kind 4 draws (ig3.f) in the body style, semi-bold. */
public final class dg {
    public final String text;

    public dg(String text) {
        this.text = text;
    }
}
