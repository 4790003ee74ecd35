package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

/** A popup content's positioning callback (ContentLambda4, kind 1): hands the content's coordinates to the host. */
public final class PopupPositionLambda implements Action {

    public final PopupPositionHost host;
    public final int kind;

    public PopupPositionLambda(PopupPositionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.host.onContentPositioned((LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
