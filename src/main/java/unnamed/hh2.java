package unnamed;

/** Stand-in for descriptor.proto's FeatureSet builder under a copy's name: merges (k) another FeatureSet. */
public abstract class hh2 extends ws3 {
    public abstract void k(qh2 other);
}
