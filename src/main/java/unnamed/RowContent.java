/*
 * Content slot invoked with a RowScope, a composer and change bits. Index 0 renders the argument
 * as an MFFlight through ComposeHelpers.FlightCard, passing onSelect unchanged. Any other index
 * renders the argument as a String through SearchUiKt.RecentSearchItem, with a cached RetryAction
 * that wraps onSelect and the string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RowContent implements Function3 {
    public final int index;
    public final Object argument;
    public final Function1 onSelect;

    /**
     * The argument comes last in the constructor, although it is stored before onSelect.
     */
    public RowContent(int i, Function1 action, Object obj) {
        this.index = i;
        this.argument = obj;
        this.onSelect = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.argument;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                // Rendering happens only when P returns true for bit 0 and for whether bits 0 and
                // 4 (mask 17) differ from 16. Otherwise S is called.
                if ((ComposerImpl.of(composer)).P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.FlightCard((MFFlight) obj4, xi4.O(st5.a, 16.0f, 8.0f), false, false, this.onSelect, 0L, ComposerImpl.of(composer), 48, 44);
                } else {
                    (ComposerImpl.of(composer)).S();
                }
                return unit;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                String str = (String) obj4;
                rowScope2.getClass();
                if ((ComposerImpl.of(composer2)).P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer2);
                    Function1 action = this.onSelect;
                    boolean changed = composerImpl.g(action) | composerImpl.g(str);
                    Object rememberedValue = composerImpl.M();
                    // The RetryAction is rebuilt only when g reports the callback or the string,
                    // or when M returned bq1.a.
                    if (changed || rememberedValue == bq1.a) {
                        rememberedValue = new RetryAction(8, action, str);
                        composerImpl.j0(rememberedValue);
                    }
                    // The modifier passes st5.a together with field p of the eh1 read from the
                    // gh1.a local; the string comes before the callback in the arguments.
                    SearchUiKt.RecentSearchItem(0, composerImpl, s89.h(st5.a, ((eh1) composerImpl.k(gh1.a)).p, mu9.z), str, (Function0) rememberedValue);
                } else {
                    (ComposerImpl.of(composer2)).S();
                }
                return unit;
        }
    }
}
