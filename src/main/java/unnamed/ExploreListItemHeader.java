package unnamed;

/**
 * The heading of an explore row (LambdaDispatch kind 17): a title prefix, or else a code with the
 * text that goes before its description.
 */
public final class ExploreListItemHeader {
    public final String titlePrefix;
    public final String code;
    public final String descriptionPrefix;

    public ExploreListItemHeader(String titlePrefix, String code, String descriptionPrefix) {
        this.titlePrefix = titlePrefix;
        this.code = code;
        this.descriptionPrefix = descriptionPrefix;
    }
}
