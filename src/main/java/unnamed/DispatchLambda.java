/*
 * Packs the arguments for one of several composable calls into a single two-argument function.
 * Each constructor fixes kind and stores its values in four Object slots and one boolean. invoke
 * casts the values back and forwards them, together with the Composer received as p1. The slot a
 * value lands in depends on the constructor, so each branch of invoke must read the same slots its
 * constructor wrote. Kind 0 checks the incoming change flags itself; the other kinds unbox p2 but
 * pass a fixed value from z32.B instead. Every branch returns ga9.a.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Weather;
import com.dorvenia.planefinder.ui.settings.SettingsDarkModeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// One Function2 class serving several composable call sites, selected by kind.
public final class DispatchLambda implements Function2 {
    /**
     * Chosen by the constructor and read only by the switch in invoke; every constructor but the
     * shared one sets a fixed value.
     */
    public final int kind;
    /**
     * The Object slots have no fixed meaning: kind 0, for example, keeps the pager state in first,
     * the section list in second, onBack in third and onSectionChanged in fourth.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the boolean argument of the target call in every branch, including the nested
     * content of kind 0.
     */
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(PagerState uiState, boolean hasAction, List allSections, Function0 onSectionChanged, Function0 onBack) {
        this.kind = 0;
        this.first = uiState;
        this.enabled = hasAction;
        this.second = allSections;
        this.fourth = onSectionChanged;
        this.third = onBack;
    }

    /**
     * The trailing int is not stored by this or any later constructor; invoke works out the flag
     * value it passes.
     */
    public DispatchLambda(String label, boolean hasAction, Function0 onClick, Modifier modifier, ComposableLambda2 appearance, int changedFlags1) {
        this.kind = 1;
        this.first = label;
        this.enabled = hasAction;
        this.fourth = onClick;
        this.second = modifier;
        this.third = appearance;
    }

    // Shared by kinds 2 to 4; the kind is passed last.
    public DispatchLambda(Object first, Object second, boolean enabled, Object fourth, Modifier third, int changedFlags1, int kind) {
        // Callers must pass 2, 3 or 4, with arguments whose types match that branch's casts, or
        // invoke throws ClassCastException; any value outside 0 to 6 runs the default branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.fourth = fourth;
        this.third = third;
    }

    public DispatchLambda(Modifier label, String description, boolean href, ButtonColors onPaletteMode, Function0 title, int changedFlags1) {
        this.kind = 5;
        this.first = label;
        this.second = description;
        this.enabled = href;
        this.third = onPaletteMode;
        this.fourth = title;
    }

    public DispatchLambda(MapDarkModeColorScheme label, boolean description, AppSettings href, CoroutineScope onPaletteMode, Function0 title, int changedFlags1) {
        this.kind = 6;
        this.first = label;
        this.enabled = description;
        this.second = href;
        this.third = onPaletteMode;
        this.fourth = title;
    }

    public DispatchLambda(PagerState uiState, boolean onLaunchClick, Function0 onAction, Function0 onDismiss, Modifier modifier, int changedFlags1) {
        this.kind = 7;
        this.first = uiState;
        this.enabled = onLaunchClick;
        this.fourth = onAction;
        this.third = onDismiss;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                PagerState state = (PagerState) this.first;
                List sections = (List) this.second;
                Function0 onSectionChanged = (Function0) this.fourth;
                Function0 onBack = (Function0) this.third;
                Composer composer = (Composer) p1;
                changedFlags = ((Integer) p2).intValue();
                // With flags 2, bits 0 and 1 equal 2, so skipping is false; with 0, 1 or 3 it is
                // true. This value and the low bit in mask decide through P whether the surface is
                // emitted or S runs instead.
                boolean skipping = (changedFlags & 3) != 2;
                int mask = changedFlags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(mask, skipping)) {
                    // The one computed value goes both into the outer modifier chain and into
                    // SectionsSurfaceContent, so both receive the same value.
                    long colorBackgroundDefaultDark = mu9.d(0xFF000F1FL);
                    // The constructor's fields flow into SectionsSurfaceContent, which is wrapped
                    // with composerImpl and handed to bl8.a; the other arguments are constants.
                    bl8.a(s89.w(s89.h(c78.c, colorBackgroundDefaultDark, mu9.z)), null, 0L, 0L, 0.0f, 0.0f, y7b.t(666856702, true, new SectionsSurfaceContent(colorBackgroundDefaultDark, state, this.enabled, sections, onSectionChanged, onBack), composerImpl), composerImpl, 12582912, 126);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 1: {
                String href = (String) this.first;
                Function0 onDismiss = (Function0) this.fourth;
                Modifier clientId = (Modifier) this.second;
                ComposableLambda2 title = (ComposableLambda2) this.third;
                Composer content = (Composer) p1;
                ((Integer) p2).getClass();
                // The unboxed p2 is discarded, and the call gets a fixed flag value from z32.B,
                // unlike kind 0, which reads the incoming flags.
                changedFlags = z32.B(196615);
                FlightDataComposables.InfoChip(href, this.enabled, onDismiss, clientId, title, content, changedFlags);
                return ga9.a;
            }
            case 2: {
                // Slots are read as the shared constructor wrote them, so fourth supplies the
                // first Modifier passed to Card and third supplies the second.
                AircraftPayload self = (AircraftPayload) this.first;
                Aircraft anchor = (Aircraft) this.second;
                Modifier result = (Modifier) this.fourth;
                Modifier screenWidth = (Modifier) this.third;
                Composer state = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(1);
                AircraftCard.Card(self, anchor, this.enabled, result, screenWidth, state, changedFlags);
                return ga9.a;
            }
            case 3: {
                Weather exception = (Weather) this.first;
                WeatherDetails id = (WeatherDetails) this.second;
                // For kind 3 the fourth slot must hold an Action, not a Modifier.
                Action distanceNm = (Action) this.fourth;
                Modifier refreshKey = (Modifier) this.third;
                Composer hasOpenWeatherMapKey = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(1);
                WeatherCard.details(exception, id, this.enabled, distanceNm, refreshKey, hasOpenWeatherMapKey, changedFlags);
                return ga9.a;
            }
            case 4: {
                ComposableLambda2 source = (ComposableLambda2) this.first;
                ComposableLambda2 summary = (ComposableLambda2) this.second;
                Function0 rows = (Function0) this.fourth;
                Modifier onClick = (Modifier) this.third;
                Composer onViewRadar = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(7);
                DetailCard.Card(source, summary, this.enabled, rows, onClick, onViewRadar, changedFlags);
                return ga9.a;
            }
            case 5: {
                Modifier href2 = (Modifier) this.first;
                String subtitle = (String) this.second;
                // The kind-5 constructor stored ButtonColors in third and the callback in fourth.
                ButtonColors iconAction = (ButtonColors) this.third;
                Function0 title2 = (Function0) this.fourth;
                Composer onColorModeChange = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(1);
                ItemCard.Card(href2, subtitle, this.enabled, iconAction, title2, onColorModeChange, changedFlags);
                return ga9.a;
            }
            case 6: {
                MapDarkModeColorScheme subtitleText = (MapDarkModeColorScheme) this.first;
                AppSettings parentTintColorOverride = (AppSettings) this.second;
                CoroutineScope host = (CoroutineScope) this.third;
                Function0 key = (Function0) this.fourth;
                Composer title3 = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(1);
                SettingsDarkModeScreenKt.MapColorSection(subtitleText, this.enabled, parentTintColorOverride, host, key, title3, changedFlags);
                return ga9.a;
            }
            default: {
                // Reached by kind 7 and by any kind value not handled above.
                PagerState screenshot = (PagerState) this.first;
                Function0 onClick2 = (Function0) this.fourth;
                Function0 onSearchSubmitted = (Function0) this.third;
                Modifier modifier = (Modifier) this.second;
                Composer onCreateAirportDb = (Composer) p1;
                ((Integer) p2).getClass();
                changedFlags = z32.B(1);
                WhatsNewComposablesKt.ActionButtons(screenshot, this.enabled, onClick2, onSearchSubmitted, modifier, onCreateAirportDb, changedFlags);
                return ga9.a;
            }
        }
    }
}
