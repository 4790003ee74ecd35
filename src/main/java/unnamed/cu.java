package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's cu, a content lambda that composes the content it holds: SectionContentLambda's section box
 * (kind 1) and SlotContentLambda's leading and trailing slots (kinds 4 and 5; their bodies are not
 * in the app: a stand-in there, composing the slot's content).
 */
public final class cu implements Function2 {

    public final Function2 content;
    public final int kind;

    public cu(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) p1);
        int changed = ((Number) p2).intValue();
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
