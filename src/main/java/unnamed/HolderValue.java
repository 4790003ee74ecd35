package unnamed;

/**
 * Stand-in for the value ComponentHolder.g() provides to MetadataSourceAdapter (the first commit
 * names it ProvidedValue, which in the build is Compose's; its members are in no file).
 */
public final class HolderValue {
}
