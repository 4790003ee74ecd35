package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

/** Stand-in for the ads SDK's native ad view delegate: clicks, touches and the view's JSON. */
public interface NativeAdViewDelegate {
    void performAssetClick();

    void handleTouch(MotionEvent event);

    JSONObject getViewJson();

    JSONObject getStateJson();
}
