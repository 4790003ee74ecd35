/*
 * Gson factory that builds adapters for array types, whether a plain array Class or a generic
 * array such as T[]. Any other type gets null, so Gson moves on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.GsonTypes;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Creates adapters for array types.
 */
public class ArrayTypeAdapterFactory implements TypeAdapterFactory  {

    @Override
    public final TypeAdapter create(Gson context, TypeToken type) {
        Type objectType = type.getType();

        boolean isGenericArray = objectType instanceof GenericArrayType;
        if (!isGenericArray && (!(objectType instanceof Class) || !((Class<?>) objectType).isArray())) {
            return null;
        }

        Type componentType = isGenericArray ? ((GenericArrayType) objectType).getGenericComponentType()
          : ((Class<?>) objectType).getComponentType();
        // The element adapter comes from the same Gson, so nested arrays such as int[][] pass
        // through this factory again for each level.
        TypeAdapter componentTypeAdapter = context.getAdapter(TypeToken.get(componentType));
        return new ArrayTypeAdapter(context, componentTypeAdapter, GsonTypes.getRawType(componentType));
    }
}
