package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData the app's view models expose. postValue keeps the value in pendingData and posts
 * SwitchRunnable kind 7 to the main thread, which hands the latest pending value to setValue.
 */
public class ObservableValue<T> extends MutableLiveData<T> {
    public static final Object NOT_SET = new Object();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;

    public ObservableValue() {
    }

    public ObservableValue(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        boolean post;
        synchronized (dataLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            MAIN.post(new SwitchRunnable(7, this));
        }
    }
}
