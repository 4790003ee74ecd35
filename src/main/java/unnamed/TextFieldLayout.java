package unnamed;

/**
 * Stand-in for the Compose text-field layouts in ComposeUiUtils' uncalled TextFieldImpl and
 * ExposedDropdownField copies; no live code path reaches them, so they lay out nothing.
 */
public final class TextFieldLayout {

    private TextFieldLayout() {
    }

    public static void layout(Object... args) {
    }
}
