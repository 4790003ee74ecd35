package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for a Compose drawing internal in ComposeUiUtils.drawOutlineShape, an uncalled copy; no live code path reaches it. */
public interface ComposeShape {
    OutlineData createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, DrawScopeRef density);
}
