package unnamed;

/**
 * ContainerEmittable under the name the app's copy of Glance's lazy list extends: with the depth
 * reset not defaulted (mask 1), children start counting depth afresh, as Glance's
 * EmittableLazyList does.
 */
public abstract class EmittableContainer extends ContainerEmittable {
    public EmittableContainer(int unused, int defaultsMask) {
        super(unused, defaultsMask);
    }
}
