package unnamed;

import android.content.Context;

/** Supplies the Context it was made with (the ads SDK's Dagger binding of the app context). */
public final class ContextSupplier implements ProviderDelegate {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return getContext();
    }
}
