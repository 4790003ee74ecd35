/*
 * Exposes a long color value, a paragraph layout and an alpha.
 */
package unnamed;

public interface SearchStyle {
    long getColor();

    ParagraphLayout getTextStyle();

    float getAlpha();
}
