package unnamed;

/** Stand-in for the ads SDK's native mediation adapter listener (TaggedHolder); no member is called through it. */
public interface NativeAdapterListener {
}
