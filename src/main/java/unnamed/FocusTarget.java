package unnamed;

/** Stand-in for a Compose focus internal in ComposeUiUtils.clearFocusIfTracked, an uncalled copy; no live code path reaches it. */
public final class FocusTarget {
}
