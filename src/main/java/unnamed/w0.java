package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's w0: callbacks by kind; 24 marks a photo as loaded (its state becomes true) whatever the image;
 * 2 is the photo card's onSizeChanged: its state takes the measured width (AircraftSections.PhotoCard reads an Integer).
 */
public final class w0 implements Function1 {
    public final int kind;
    public final MutableState state;

    public w0(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object loaded) {
        if (this.kind == 2) {
            this.state.setValue(ComposeBits.width(loaded));
            return Unit.INSTANCE;
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
