package unnamed;

import androidx.compose.runtime.State;

/** The anchor value a draggable offset is heading for, as a state. */
public interface AnimatedFloat extends State {
}
