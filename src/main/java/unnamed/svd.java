package unnamed;

/** Stand-in for media3's LoadingInfo (what a SequenceableLoader's continueLoading is given), under the ads SDK's shrunk name. */
public final class svd {
}
