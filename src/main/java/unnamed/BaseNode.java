package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier node: the base OneShotListener extends (Modifier.Node). */
public abstract class BaseNode extends Modifier.Node {
}
