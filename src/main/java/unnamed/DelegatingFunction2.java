/*
 * Holds a fixed set of composable arguments and, when invoked with a Composer and an Integer,
 * calls one of three content functions with them, chosen by mode: 0 calls Check.itemContent, 1
 * calls TextFieldComposables.fieldContent, and any other value calls ListComposables.listContent.
 * The Integer argument is unboxed and discarded, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class DelegatingFunction2 implements Function2 {
    /**
     * Selects the target function in invoke; only 0 and 1 are matched explicitly, and every other
     * value falls through to the list branch.
     */
    public final int mode;
    public final Object owner;
    public final int startIndex;
    public final Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The last argument becomes mode, so the parameter order differs from the field order: callers
     * pass owner, startIndex, callback, changedFlags, defaultFlags, then mode.
     */
    public DelegatingFunction2(Object obj, int i, Function messageMarker, int i2, int i3, int i4) {
        this.mode = i4;
        this.owner = obj;
        this.startIndex = i;
        this.callback = messageMarker;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Function messageMarker = this.callback;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                ItemSelectCallback itemSelectCallback = (ItemSelectCallback) obj3;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) messageMarker;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before GeoMath.updateChangedFlags, so a stored changedFlags
                // of 6 reaches it as 7, while 7 stays 7.
                int iB = GeoMath.updateChangedFlags(i2 | 1);
                int i3 = this.defaultFlags;
                Check.itemContent(itemSelectCallback, this.startIndex, composableLambda2, composer, iB, i3);
                return unit;
            case 1:
                ItemSelectCallback itemSelectCallback2 = (ItemSelectCallback) obj3;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) messageMarker;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iB2 = GeoMath.updateChangedFlags(i2 | 1);
                int i4 = this.defaultFlags;
                TextFieldComposables.fieldContent(itemSelectCallback2, this.startIndex, composableLambda22, composer2, iB2, i4);
                return unit;
            default:
                // This branch needs owner to be a List and callback to be a Function0; any other
                // types throw ClassCastException at these casts.
                List list = (List) obj3;
                Function0 function0 = (Function0) messageMarker;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iB3 = GeoMath.updateChangedFlags(i2 | 1);
                int i5 = this.defaultFlags;
                ListComposables.listContent(list, this.startIndex, function0, composer3, iB3, i5);
                return unit;
        }
    }
}
