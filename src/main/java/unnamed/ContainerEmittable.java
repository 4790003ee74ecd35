package unnamed;

import androidx.glance.EmittableWithChildren;

import java.util.ArrayList;

/**
 * Glance's EmittableWithChildren as the app's copy of EmittableBox extends it: the constructor
 * takes Kotlin's default-argument form (an ignored slot and the mask of defaulted arguments; both
 * defaulted gives any depth, no depth reset; a depth reset not defaulted is Glance's only
 * given value, true); children is Glance's own child list.
 */
public abstract class ContainerEmittable extends EmittableWithChildren implements EmittableNode {
    public final ArrayList children = (ArrayList) getChildren();

    public ContainerEmittable(int unused, int defaultsMask) {
        super(Integer.MAX_VALUE, (defaultsMask & 2) == 0);
    }
}
