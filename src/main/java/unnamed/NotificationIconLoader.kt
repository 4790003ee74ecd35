/*
 * Picks a notification's icon: an airline logo as the large icon when the icon code matches an
 * airline and the image loads, otherwise a small icon chosen by alert channel. loadIconBitmap
 * resolves the logo URL and turns the image loader's callback into a suspend result, and
 * loadNotificationIcon sizes the logo and writes into the caller's builder. canPostNotifications
 * is a separate check that combines the runtime permission with the app-level notification switch.
 */
package unnamed

import android.Manifest
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import android.os.Build
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Loads airline logos and fallback icons for notifications
       class NotificationIconLoader {

           companion object {
               @JvmField
               val isApi36OrLater = Build.VERSION.SDK_INT > 35

               @JvmField
               val instance = NotificationIconLoader()

               @JvmStatic
               suspend fun loadIconBitmap(
                   context: Context,
                   iconCode: String?,
                   size: Int
               ): Bitmap? {
                   // A null code, or one with no matching airline, leaves the URL null, so nothing
                   // is loaded and null is returned.
                   val iconUrl = iconCode?.let { Airlines.findAirline(it) }?.let { airline ->
                       val uimode = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                       // Only an explicit night setting counts as dark; automatic or any other
                       // mode falls back to the light logo.
                       val nightModeMode = if (uimode.nightMode == UiModeManager.MODE_NIGHT_YES)
                           ThemeMode.DARK
                       else
                           ThemeMode.LIGHT

                       airline.logoUrl(
                           size,
                           LogoDimension.WIDTH,
                           IconShape.SQUARE,
                           nightModeMode,
                           AppResources.isNightMode()
                       )
                   }

                   return if (iconUrl != null)
                       // Resumes once with whatever the loader's callback delivers, which may be
                       // null; the caller stays suspended until that callback runs.
                       suspendCoroutine { cont -> AppResources.loadImage(iconUrl) { cont.resume(it as Bitmap?) } }
                   else
                       null
               }

               @JvmStatic
               fun canPostNotifications(): Boolean {
                   val context = PlaneFinderApplication.appContext()
                   val access = NotificationManagerCompat.from(context)
                   // Before API 33 there is no runtime notification permission, so the check
                   // passes there.
                   val hasRequiredPermissions =
                       Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                           PackageManager.PERMISSION_GRANTED
                   // Notifications can still be switched off for the app even with the permission
                   // granted, so both conditions must hold.
                   return hasRequiredPermissions && access.areNotificationsEnabled()
               }
           }

           suspend fun loadNotificationIcon(
               context: Context,
               analytics: String?,
               channel: String?,
               builder: NotificationCompat.Builder
           ) {
               // 48 dp in pixels, truncated; for example, density 2.625 gives 126 px.
               val size = (Resources.getSystem().displayMetrics.density * 48.0f).toInt()
               val bitmap = loadIconBitmap(context, analytics, size)
               var loaded = false
               if (bitmap != null) {
                   builder.setLargeIcon(bitmap)
                   loaded = true
               }

               // No logo available: fall back to an icon for the alert type
               if (!loaded) {
                   // Any other or null channel yields no resource and leaves the builder's small
                   // icon unchanged; a loaded logo skips this branch, so the small icon is set
                   // here only when no logo was found.
                   val smallIconResource: Int? = when (channel) {
                       "0" -> R.drawable.ic_notification_registration
                       "1" -> R.drawable.ic_notification_flight_number
                       "2" -> R.drawable.ic_notification_hex
                       "3" -> R.drawable.ic_notification_squawk
                       "4" -> R.drawable.ic_notification_aircraft
                       "5" -> R.drawable.ic_notification_airline
                       else -> null
                   }
                   smallIconResource?.let {
                       builder.setSmallIcon(
                           IconCompat.createWithResource(
                               context, smallIconResource
                           )
                       )
                   }
               }
           }
       }
