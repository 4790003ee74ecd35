package unnamed;

import kotlin.jvm.functions.Function2;

/** A size transition's spec function (PathPainter, kind 11): the given spec, whatever the start and end sizes. */
public final class SwitchingAction implements Function2 {

    public final int kind;
    public final AnimSpec spec;

    public SwitchingAction(int kind, AnimSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        return this.spec.spec;
    }
}
