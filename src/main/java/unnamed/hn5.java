package unnamed;

/** media3's MediaPeriodId: which media period an event is for; no member of it is read in the build. */
public class hn5 {
}
