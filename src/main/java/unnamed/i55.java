package unnamed;

/** Stand-in for protobuf's MapEntryLite.Metadata (a map entry's key and value types and defaults), which hd5.c names; the app has no member of it. */
public final class i55 {
}
