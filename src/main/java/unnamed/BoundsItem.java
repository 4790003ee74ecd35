package unnamed;

/** An item with bounds, as LambdaDispatcher kind 24 hands it on (no code makes that kind). */
public interface BoundsItem {
}
