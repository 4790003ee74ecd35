package unnamed;

/** Supplies the ComponentHolder that MetadataSourceAdapter reads (a dependency provider, as MetadataSource). */
public interface HolderProvider extends MetadataSource {
}
