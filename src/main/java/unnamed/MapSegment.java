package unnamed;

/**
 * Stand-in for a segment of the striped concurrent map CollectionView kind 1 iterates (its Segment,
 * a name the app gives LambdaDispatcher3's segments): what the iterator holds per stripe.
 */
public abstract class MapSegment {
}
