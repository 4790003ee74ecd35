package unnamed;

/** Stand-in: ScreenLambda2 kind 12 calls it; nothing constructs that kind, so no live code path reaches it (no state). */
public final class PlanStates {
    private PlanStates() {
    }

    public static PlanState remember(PlanTier tier, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
