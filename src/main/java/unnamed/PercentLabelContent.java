/*
 * Compose content that formats the save_percentage_fmt resource with percentText and passes the
 * text to ws8.d, with default values for the other arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paywall offer button's label (kind 9, PurchaseOfferContent): "Save" and the offer's percentage. */
public final class PercentLabelContent implements Function3 {
    public final String percentText;
    /**
     * invoke never reads kind; it only tells the label apart from other uses.
     */
    public final int kind;

    public PercentLabelContent(String percentText, int kind) {
        this.percentText = percentText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The formatted string is the only argument taken from this object; scope and changed are
        // not read.
        ws8.d(BaseRecord.stringResource(R.string.save_percentage_fmt, new Object[]{percentText}, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
