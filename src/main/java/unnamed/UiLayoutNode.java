package unnamed;

import androidx.compose.ui.Modifier;

/** The layout node a modifier node sits on, as the rect listeners key it: an id and whether it is placed. */
public final class UiLayoutNode {
    public final int id;
    public final Modifier.Node node;
    public boolean isPlaced;

    public UiLayoutNode(int id, Modifier.Node node) {
        this.id = id;
        this.node = node;
    }
}
