/*
 * Turns a Java Class into its Kotlin KClass through kotlin.jvm.internal.Reflection. Each of the
 * nine static lookups gives the same result for the same argument, so callers may use any of the
 * names. The class holds no state besides the shared factory field.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Java class's Kotlin class (kotlin.jvm.internal.Reflection). */
public class JvmClassReference {
    /**
     * Protected, so only subclasses and the package can make an instance; the lookups are static
     * and need none.
     */
    protected JvmClassReference() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Goes through of, so it answers exactly as the direct calls do.
     */
    public static KClass getKotlinClass(Class type) {
        return of(type);
    }

    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreate(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection's factory (the renderer of lambdas and class references). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
