/*
 * Holds an image provider and a color filter as a modifier whose only behaviour is a readable
 * description.
 */
package unnamed;

public final class BackgroundModifier implements Modifier {
    public final ScreenParams imageProvider;
    public final ValueHolder4 colorFilter;

    public BackgroundModifier(ScreenParams imageProvider, ValueHolder4 colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString() {
        // Content scale always comes from the fixed value 2, and alpha always prints as null.
        return "BackgroundModifier(colorFilter=" + this.colorFilter + ", imageProvider=" + this.imageProvider + ", contentScale=" + ContentScale.describe(2)
                + ", alpha=null)";
    }
}
