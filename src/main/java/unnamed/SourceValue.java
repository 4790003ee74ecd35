package unnamed;

/** The source a metadata record is tagged with. */
public final class SourceValue {
}
