package unnamed;

/** Stand-in for a Compose drawing internal in ComposeUiUtils.drawOutlineShape, an uncalled copy; no live code path reaches it. */
public final class OutlineData {
}
