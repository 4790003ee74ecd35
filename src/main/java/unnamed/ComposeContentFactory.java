/*
 * Packs many small two-argument callbacks into one class, and each invoke picks one by caseIndex.
 * The composable slot cases check the flag bits, then either pass a string or drawable on to a
 * drawing call or only call composerImpl.S(). The saver cases flatten pager, date-range,
 * navigation or filter state into lists or JSON. The remaining cases return an alert's uuid, call
 * preview functions, or only check their arguments and return ga9.a. The index is fixed at
 * construction, so one instance always runs the same case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.SaverScope;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.ui.settings.UpdateHistoryScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposeContentFactory implements Function2 {
    /**
     * Selects the switch case: values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default preview.
     */
    public final int caseIndex;

    /**
     * The first int is ignored and only the second becomes caseIndex, so ComposeContentFactory(5,
     * 3) runs case 3.
     */
    public ComposeContentFactory(int i, int i2) {
        this.caseIndex = i2;
    }

    public ComposeContentFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Cases of this shape share one rule: composerImpl.P gets flags & 1 and whether flags
            // & 3 differs from 2. So flags 2 gives false and only S() runs, while flags 3 or 0
            // give true.
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    p84.a(Painters.painterResource(R.drawable.ic_playlist_add, composerImpl, 6), BaseRecord.stringResource(composerImpl, R.string.add), null, Theming.current(composerImpl).primary, composerImpl, 0, 4);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            // Cases 1, 2 and 6 differ only in the string resource handed to ws8.d; every other
            // argument stays zero, null or false, with the same final constant 262142.
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    ws8.d(BaseRecord.stringResource(composerImpl, R.string.email_address), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    ws8.d(BaseRecord.stringResource(composerImpl, R.string.password), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            // Case 3 takes its image from CloseablePath.getDefault() and uses the close string,
            // while cases 4 and 5 pass no description at all.
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    p84.a(CloseablePath.getDefault(), BaseRecord.stringResource(composerImpl, R.string.close), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // Only case 4 sets a size, SpacingValues.SMALL, on ModifierBuilder.Companion.
                    p84.a(IconHolder.back(), null, SizeModifiers.size(ModifierBuilder.Companion, SpacingValues.SMALL), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    p84.a(mnc.D(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    ws8.d(BaseRecord.stringResource(composerImpl, R.string.select_time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 7 and 8 read tint from the Theme stored under LocalTheme.key rather
                    // than from Theming.current, and they pass no description.
                    p84.a(Painters.painterResource(R.drawable.ic_keyboard, composerImpl, 6), null, null, ((Theme) composerImpl.k(LocalTheme.key)).tint, composerImpl, 48, 4);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    p84.a(Painters.painterResource(R.drawable.ic_time, composerImpl, 6), null, null, ((Theme) composerImpl.k(LocalTheme.key)).tint, composerImpl, 48, 4);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // Here painterResource takes the composer first, the tint is the theme's
                    // surface colour, and the jump_to_latest string is the description.
                    p84.a(Painters.painterResource(composerImpl, R.drawable.ic_today), BaseRecord.stringResource(composerImpl, R.string.jump_to_latest), null, Theming.current(composerImpl).surface, composerImpl, 8, 4);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    UpdateHistoryScreenKt.UpdateHistoryContent(composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            // Cases 11, 14, 17, 18 and 24 do nothing beyond casts and null checks: a null or
            // wrongly typed argument throws, and anything else returns ga9.a.
            case 11:
                ((ds2) obj).getClass();
                return ga9.a;
            case 12: {
                ((SaverScope) obj).getClass();
                NavigationHost navigationHost = (NavigationHost) obj2;
                navigationHost.getClass();
                // The saved list holds three strings in fixed order: JSON of currentAlert(), JSON
                // of originalAlert, then the name of getType(). Both the scope and the host must
                // be non-null.
                return ListFactory.listOf(new String[] {NavigationHost.adapter.toJson(navigationHost.currentAlert()), NavigationHost.adapter.toJson(navigationHost.originalAlert), navigationHost.getType().name()});
            }
            // The index argument is only unboxed, so null throws; the result is the alert's uuid
            // whatever the index is.
            case 13: {
                ((Integer) obj).intValue();
                CustomAlert alert = (CustomAlert) obj2;
                alert.getClass();
                return alert.getUuid();
            }
            case 14:
                ((CustomAlert) obj).getClass();
                ((Boolean) obj2).booleanValue();
                return ga9.a;
            case 15: {
                // The scope in obj is not checked here; the five saved values are start millis,
                // end millis, the first and last year of the range, then the mode value.
                DateRangeSelection alertSnapshot = (DateRangeSelection) obj2;
                return ListFactory.listOf(new Object[] {alertSnapshot.getSelectedStartDateMillis(), alertSnapshot.getSelectedEndDateMillis(), alertSnapshot.getYearRange().getFirst(), alertSnapshot.getYearRange().getLast(), alertSnapshot.getModeValue()});
            }
            case 16: {
                PagerState infoState = (PagerState) obj2;
                // The offset fraction is clamped before saving: 0.7 is stored as 0.5, -0.8 as
                // -0.5, and 0.2 unchanged. Page and page count are stored as read.
                return ListFactory.listOf(new Object[] {infoState.getCurrentPage(), ClampUtil.clamp(infoState.getCurrentPageOffsetFraction(), -0.5f, 0.5f), infoState.getPageCount()});
            }
            case 17:
                ((String) obj).getClass();
                return ga9.a;
            case 18:
                ((String) obj).getClass();
                return ga9.a;
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 19 to 22 each pass one menu drawable to
                    // AirportDisruptionUi.resourceIcon in the same composer-first form.
                    AirportDisruptionUi.resourceIcon(composerImpl, R.drawable.ic_menu_info);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    AirportDisruptionUi.resourceIcon(composerImpl, R.drawable.ic_menu_performance);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    AirportDisruptionUi.resourceIcon(composerImpl, R.drawable.ic_menu_departure);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    AirportDisruptionUi.resourceIcon(composerImpl, R.drawable.ic_menu_arrival);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            // Cases 23 and 25 make the same call. Each preview case checks that obj2 is an
            // Integer, then passes GeoMath.updateChangedFlags(1) in place of the given flags.
            case 23:
                ((Integer) obj2).getClass();
                ExploreScreenKt.preview((Composer) obj, GeoMath.updateChangedFlags(1));
                return ga9.a;
            case 24:
                ((String) obj).getClass();
                return ga9.a;
            case 25:
                ((Integer) obj2).getClass();
                ExploreScreenKt.preview((Composer) obj, GeoMath.updateChangedFlags(1));
                return ga9.a;
            case 26:
                ((Integer) obj2).getClass();
                Previews.preview((Composer) obj, GeoMath.updateChangedFlags(1));
                return ga9.a;
            case 27: {
                ((SaverScope) obj).getClass();
                FilterState filterState = (FilterState) obj2;
                filterState.getClass();
                // Saves only the filter, as one JSON string from FilterState.parser, not as a list
                // like the other savers.
                return FilterState.parser.toJson(filterState.getFilter());
            }
            case 28:
                ((Integer) obj2).getClass();
                FleetSectionUi.showNoFleetData((Composer) obj, GeoMath.updateChangedFlags(1));
                return ga9.a;
            // Reached by every caseIndex not listed above, including 29 and negative values.
            default:
                ((Integer) obj2).getClass();
                FlowOps.preview((Composer) obj, GeoMath.updateChangedFlags(1));
                return ga9.a;
        }
    }
}
