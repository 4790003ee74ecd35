package unnamed;

/** The consent kinds a ConsentType grants. */
public enum ConsentFlag {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
