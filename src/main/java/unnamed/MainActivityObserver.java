package unnamed;

import android.util.Log;
import android.widget.Toast;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's LiveData observers (wrapped in ObserverAdapter): kind 0 takes the messages the
 * main view model's submitSearch sends (the AR screen's failures and permission notes) and shows
 * each over the activity; kind 1 takes the session state AuthStateHolder
 * publishes and logs whether it holds an active session.
 */
public final class MainActivityObserver implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityObserver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            Toast.makeText(this.activity, String.valueOf(value), Toast.LENGTH_LONG).show();
        } else {
            AuthState state = (AuthState) value;
            Log.d("MainActivity", "session active=" + (state != null && state.getHasActiveSession()));
        }
        return Unit.INSTANCE;
    }
}
