package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies picked by kind. Kind 17: the account deletion dialog's text (progress, then the
 * outcome). Kind 19 is a slide's offset (PathPainter), a one-argument function of the size.
 */
public final class IndexedLambda implements Function2, Function1, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    /** One arity, as the lambda it stands for: the slide's offset takes the size, the dialog's text none. */
    @Override
    public int getArity() {
        return kind == 19 ? 1 : 2;
    }

    /**
     * Kind 19, PathPainter's other slide: stand-in (no body is known; a guess from
     * HeightOffsetLambda's downward slide): the content moves up by its full height.
     */
    @Override
    public Object invoke(Object size) {
        if (kind == 19) {
            return Motion.offset(0, -Motion.height(size));
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 17: {
                int changed = (Integer) changedFlags;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.deletionStatus((State) first, (State) second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
