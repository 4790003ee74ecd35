package unnamed;

// Stand-in for the ads SDK's the Open Measurement SDK's ad session (FlagType.createAdSession's result): only passed on in the first commit.
public final class MeasurementSession {
}
