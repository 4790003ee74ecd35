package unnamed;

/**
 * Stand-in for the ads SDK's custom tab owner under R8's name, as AnalyticsCallbackHolder reads it:
 * B the listener its navigation events go to (none until the ads SDK sets one). The app
 * holds no other member and nothing creates one.
 */
public final class tva {
    public Object B;
}
