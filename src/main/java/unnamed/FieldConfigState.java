package unnamed;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class FieldConfigState {

    public FieldConfigState(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
