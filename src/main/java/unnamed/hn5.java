package unnamed;

/** Stand-in for media3's MediaPeriodId under R8's name (a period of the timeline); the first commit only passes it on and compares it, and reads none of its fields. */
public final class hn5 {
}
