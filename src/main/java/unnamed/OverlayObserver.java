package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The map overlay's observers, by kind. Kind 1: the search's loading flag, which disables the overlay's close button while a search runs. */
public final class OverlayObserver implements Function1 {
    public final int kind;
    public final Object target;

    public OverlayObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        MapOverlayController2 overlay = (MapOverlayController2) target;
        View closeButton = overlay.binding.closeButton;
        if (closeButton != null) {
            closeButton.setEnabled(!Boolean.TRUE.equals(value));
        }
        return Unit.INSTANCE;
    }
}
