package unnamed;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A screen's navigation arguments, read on first use from the bundle the producer gives, through
 * the arguments class's fromBundle (navigation's NavArgsLazy, kind 19).
 */
public final class ArgumentsLazy implements Lazy {
    public final int kind;
    public final NavArgsLazy lazy;

    public ArgumentsLazy(int kind, KClass argsClass, Function0 argumentProducer) {
        this.kind = kind;
        this.lazy = new NavArgsLazy(argsClass, argumentProducer);
    }

    @Override
    public NavArgs getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
