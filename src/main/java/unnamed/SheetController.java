package unnamed;

/** Stand-in: BranchingAction case 8's holder of three caches; nothing constructs case 8. */
public final class SheetController {
    public ResourceEntry primaryCache;
    public ResourceEntry fallbackCache;
    public ResourceEntry cache;
}
