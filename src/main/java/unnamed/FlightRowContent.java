/*
 * Draws one settings-switch row of a lazy list, taking the RowItem at the index the list passes
 * in. The item's title and subtitle resource ids are resolved to strings and shown with its
 * selected flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class FlightRowContent implements Function4 {
    public final List items;

    public FlightRowContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope alertScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags = iIntValue2;
        // Missing status bits are filled in per argument: 4 or 2 for the scope, 32 or 16 for the
        // index. The row is then skipped only when flags & 147 equals 146, for example flags 146 =
        // 128 + 16 + 2.
        if ((iIntValue2 & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).g(alertScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            flags |= (ComposerImpl.of(composer)).e(iIntValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.P(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items; outside that range List.get throws
            // IndexOutOfBoundsException.
            RowItem rowItem = (RowItem) this.items.get(iIntValue);
            composerImpl.Z(-1732770182);
            String strStringResource = BaseRecord.stringResource(composerImpl, rowItem.titleRes);
            String strStringResource2 = BaseRecord.stringResource(composerImpl, rowItem.subtitleRes);
            boolean z = rowItem.selected;
            SettingSwitches.show(strStringResource, strStringResource2, AnalyticsSupport.withInset(Checks2.padding(Checks2.paddingSymmetric(ModifierBuilder.Companion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), Dimens.rounded(16.0f)), z, composerImpl, 0, 0);
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        return ga9.a;
    }
}
