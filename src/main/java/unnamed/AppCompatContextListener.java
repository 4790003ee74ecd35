package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

/** Creates the appcompat delegate once the context is there, with the state saved under "androidx:appcompat". */
public final class AppCompatContextListener implements OnContextAvailableListener {
    public final AppActivity activity;

    public AppCompatContextListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = this.activity.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
