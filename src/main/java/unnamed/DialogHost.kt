package unnamed

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState

/**
 * Hosts content that needs the notification permission (Android 13 and later): the content gets
 * whether notifications may be posted and an action asking for the permission; [onGranted] runs
 * when the user grants it.
 */
object DialogHost {
    @OptIn(ExperimentalPermissionsApi::class)
    @JvmStatic
    @Composable
    fun show(onGranted: () -> Unit, content: @Composable (Boolean, () -> Unit) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            content(true) {}
            return
        }
        val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { granted ->
            if (granted) onGranted()
        }
        content(permission.status.isGranted) { permission.launchPermissionRequest() }
    }
}
