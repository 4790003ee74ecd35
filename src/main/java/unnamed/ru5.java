/*
 * Wraps a built Moshi instance and hands out its adapters as JsonValueAdapter objects, each
 * forwarding to the Moshi adapter it wraps. GENERATED is a factory that loads the adapter class
 * generated for a marked class and builds it with this wrapper type. The wrapper only forwards
 * calls; all caching and factory lookup stay inside Moshi.
 */
package unnamed;

import com.squareup.moshi.Types;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi under the names the app calls it. The adapters it gives are el4s that hand on to Moshi's.
 * Classes marked JsonClass(generateAdapter = true) get the adapter named after them, built with
 * this wrapper, as Moshi does for its generated adapters.
 */
public class ru5 {
    public final com.squareup.moshi.Moshi moshi;

    /**
     * Builds the held Moshi builder each time a wrapper is made this way.
     */
    public ru5(ou5 builder) {
        this(builder.builder.build());
    }

    ru5(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public final <T> JsonValueAdapter<T> a(Type type) {
        return wrap(moshi.adapter(type));
    }

    public final <T> JsonValueAdapter<T> b(Type type, Set annotations) {
        // Passes a null field name, so this is the plain lookup by type and qualifier annotations.
        return c(type, annotations, null);
    }

    @SuppressWarnings("unchecked")
    public final <T> JsonValueAdapter<T> c(Type type, Set annotations, String fieldName) {
        return wrap(moshi.adapter(type, annotations, fieldName));
    }

    public final MoshiBuilder d() {
        // The new builder starts from this Moshi's configuration, as Moshi's newBuilder does.
        return new MoshiBuilder(moshi.newBuilder());
    }

    static <T> JsonValueAdapter<T> wrap(com.squareup.moshi.JsonAdapter<T> adapter) {
        return new Delegating<>(adapter);
    }

    /** Finds the adapter written for a class marked JsonClass(generateAdapter = true). */
    static final com.squareup.moshi.JsonAdapter.Factory GENERATED = (type, annotations, moshi) -> {
        Class<?> rawType = Types.getRawType(type);
        JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
        jl4 jsonClass2 = rawType.getAnnotation(jl4.class);
        // Returning null tells Moshi this factory does not handle the type, so qualified lookups
        // and unmarked classes go on to the next factory; either annotation type's generateAdapter
        // flag is enough.
        if (!annotations.isEmpty() || !(jsonClass != null && jsonClass.generateAdapter() || jsonClass2 != null && jsonClass2.generateAdapter())) {
            return null;
        }
        // Generated adapters are built with this wrapper, not with Moshi's own instance.
        Moshi wrapper = new Moshi(moshi);
        try {
            // The name follows Moshi's rule for generated adapters, so a class a.Outer$Inner gives
            // a.Outer_InnerJsonAdapter. The class is loaded through the raw type's own class
            // loader.
            Class<?> adapterClass = Class.forName(Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
            for (Constructor<?> constructor : adapterClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // A one-argument constructor serves a plain class.
                if (parameters.length == 1 && parameters[0].isInstance(wrapper)) {
                    return ((com.squareup.moshi.JsonAdapter<?>) constructor.newInstance(wrapper)).nullSafe();
                }
                // A generic class's adapter also takes the type arguments, so this form is used
                // only when the requested type is parameterized.
                if (parameters.length == 2 && parameters[0].isInstance(wrapper) && type instanceof ParameterizedType) {
                    Object typeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    return ((com.squareup.moshi.JsonAdapter<?>) constructor.newInstance(wrapper, typeArguments)).nullSafe();
                }
            }
            // Also reached when the class has no public constructors.
            throw new IllegalStateException("No constructor of " + adapterClass.getName() + " takes the Moshi for " + type);
        } catch (ReflectiveOperationException e) {
            // Failures from loading the class or from a constructor are wrapped here.
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
    };

    /** One of Moshi's own adapters, seen as an el4. */
    static final class Delegating<T> extends JsonValueAdapter<T> {
        private final com.squareup.moshi.JsonAdapter<T> delegate;

        Delegating(com.squareup.moshi.JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T fromJson(JsonReader reader) {
            // Reads from the Moshi reader held inside the app's reader.
            return el4.io(() -> delegate.fromJson(reader.reader));
        }

        @Override
        public void toJson(JsonWriter writer, T value) {
            el4.io(() -> { delegate.toJson(writer.writer, value); return null; });
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
