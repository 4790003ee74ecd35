package unnamed;

import androidx.glance.Emittable;

/** Glance's Emittable as the app's copies of Glance's emittables name it: a node of a Glance tree, copied with copy(). */
public interface EmittableNode extends Emittable {
    @Override
    EmittableNode copy();
}
