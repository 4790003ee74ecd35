/*
 * Gathers a component's provided type, its dependencies, its kind and its factory, then build()
 * turns them into a ComponentDescriptor. type and factory are set as fields, and dependencies come
 * one at a time through add; factory must be set before build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a ComponentDescriptor; type 1 makes it a set member. */
public final class ComponentBuilder {
    public final Class componentType;
    public final List dependencies = new ArrayList();
    public int type;
    public Object factory;

    public ComponentBuilder(Class componentType) {
        this.componentType = componentType;
    }

    public void add(Dependency dependency) {
        // A component may not depend on the type it provides itself, so that add is refused.
        if (dependency.type == componentType) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public ComponentDescriptor build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // The dependency list is copied, so later add calls leave built descriptors unchanged.
        return new ComponentDescriptor(componentType, new ArrayList(dependencies), type, factory);
    }
}
