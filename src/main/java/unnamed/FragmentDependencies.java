package unnamed;

/** What a dependency-built component wrapper is made from; declares nothing. */
public interface FragmentDependencies {
}
