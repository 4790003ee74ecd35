/*
 * Maps an offset and an index to an int, given the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexLookup {
    int lookup(int offset, int index, LayoutDirection layoutDirection);
}
