package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.MotionEvent;

import java.util.Map;

import org.json.JSONObject;

/** Stand-in for the ads SDK's native ad controller (ads are not rebuilt): its asset views, clicks, touches and JSON. */
public interface NativeAdController {
    Map getAssetViews();

    void onClick(ViewGroup view);

    void onTouch(View view, MotionEvent event);

    JSONObject toAssetsJson();

    JSONObject toStateJson();
}
