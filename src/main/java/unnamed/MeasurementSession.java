package unnamed;

// Stand-in for the Open Measurement SDK's ad session (FlagType.createAdSession's result): only passed on by the app.
public final class MeasurementSession {
}
