package unnamed;

/** What a ProtoSerialization of a kind other than 20 is handed to dispose of: it is only cast, nothing is released. */
public final class DisposableEntry {
}
