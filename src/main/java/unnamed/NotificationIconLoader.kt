package unnamed

import android.Manifest
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import com.dorvenia.planefinder.R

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
                   // Null when no code is given or no airline matches, and the method then returns
                   // null without loading.
                   val iconUrl = iconCode?.let { Airlines.findAirline(it) }?.let { airline ->
                       val uimode = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                       // Only an explicit night mode picks dark logos. Automatic or other modes
                       // fall back to light.
                       val nightModeMode = if (uimode.nightMode == UiModeManager.MODE_NIGHT_YES)
                           ThemeMode.DARK
                       else
                           ThemeMode.LIGHT

                       airline.logoUrl(
                           size,
                           ImageFit.WIDTH,
                           IconShape.SQUARE,
                           nightModeMode,
                           AppResources.isMobile()
                       )
                   }

                   return if (iconUrl != null)
                       AppResources.loadBitmap(iconUrl)
                   else
                       null
               }

               @JvmStatic
               fun canPostNotifications(): Boolean {
                   val context = AppContextProvider.context()
                   val access = NotificationAccess(context)
                   // Before API 33 there is no runtime notification permission, so only the
                   // manager check decides.
                   val hasRequiredPermissions =
                       Build.VERSION.SDK_INT < 33 || Permissions.check(context, Manifest.permission.POST_NOTIFICATIONS) ==
                           PackageManager.PERMISSION_GRANTED
                   return hasRequiredPermissions && Flags.isEnabled(access.manager)
               }
           }

           suspend fun loadNotificationIcon(
               context: Context,
               analytics: String?,
               channel: String?,
               builder: ObjectRef2
           ) {
               // 48 dp in pixels using the system density. For example, density 3.0 gives 144 px.
               val size = (Resources.getSystem().displayMetrics.density * 48.0f).toInt()
               val bitmap = loadIconBitmap(context, analytics, size)
               val loaded = FlagHolder2()
               if (bitmap != null) {
                   builder.setLargeIcon(bitmap)
                   loaded.value = true
               }

               // No logo available: fall back to an icon for the alert type
               if (!loaded.value) {
                   // Null or unknown channel codes map to no icon, which leaves the builder's
                   // small icon untouched.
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
                           Icon.createWithResource(
                               context, smallIconResource
                           )
                       )
                   }
               }
           }
       }
