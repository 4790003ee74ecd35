package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A lazy list's header item by kind; kind 1: the locked filter list's header, whose button runs onClick. */
public final class HeaderLambda implements Function3 {
    public final int kind;
    private final Function0 onClick;

    public HeaderLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            FilterListParts.lockedFiltersHeader(onClick, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
