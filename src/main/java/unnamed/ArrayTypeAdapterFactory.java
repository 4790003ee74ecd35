package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Creates adapters for array types.
 */
public class ArrayTypeAdapterFactory implements AdapterFactory  {

    @Override
    public final ValueAdapter create(JsonMapper context, TypeRef type) {
        Type objectType = type.getType();

        boolean isGenericArray = objectType instanceof GenericArrayType;
        if (!isGenericArray && (!(objectType instanceof Class) || !((Class<?>) objectType).isArray())) {
            return null;
        }

        Type componentType = isGenericArray ? ((GenericArrayType) objectType).getGenericComponentType()
          : ((Class<?>) objectType).getComponentType();
        ValueAdapter componentTypeAdapter = context.getAdapter(TypeRef.get(componentType));
        return new ArrayAdapter(context, componentTypeAdapter, TypeUtils.rawType(componentType));
    }
}
