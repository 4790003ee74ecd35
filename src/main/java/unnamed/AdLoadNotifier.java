package unnamed;

import android.content.Context;

/** Tells the attached AdLoadListener, if any, that an ad has loaded (SwitchRunnable kind 24). */
public final class AdLoadNotifier {
    public final ListenerHolder listenerHolder;
    public final ProviderDelegate responseProvider;
    public final Context context;

    public AdLoadNotifier(ListenerHolder listenerHolder, ProviderDelegate responseProvider, Context context) {
        this.listenerHolder = listenerHolder;
        this.responseProvider = responseProvider;
        this.context = context;
    }

    /** The listener the app attached, or null. */
    public static final class ListenerHolder {
        public volatile AdLoadListener listener;
    }
}
