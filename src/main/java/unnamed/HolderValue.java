package unnamed;

/**
 * Stand-in for the value ComponentHolder.g() provides to MetadataSourceAdapter (the app
 * names it ProvidedValue, which here is Compose's; its members are in no file).
 */
public final class HolderValue {
}
