/*
 * Binds JSON-style input onto an object through reflection. a() creates a new instance from the
 * ValueProvider, b() returns the filled object unchanged, and c() reads one value and writes it
 * into its field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class ReflectiveFieldBinding extends ya7 {
    public final ValueProvider instanceFactory;

    public ReflectiveFieldBinding(ValueProvider valueprovider, ab7 metadata) {
        super(metadata);
        instanceFactory = valueprovider;
    }

    @Override
    public final Object a() {
        return instanceFactory.F();
    }

    @Override
    public final Object b(Object obj) {
        // The object built by a() is returned unchanged.
        return obj;
    }

    @Override
    public final void c(Object obj, am4 reader, BoundField2 serializationfield) throws IllegalAccessException, MalformedURLException, UnknownHostException, ca5 {
        Field field = serializationfield.b;
        Object obj2 = serializationfield.f.read(reader);
        // When the value read is null and serializationfield.g is true, the field keeps whatever
        // value it already has.
        if (obj2 == null && serializationfield.g) {
            return;
        }
        // This check comes before field.set, so a field marked by h fails with ul4, which names
        // the field, instead of being set.
        if (serializationfield.h) {
            String m = va7.d(field, false);
            throw new ul4("Cannot set value of 'static final' ".concat(m));
        }
        field.set(obj, obj2);
    }
}
