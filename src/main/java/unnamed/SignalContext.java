package unnamed;

/** Stand-in for the ads SDK's signal context, which its signal tasks are made with (holds nothing the app's copies read). */
public final class SignalContext {
}
