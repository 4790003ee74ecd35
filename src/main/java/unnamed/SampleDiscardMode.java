/*
 * Three sample-handling modes: pass through, discard after the next sample metadata, and
 * discarding.
 */
package unnamed;

public enum SampleDiscardMode {
    PASS_THROUGH,

    DISCARD_AFTER_NEXT_SAMPLE_METADATA,

    DISCARDING
}
