package unnamed;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled TextFieldImpl copy; no live code path reaches it. */
public final class TextFieldLabelHolder {
}
