package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Kind 0: writes the app's baseline profile (androidx.profileinstaller) off the main thread. */
public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context), "ProfileInstaller").start();
    }
}
