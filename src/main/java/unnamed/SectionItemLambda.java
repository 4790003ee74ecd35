package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section's box content (SectionContentLambda, kind 1; the byte is R8's constructor marker): it
 * composes the section.
 */
public final class SectionItemLambda implements Function2 {

    public final Function2 section;
    public final int kind;

    public SectionItemLambda(Function2 section, int kind, byte marker) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) p1);
        int changed = ((Number) p2).intValue();
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            this.section.invoke(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
