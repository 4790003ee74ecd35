package unnamed;

/** Stand-in for the library object whose runtime class ClassDescriptorAction records; no live code path reaches it. */
public interface DescribedObject {
}
