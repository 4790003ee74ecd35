package unnamed;

/** Stand-in for Compose's ImeAction (its codes) in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public enum ImeKind {
    Unspecified(-1),
    None(0),
    Default(1),
    Go(2),
    Search(3),
    Send(4),
    Previous(5),
    Next(6),
    Done(7);

    public final int code;

    ImeKind(int code) {
        this.code = code;
    }
}
