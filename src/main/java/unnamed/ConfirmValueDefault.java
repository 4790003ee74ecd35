package unnamed;

/** Stand-in for Material's default confirmValueChange of an anchored drag (a merged lambda, kind 21): OffsetController replaces it at once; it keeps its kind. */
public final class ConfirmValueDefault {
    public final int kind;

    public ConfirmValueDefault(int kind) {
        this.kind = kind;
    }
}
