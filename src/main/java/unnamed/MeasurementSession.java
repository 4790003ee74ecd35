package unnamed;

// Stand-in for the Open Measurement SDK's ad session (FlagType.createAdSession's result): only passed on in the first commit.
public final class MeasurementSession {
}
