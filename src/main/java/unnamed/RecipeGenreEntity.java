package unnamed;

/**
 * Stand-in for full protobuf's DescriptorProtos outer class as FeatureSupport names it: its
 * descriptor and field accessor table, built by the descriptor runtime, which this app doesn't
 * carry, so they stay unset.
 */
public final class RecipeGenreEntity {
    public static DescriptorBase FEATURE_SUPPORT_DESCRIPTOR;
    public static FieldAccessorTable FEATURE_SUPPORT_ACCESSORS;

    private RecipeGenreEntity() {
    }
}
