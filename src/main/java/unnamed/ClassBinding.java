/*
 * Holds a Class and its KeyCreator together, both fixed when constructed.
 */
package unnamed;

public final class ClassBinding {
    public final KeyCreator binding;
    public final Class type;

    public ClassBinding(Class cls, KeyCreator keyCreator) {
        this.binding = keyCreator;
        this.type = cls;
    }
}
