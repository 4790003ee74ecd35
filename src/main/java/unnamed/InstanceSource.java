package unnamed;

/** A Dagger-style provider (TaggedHolder.createLoader reads two). */
public interface InstanceSource {
    Object get();
}
