package unnamed;

import android.webkit.WebView;

// Stand-in for the ads SDK's Open Measurement session maker: no Open Measurement SDK is here, so it makes no session (null).
public final class AdSessionRequest implements SafeCall {
    public AdSessionRequest(int height, int width, WebView webView, String first, String second, String third) {
    }

    @Override
    public Object call() {
        return null;
    }
}
