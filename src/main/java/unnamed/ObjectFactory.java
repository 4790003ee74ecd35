package unnamed;

/** Makes an object on demand (a Dagger-style factory: TaggedHolder makes the ad preloader). */
public interface ObjectFactory {
    Object createLoader();
}
