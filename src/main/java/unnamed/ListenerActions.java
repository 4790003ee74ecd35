package unnamed;

/** The actions ads listener sets hand each listener. */
public final class ListenerActions {
    /** Passes the event on to a ListenerContract listener. */
    public static final ListenerAction DEFAULT_ACTION = listener -> ((ListenerContract) listener).onEvent();

    /** Tell an ad listener the ad loaded or opened (DelegatingListener). */
    public static final ListenerAction AD_LOADED = listener -> ((AdEventListener) listener).onAdLoaded();
    public static final ListenerAction AD_OPENED = listener -> ((AdEventListener) listener).onAdOpened();

    /** Tells a StateListener it was cleared (ListenerProxy). */
    public static final ListenerAction CLEARED = listener -> ((StateListener) listener).onCleared();
}
