/*
 * Dialog button listener that opens the system application-details settings screen for the app
 * that owns the given activity, whatever button index is pressed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

public final class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public AppSettingsClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context = activity;
        // The "package" scheme with the app's own package name is what tells the settings screen
        // which app to show; the fragment part is left null.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
}
