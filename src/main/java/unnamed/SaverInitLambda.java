package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.jvm.functions.Function0;

/** rememberSaveable's first value for a map camera: a CameraUpdater at the factory's position (kinds 1 and 2). */
public final class SaverInitLambda implements Function0 {
    public final int kind;
    public final Function0 position;

    public SaverInitLambda(int kind, Function0 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new CameraUpdater((CameraPosition) position.invoke());
    }
}
