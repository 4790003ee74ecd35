package unnamed;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class LineLimits {
    public static final LineLimits standard = new LineLimits();
}
