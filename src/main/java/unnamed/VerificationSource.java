package unnamed;

// Stand-in for the ads SDK's source FlagType's verification set is made from: only passed on in the first commit.
public final class VerificationSource {
}
