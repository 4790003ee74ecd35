package unnamed;

/** FlagType's group for flag 22 (its holder is BooleanFlagHolder). */
public final class FlagHolders {
    public static final FlagHolderGroup INSTANCE = new FlagHolderGroup(new BooleanFlagHolder());
}
