package unnamed;

/** A row led by an airline: the airline's code that LambdaDispatch kind 18 draws as its logo. */
public final class ParagraphItem {
    public final String text;

    public ParagraphItem(String text) {
        this.text = text;
    }
}
