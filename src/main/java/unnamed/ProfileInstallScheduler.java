/*
 * Frame callback that, for each frame it receives, posts a profile-install task to the main looper
 * after a randomized delay, using the stored context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback {
    public final Context appContext;

    /**
     * The initializer argument is not kept; only the context is stored.
     */
    public ProfileInstallScheduler(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.appContext = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay lies between 5000 and
        // 5999 ms. An async handler keeps the post from waiting behind sync barriers.
        handler.postDelayed(new ProfileInstallTask(this.appContext, 0), (new Random().nextInt(Math.max(1000, 1)) + 5000));
    }
}
