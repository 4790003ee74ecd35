package unnamed;

/** The Bugsnag logger a tombstone's threads are built with. */
public class ProcessContext extends com.bugsnag.android.Logger {
}
