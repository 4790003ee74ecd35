/*
 * Renders one row of a lazy alert list. Given the scope, a row index, the composer and change
 * bits, it takes the CustomAlert at that index from alerts and passes it to AlertItem.render.
 * Three callbacks bound to that alert are built from onDismiss, onAction and onClose. Each is
 * cached in the composer and rebuilt only when its callback or the alert is reported as changed.
 * The index is passed on as given, next to a last index that is computed from items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.CustomAlert;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class AlertListRenderer implements Function4 {
    public final List alerts;
    public final List items;
    public final boolean collapsible;
    public final boolean dismissible;
    public final Function1 onDismiss;
    public final Function2 onAction;
    public final Function1 onClose;

    public AlertListRenderer(List list, List list2, boolean z, boolean z2, Function1 action, Function2 function2, Function1 action2) {
        this.alerts = list;
        this.items = list2;
        this.collapsible = z;
        this.dismissible = z2;
        this.onDismiss = action;
        this.onAction = function2;
        this.onClose = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope alertScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= (ComposerImpl.of(composer)).g(alertScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= (ComposerImpl.of(composer)).e(intValue) ? 32 : 16;
        }
        int i2 = intValue2;
        // The body runs only when P returns true for bit 0 and for whether bits 1, 4 and 7 differ
        // from the pattern 146. Otherwise S is called and nothing is rendered.
        if ((ComposerImpl.of(composer)).P(i2 & 1, (i2 & 147) != 146)) {
            CustomAlert customAlert = (CustomAlert) this.alerts.get(intValue);
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.Z(1580703451);
            // The last index comes from items rather than alerts: five items give 4, and an empty
            // list gives -1.
            int size = this.items.size() - 1;
            Function1 action = this.onDismiss;
            boolean changed = composerImpl.g(action) | composerImpl.g(customAlert);
            int i3 = 0;
            int i4 = 1;
            Object rememberedValue = composerImpl.M();
            Object empty = bq1.a;
            // A new invoker replaces the cached object when either g check is true or M returned
            // the bq1.a sentinel. Otherwise the cached invoker is reused.
            if (changed || rememberedValue == empty) {
                // The last argument picks the variant: 0 here with onDismiss, and 1 further down
                // with onClose, both bound to the same alert.
                rememberedValue = new CustomAlertInvoker(action, customAlert, i3);
                composerImpl.j0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function2 function2 = this.onAction;
            boolean changed2 = composerImpl.g(function2) | composerImpl.g(customAlert);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new Comparator2(4, function2, customAlert);
                composerImpl.j0(rememberedValue2);
            }
            Function1 action2 = (Function1) rememberedValue2;
            Function1 action3 = this.onClose;
            boolean changed3 = composerImpl.g(action3) | composerImpl.g(customAlert);
            Object rememberedValue3 = composerImpl.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CustomAlertInvoker(action3, customAlert, i4);
                composerImpl.j0(rememberedValue3);
            }
            AlertItem.render(customAlert, alertScope, this.collapsible, this.dismissible, intValue, size, function0, action2, (Function0) rememberedValue3, composerImpl, ((i2 & 126) << 3 & 112) | (((i2 & 126) << 9) & 57344));
            // Closes the group opened by Z before the callbacks were built.
            composerImpl.q(false);
        } else {
            (ComposerImpl.of(composer)).S();
        }
        // Returns ga9.a whether or not the row was rendered.
        return ga9.a;
    }
}
