package unnamed;

// Stand-in for the ads SDK's list of native ad asset names whose views take clicks: the names are not known here, so the list is empty.
public final class AssetKeys {
    public static final ImmutableStringList CLICKABLE = new ImmutableStringList();

    private AssetKeys() {
    }
}
