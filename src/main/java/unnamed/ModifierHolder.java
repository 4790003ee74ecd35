package unnamed;

/**
 * The colours of ComposeWidgets' menu (Material 3's MenuItemColors with the menu's container):
 * packed colour longs for the container, the item text, its leading icon, and the disabled text and icon.
 */
public final class ModifierHolder {
    public final long containerColor;
    public final long contentColor;
    public final long leadingIconColor;
    public final long disabledContentColor;
    public final long disabledLeadingIconColor;

    public ModifierHolder(long containerColor, long contentColor, long leadingIconColor, long disabledContentColor,
            long disabledLeadingIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierHolder)) {
            return false;
        }
        ModifierHolder o = (ModifierHolder) other;
        return containerColor == o.containerColor && contentColor == o.contentColor && leadingIconColor == o.leadingIconColor
                && disabledContentColor == o.disabledContentColor && disabledLeadingIconColor == o.disabledLeadingIconColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{containerColor, contentColor, leadingIconColor, disabledContentColor,
                disabledLeadingIconColor});
    }
}
