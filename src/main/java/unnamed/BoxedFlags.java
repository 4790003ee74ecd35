package unnamed;

/** FlagType's group for flag 28 (its holder is BoxedFlagHolder). */
public final class BoxedFlags {
    public static final FlagHolderGroup INSTANCE = new FlagHolderGroup(new BoxedFlagHolder());
}
