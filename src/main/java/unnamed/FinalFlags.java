package unnamed;

/** FlagType's group for flag 29 (its holder is FinalFlagHolder). */
public final class FinalFlags {
    public static final FlagHolderGroup INSTANCE = new FlagHolderGroup(new FinalFlagHolder());
}
