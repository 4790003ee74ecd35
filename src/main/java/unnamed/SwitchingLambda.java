/*
 * Posted block that hands a camera's new motion state to its map view's motion listener; the
 * listener is read when the block runs, not when it is posted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 19 (MapCamera.setMotionState, posted): tells the camera's map view the camera's new motion state (MapView.onCameraMotion). */
public final class SwitchingLambda implements Function0 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public SwitchingLambda(int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public Object invoke() {
        MapView map = ((MapCamera) target).map;
        Action listener = map.onCameraMotion;
        // With no listener set the state is dropped, and Unit is returned either way.
        if (listener != null) {
            listener.invoke((MotionState) argument);
        }
        return Unit.INSTANCE;
    }
}
