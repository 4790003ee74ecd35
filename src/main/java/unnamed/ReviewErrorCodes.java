package unnamed;

import java.util.HashMap;

// Stand-in for Play Core's review error texts and their documentation anchors by code: the texts are not known here, so both maps are empty.
public final class ReviewErrorCodes {
    public static final HashMap MESSAGES = new HashMap();
    public static final HashMap ANCHORS = new HashMap();

    private ReviewErrorCodes() {
    }
}
