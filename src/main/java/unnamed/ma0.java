package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.compose.ui.text.android.BoringLayoutFactory;

/** R8's ma0: g is Compose text's BoringLayout metrics (the API 33 path of BoringLayoutFactory.measure). */
public final class ma0 {
    public static BoringLayout.Metrics g(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayoutFactory.INSTANCE.measure(text, paint, textDirection);
    }
}
