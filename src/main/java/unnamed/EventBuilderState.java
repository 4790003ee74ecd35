package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The parts an ad request's EventBuilder is made from, and what toBuilder gives back. */
public final class EventBuilderState {
    public Context context;
    public RequestOptions options;
    public Bundle extras;
    public RequestSource source;
    public EventReporter reporter;
    public EventTracker tracker;
}
