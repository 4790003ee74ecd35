/*
 * Adapts a set of composable screen functions to a two-argument callback that takes a Composer and
 * an Integer. mode, fixed at construction, selects which function invoke calls. Most modes forward
 * the Composer and z32.B(changedFlags | 1) to a screen function. Modes 12 and 27 instead check the
 * composer through P and either call p84.a or call S. Any mode outside 0 to 28 reaches the
 * SettingsDarkModeScreen branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.aircraft.AircraftOverviewScreenKt;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.airport.overview.AirportOverviewScreenKt;
import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;
import com.dorvenia.planefinder.ui.alerts.screens.AlertDetailScreenKt;
import com.dorvenia.planefinder.ui.alerts.screens.AlertsScreenKt;
import com.dorvenia.planefinder.ui.bookmarks.BookmarksScreenKt;
import com.dorvenia.planefinder.ui.bookmarks.CreateLocationBookmarkScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;
import com.dorvenia.planefinder.ui.purchase.screens.PostPurchaseScreenKt;
import com.dorvenia.planefinder.ui.receivers.ReceiverFormScreenKt;
import com.dorvenia.planefinder.ui.receivers.ReceiverWantedScreenKt;
import com.dorvenia.planefinder.ui.settings.AboutPremiumScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;
import com.dorvenia.planefinder.ui.settings.ContactSupportScreenKt;
import com.dorvenia.planefinder.ui.settings.ForgottenPasswordScreenKt;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsAlertsScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsDarkModeScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.InternalToolsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.PurchaseTestScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and every other value
     * uses the default.
     */
    public final int mode;
    /**
     * Passed on with its lowest bit set to each screen function, and in modes 12 and 27 used as
     * the first argument to qm4.c0.
     */
    public final int changedFlags;

    /**
     * Arguments come as changedFlags then mode, the reverse of the field order, so swapping them
     * at a call site picks the wrong screen without any error.
     */
    public ScreenContentLambda2(int changedFlags, int mode) {
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    /**
     * With no mode given it defaults to 15, the FollowUsSection branch.
     */
    public ScreenContentLambda2(int changedFlags) {
        this.mode = 15;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit value, so the result carries no information.
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        // obj2 is unboxed in every branch, so a null second argument throws NullPointerException
        // even in cases that ignore its value.
        Integer num = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // The unboxed value is discarded; these screen branches read only the Composer and
                // changedFlags.
                num.intValue();
                // OR-ing 1 sets the lowest bit of changedFlags before z32.B: for changedFlags 6
                // the value passed is 7, and for 7 it stays 7.
                AboutPremiumScreenKt.AboutPremiumScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 1:
                num.intValue();
                AircraftOverviewScreenKt.AircraftOverviewScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 2:
                num.intValue();
                AirportBoardScreenKt.AirportBoardScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 3:
                num.intValue();
                AirportDaylightScreenKt.AirportDaylightScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 4:
                num.intValue();
                AirportOverviewScreenKt.AirportOverviewScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 5:
                num.intValue();
                AirportPerformanceScreenKt.AirportPerformanceScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 6:
                num.intValue();
                AlertDetailScreenKt.AlertDetailScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 7:
                num.intValue();
                AlertsScreenKt.AlertsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 8:
                num.intValue();
                BookmarksScreenKt.BookmarksScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 9:
                num.intValue();
                ChangePlanScreenKt.ChangePlanScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 10:
                num.intValue();
                ContactSupportScreenKt.ContactSupportScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 11:
                num.intValue();
                CreateLocationBookmarkScreenKt.CreateLocationBookmarkScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 12:
                int iIntValue = num.intValue();
                // z is false only when the low two bits of the incoming Integer equal 2, so 2 or 6
                // give false while 0, 1 and 3 give true.
                boolean z = (iIntValue & 3) != 2;
                // ComposerImpl.of converts the raw first argument, whereas the other branches cast
                // it to Composer directly.
                ComposerImpl composerImpl = ComposerImpl.of(obj);
                // P receives the lowest bit of the incoming Integer together with z; when it
                // returns true p84.a is called, otherwise S is called and p84.a is skipped.
                if (composerImpl.P(iIntValue & 1, z)) {
                    // changedFlags is used as the first argument of qm4.c0, and its result goes to
                    // p84.a with null middle arguments and 48 and 12 as the trailing ints.
                    p84.a(qm4.c0(i, composerImpl, 6), null, null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.S();
                return unit;
            case 13:
                num.intValue();
                FilterDetailScreenKt.FilterDetailScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 14:
                num.intValue();
                FiltersScreenKt.FiltersScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 15:
                num.intValue();
                SettingsScreenKt.FollowUsSection((Composer) obj, z32.B(i | 1));
                return unit;
            case 16:
                num.intValue();
                ForgottenPasswordScreenKt.ForgottenPasswordScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 17:
                num.intValue();
                InfoScreenKt.InfoScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 18:
                num.intValue();
                InternalToolsScreenKt.InternalToolsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 19:
                num.intValue();
                ManageAccountScreenKt.ManageAccountScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 20:
                num.intValue();
                MyFlightsScreenKt.MyFlightsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 21:
                num.intValue();
                NotificationPreviewsScreenKt.NotificationPreviewsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 22:
                num.intValue();
                PostPurchaseScreenKt.PostPurchaseScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 23:
                num.intValue();
                PurchaseTestScreenKt.PurchaseTestScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 24:
                num.intValue();
                ReceiverFormScreenKt.ReceiverFormScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 25:
                num.intValue();
                ReceiverWantedScreenKt.ReceiverWantedScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 26:
                num.intValue();
                ScreenPreviewsScreenKt.ScreenPreviewsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            case 27:
                int iIntValue2 = num.intValue();
                // Same check as mode 12: an incoming Integer whose low two bits equal 2 makes z
                // false.
                boolean z2 = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl2 = ComposerImpl.of(obj);
                if (composerImpl2.P(iIntValue2 & 1, z2)) {
                    // Differs from mode 12 by passing c78.m(st5.a, 18.0f) as the third argument to
                    // p84.a, with 432 and 8 as the trailing ints.
                    p84.a(qm4.c0(i, composerImpl2, 6), null, c78.m(st5.a, 18.0f), 0L, composerImpl2, 432, 8);
                    return unit;
                }
                composerImpl2.S();
                return unit;
            case 28:
                num.intValue();
                SettingsAlertsScreenKt.SettingsAlertsScreen((Composer) obj, z32.B(i | 1));
                return unit;
            // Reached by mode 29 and by any other value outside 0 to 28, including negative modes,
            // so an unexpected mode still shows SettingsDarkModeScreen rather than failing.
            default:
                num.intValue();
                SettingsDarkModeScreenKt.SettingsDarkModeScreen((Composer) obj, z32.B(i | 1));
                return unit;
        }
    }
}
