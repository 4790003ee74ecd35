package unnamed;

public interface TypeRegistry {

    TypeHandler lookup(Class type);

    boolean contains(Class supported);
}
