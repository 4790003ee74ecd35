package unnamed;

// Stand-in for the ads SDK's source FlagType's verification set is made from: only passed on by the app.
public final class VerificationSource {
}
