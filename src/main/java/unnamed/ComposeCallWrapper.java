/*
 * Packages the arguments of one of four composable calls so the call can be replayed later as a
 * two-argument function given a Composer. Each constructor stores its arguments in the shared
 * generic fields and fixes kind. invoke switches on kind, casts the fields back and calls
 * ActionItem, SquawkRangeItem, DateCell or TrendingFlightItem. The field mapping differs for each
 * kind, so a constructor and its matching invoke case must be changed together.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.TrendingFlight;
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ComposeCallWrapper implements Function2 {
    public final Function callback;
    public final boolean enabled;
    public final Object data;
    public final Object subject;
    /**
     * For kinds 0, 1 and 3, changed is the mask that gets its low bit set, and changedFlags is
     * passed through as given. Kind 2 is the reverse: changed is a plain int argument and
     * changedFlags is the mask.
     */
    public final int changedFlags;
    public final int changed;
    public final int kind;

    public ComposeCallWrapper(Modifier modifier, ActionItem model, Function0 onClick, boolean enabled, int changed, int changedFlags) {
        this.kind = 0;
        this.subject = modifier;
        this.data = model;
        this.callback = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ComposeCallWrapper(FilterSquawkRange range, Function1 onToggle, Modifier modifier, boolean enabled, int changed, int changedFlags) {
        this.kind = 1;
        this.data = range;
        this.callback = onToggle;
        this.subject = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * In kind 2, subject holds a u41 rather than a Modifier, enabled holds the second argument,
     * and data holds the LocalDate.
     */
    public ComposeCallWrapper(u41 config, boolean otherConfig, int changed, LocalDate date, Function1 onToggle, int changedFlags) {
        this.kind = 2;
        this.subject = config;
        this.enabled = otherConfig;
        this.changed = changed;
        this.data = date;
        this.callback = onToggle;
        this.changedFlags = changedFlags;
    }

    public ComposeCallWrapper(TrendingFlight flight, Modifier modifier, boolean enabled, Function0 onClick, int changed, int changedFlags) {
        this.kind = 3;
        this.data = flight;
        this.subject = modifier;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the four constructors set kind, and they set it to 0 through 3. So the default
        // branch is reached only for kind 3, the trending-flight item. p2 is ignored in every
        // case.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The low bit is ORed into the mask before it passes through z32.B. The call's
                // result is dropped and ga9.a is returned.
                ActionItemKt.ActionItem((Modifier) this.subject, (ActionItem) this.data, (Function0) this.callback, this.enabled, composer, z32.B(this.changed | 1), this.changedFlags);
                return ga9.a;
            }
            case 1: {
                Composer composer = (Composer) p1;
                FlowOps.SquawkRangeItem((FilterSquawkRange) this.data, (Function1) this.callback, (Modifier) this.subject, this.enabled, composer, z32.B(this.changed | 1), this.changedFlags);
                return ga9.a;
            }
            case 2: {
                Composer composer = (Composer) p1;
                // Here changedFlags carries the mask, because changed is a real argument of
                // DateCell.
                DateCellKt.DateCell((u41) this.subject, this.enabled, this.changed, (LocalDate) this.data, (Function1) this.callback, composer, z32.B(this.changedFlags | 1));
                return ga9.a;
            }
            default: {
                Composer composer = (Composer) p1;
                TrendingFlightComposables.TrendingFlightItem((TrendingFlight) this.data, (Modifier) this.subject, this.enabled, (Function0) this.callback, composer, z32.B(this.changed | 1), this.changedFlags);
                return ga9.a;
            }
        }
    }
}
