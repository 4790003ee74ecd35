package unnamed;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class ImeKind {
    public final int code;

    public ImeKind(int code) {
        this.code = code;
    }
}
