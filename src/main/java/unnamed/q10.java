package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks under R8's name, by kind; kind 3 (ExitInfoParser's) adds each thread the trace parser hands it to the list. */
public final class q10 implements Function1 {
    public final int kind;
    public final List list;

    public q10(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        this.list.add(value);
        return Unit.INSTANCE;
    }
}
