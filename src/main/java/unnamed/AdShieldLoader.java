package unnamed;

import android.content.Context;
import android.os.ConditionVariable;

/** Creates the ads SDK's AdShield client once (SwitchRunnable kind 18); initSignal opens when that is settled. */
public final class AdShieldLoader {
    public static final ConditionVariable initSignal = new ConditionVariable();
    public static volatile Object client;

    public final Owner owner;
    /** Null until settled; then whether a client was created. */
    public volatile Boolean ready;

    public AdShieldLoader(Context context) {
        this.owner = new Owner(context);
    }

    public static final class Owner {
        public final Context context;

        Owner(Context context) {
            this.context = context;
        }
    }
}
