package unnamed;

/**
 * Stand-in for compose-ui's HapticFeedback (its performHapticFeedback takes an inline class and
 * has a mangled JVM name). Only SuspendLambdaImpl kind 5, which no code path constructs, uses it.
 */
public interface HapticFeedback {
    void perform(int type);
}
