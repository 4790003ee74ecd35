package unnamed;

import android.content.Context;

/** A provider whose value is a Context, as the ads SDK's module factories read it (getContext is get). */
public interface ContextProvider extends AppContextProvider {
    @Override
    default Context getContext() {
        return (Context) get();
    }
}
