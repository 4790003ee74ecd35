package unnamed;

/**
 * Stand-in for descriptor.proto's FeatureSet as MessageOptions names it (qh2 is the mq5 copy's):
 * the app builds no descriptor messages, so it has no instances and DEFAULT_INSTANCE stays unset.
 */
public abstract class FeatureSetMessage extends MessageBase {
    public static FeatureSetMessage DEFAULT_INSTANCE;
}
