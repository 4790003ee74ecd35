package unnamed;

import kotlin.jvm.functions.Function0;

/** The view model store owner of a fragment view model lazy, from its producer (kinds 9 and 10). */
public final class OwnerLambda implements Function0 {
    public final int kind;
    public final Function0 producer;

    public OwnerLambda(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return this.producer.invoke();
    }
}
