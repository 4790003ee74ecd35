package unnamed;

/** The ads SDK's logger, as FlagType reaches it (AppLogging.INSTANCE.logger): ModelConverter's ads log. */
public final class AppLogging {
    public static final AppLogging INSTANCE = new AppLogging();
    /** This logger, under the name FlagType reaches it by. */
    public final AppLogging logger = this;

    public void error(String message, Throwable error) {
        ModelConverter.error(message, error);
    }
}
