package unnamed;

/** FlagType's group for flag 25 (its holder is LazyFlagHolder). */
public final class LazyFlags {
    public static final FlagHolderGroup INSTANCE = new FlagHolderGroup(new LazyFlagHolder());
}
