package unnamed;

/**
 * Pair of packed long colours for the text selection handle and for the highlight behind selected
 * text, with value equality.
 */
public final class SelectionColors {
    public final long handleColor;

    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** The handle colour, with the same colour at 40% alpha behind selected text (Material's default). */
    public SelectionColors(long handleColor) {
        this(handleColor, ColorValue.withAlpha(0.4f, handleColor));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Colours are compared through ColorValue.equalsValue rather than with == on the raw
        // longs.
        return ColorValue.equalsValue(this.handleColor, selectionColors.handleColor) && ColorValue.equalsValue(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Mixes the raw long hashes as background + 31 × handle.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle colour followed by the next label, and the background
        // colour is added after it.
        CloudLayers.appendColor(this.handleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorValue.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
