package unnamed;

/**
 * Stand-in for descriptor.proto's FeatureSetDefaults.FeatureSetEditionDefault as FeatureSetDefaults
 * names it (vh2 is the mq5 copy's): FeatureSetDefaults only checks each entry; the app builds none.
 */
public abstract class FeatureSetDefault extends GeneratedMessageV3 {
}
