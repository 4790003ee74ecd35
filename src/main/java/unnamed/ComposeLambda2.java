/*
 * Wraps a ComposableContent as a two-argument Compose lambda that takes a Composer and an integer
 * of changed flags and always returns Unit. The constructor fixes kind, and kind picks the branch:
 * kind 0 draws the subtitle section and may skip it, and kind 1 draws the image section.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final ComposableContent content;

    /**
     * The int argument is ignored. This overload exists only to select kind 1, the image-section
     * branch.
     */
    public ComposeLambda2(ComposableContent composableContent, int i) {
        this.kind = 1;
        this.content = composableContent;
    }

    public ComposeLambda2(ComposableContent composableContent) {
        this.kind = 0;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposableContent composableContent = this.content;
        Unit unitResult = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composerScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two bits are exactly 2. For example, flags 2 give
                // false, and flags 3 or 0 give true. Bit 0 goes to shouldExecute separately as i2.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composerScope);
                if (composerImpl.shouldExecute(i2, z)) {
                    ScopeHolder.INSTANCE.getClass();
                    SummaryCardsKt.showSubtitleSection(composableContent, MediaRenderingFactory.isLargeEnough(composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            default:
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only unboxed, which throws on null. The section always
                // receives updateChangedFlags(1).
                SummaryCardsKt.showImageSection(composableContent, composerScope2, GeoMath.updateChangedFlags(1));
                return unitResult;
        }
    }
}
