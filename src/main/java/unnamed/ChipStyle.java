package unnamed;

/** Stand-in: the chip style of ComposeUiUtils.ChipGroup, an uncalled Glance copy; no live code path reaches it. */
public final class ChipStyle {
}
