package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.OnBalloonDismissListener;

import kotlin.jvm.functions.Function0;

/** A menu tooltip's Balloon builder (MapMenuKt.TooltipButton), remembered: its text, background, and what dismissing it does. */
public final class TooltipBuilders {
    private TooltipBuilders() {
    }

    public static Balloon.Builder createBuilder(String text, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof Balloon.Builder)) {
            Balloon.Builder builder = new Balloon.Builder(context);
            builder.setText(text);
            // The balloon's content is composed text in the content colour: the app's background keeps it readable.
            builder.setBackgroundColorResource(R.color.background_primary);
            builder.setOnBalloonDismissListener((OnBalloonDismissListener) onDismiss::invoke);
            composer.updateRememberedValue(builder);
            cached = builder;
        }
        return (Balloon.Builder) cached;
    }
}
