package unnamed;

/**
 * What a ProgressUpdater watches: the player (a ViewTreeNode), the handler it is rescheduled on
 * (hm8), the period it reads positions into (PeriodHolder), the analytics it reports a stall to
 * (SessionOwner) and the player's clock (HandlerFactory).
 */
public final class SystemIdHolder {
    public Object player;
    public Object handler;
    public Object trackSelector;
    public Object analytics;
    public Object handlerFactory;
}
