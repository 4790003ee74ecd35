package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public interface KeyHandler extends Function2 {
}
