package unnamed;

// Stand-in for Play Core's in-app review manager (the Play Store can't run here): the app's package and the review service session, null without the Play Store.
public final class ReviewManager {
    public static final Logger2 LOGGER = new Logger2("ReviewService");

    public final String packageName;
    public final ReviewSession session;

    public ReviewManager(String packageName, ReviewSession session) {
        this.packageName = packageName;
        this.session = session;
    }
}
