package unnamed;

import androidx.compose.runtime.MutableState;

/** An animated value's state as its animation writes it. */
public final class StateHolder4 {
    public final MutableState state;

    public StateHolder4(MutableState state) {
        this.state = state;
    }
}
