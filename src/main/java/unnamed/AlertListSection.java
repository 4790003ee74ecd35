package unnamed;

/** The alerts screen's tabs: the user's custom alerts, emergencies and featured flights. */
public enum AlertListSection {
    CUSTOM,
    EMERGENCY,
    FEATURED
}
