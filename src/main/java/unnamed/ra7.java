package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8's ra7: a is Reflection.getOrCreateKotlinClass (a Java class as its KClass). */
public final class ra7 {
    private ra7() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
