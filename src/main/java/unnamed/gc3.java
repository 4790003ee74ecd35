package unnamed;

import android.content.Context;

/**
 * Stand-in for the Firebase app that the copied installations client holds (Firebase is not in
 * the app): a its application context; a() checks that the app is still usable. The app
 * holds no body and nothing creates one.
 */
public abstract class gc3 {
    public Context a;

    public abstract void a();
}
