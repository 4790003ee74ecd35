package unnamed;

import java.util.Map;

/**
 * protobuf's MapFieldSchema under its shrunk names, as the full runtime's copy (id5) implements it:
 * a merge from, b to immutable, c map metadata, d mutable map data, e new map field, f serialized
 * size, g is immutable, h map data. (MapSaverBase is the same schema as the lite copy names it.)
 */
public interface hd5 {
    Object a(Object destination, Object source);

    Object b(Object mapField);

    i55 c(Object defaultEntry);

    Map d(Object mapField);

    Object e(Object defaultEntry);

    int f(int fieldNumber, Object mapField, Object defaultEntry);

    boolean g(Object mapField);

    Map h(Object mapField);
}
