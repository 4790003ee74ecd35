package unnamed;

/** FlagType's group for flag 23 (its holder is ProviderFlagHolder). */
public final class ProviderFlags {
    public static final FlagHolderGroup INSTANCE = new FlagHolderGroup(new ProviderFlagHolder());
}
