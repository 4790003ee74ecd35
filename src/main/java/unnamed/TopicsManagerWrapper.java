package unnamed;

import android.adservices.topics.TopicsManager;

/** The privacy sandbox's Topics API (TopicsManager) as the ads SDK keeps it; kind tells its two uses apart. */
public final class TopicsManagerWrapper {
    public final TopicsManager manager;
    public final int kind;

    public TopicsManagerWrapper(TopicsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
