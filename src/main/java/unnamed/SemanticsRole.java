package unnamed;

/**
 * Stand-in for the delegated-property handles Compose's semantics setters are keyed by (Kotlin's
 * KProperty, in SemanticsPropertiesKt's synthetic array); the copied code only reads them.
 */
public final class SemanticsRole {
}
