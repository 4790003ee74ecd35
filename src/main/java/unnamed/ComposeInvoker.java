/*
 * Stored-argument function object that redraws composed content. It captures every argument of
 * AircraftTypeMapper.composeContent except the composer and change masks. When invoked with a
 * composer, it replays the call with those captured values and returns Unit, so it can be handed
 * on as a two-argument callback.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString style;
    public final ActionCallback content;
    public final boolean enabled;
    public final Map tags;
    public final TextStyles stateHolder;
    public final int flagsA;
    public final boolean flagsB;
    public final int flagsC;
    public final int flagsD;
    public final androidx.compose.ui.text.font.FontFamily.Resolver layoutInfo;
    public final ActionCallback onChange;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored one-to-one in declaration order, even where a parameter name differs
     * from its field, as with isRickroll going into flagsB.
     */
    public ComposeInvoker(Modifier modifier, AnnotatedString textStyleHolder, ActionCallback content, boolean enabled, Map map, TextStyles stateHolder, int i, boolean isRickroll, int i2, int i3, androidx.compose.ui.text.font.FontFamily.Resolver layoutInfo, ActionCallback onChange, int i4, int i5) {
        this.modifier = modifier;
        this.style = textStyleHolder;
        this.content = content;
        this.enabled = enabled;
        this.tags = map;
        this.stateHolder = stateHolder;
        this.flagsA = i;
        this.flagsB = isRickroll;
        this.flagsC = i2;
        this.flagsD = i3;
        this.layoutInfo = layoutInfo;
        this.onChange = onChange;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second one is ignored.
        Composer composer = (Composer) obj;
        // The low bit is forced on in the stored changed mask before it goes through
        // GeoMath.updateChangedFlags. The defaults mask goes through the same helper without that
        // bit added.
        int changed = GeoMath.updateChangedFlags(this.changedFlags | 1);
        int defaults = GeoMath.updateChangedFlags(this.defaultFlags);
        AircraftTypeMapper.composeContent(this.modifier, this.style, this.content, this.enabled, this.tags, this.stateHolder, this.flagsA, this.flagsB, this.flagsC, this.flagsD, this.layoutInfo, this.onChange, composer, changed, defaults);
        // Function2 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
