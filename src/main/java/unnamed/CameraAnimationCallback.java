package unnamed;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function0;

/** Runs the caller's block when a camera animation finishes; a cancelled animation runs nothing. */
public final class CameraAnimationCallback implements GoogleMap.CancelableCallback {
    public final Function0<?> onFinish;

    public CameraAnimationCallback(Function0<?> onFinish) {
        this.onFinish = onFinish;
    }

    @Override
    public void onFinish() {
        onFinish.invoke();
    }

    @Override
    public void onCancel() {
    }
}
