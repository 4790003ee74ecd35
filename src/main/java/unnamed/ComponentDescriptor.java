package unnamed;

import java.util.List;

/** A component: the type it provides, its dependencies, its kind (1 a set member) and its factory (Firebase's Component). */
public final class ComponentDescriptor {
    public final Class type;
    public final List dependencies;
    public final int kind;
    public final Object factory;

    ComponentDescriptor(Class type, List dependencies, int kind, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }
}
