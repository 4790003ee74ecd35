/*
 * Compose UI for purchase offers. addFinePrint builds a price-and-duration line from the offer
 * period and adds a no-commitment line. addOfferCard draws a tinted background and places
 * addOfferTag's rotated, minus-prefixed label over it. addLapsedScreen logs a screen view,
 * remembers the window and a SystemBarsController, launches an effect built from that controller
 * and dark mode, and hosts LapsedScreenContent. Each function folds its argument checks into
 * $dirty, passes a value derived from it to P and otherwise calls S(). It then stores an object
 * built from its own arguments in the d field of the scope returned by s(), if one is returned.
 */
package unnamed;

import androidx.compose.ui.draw.RotateKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.time.Period;

import kotlin.jvm.functions.Function2;

public abstract class PurchaseOfferComposablesKt {

    /**
     * Lays out a full-width column built on the caller's modifier; the card's periodOverride and
     * priceText fill the format string.
     */
    public static final void addFinePrint(PurchaseResult purchaseOfferCard, Modifier modifier, Composer composer, int i) {
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.b0(-1550289856);
        // The card check gives 4 or 2, ORed with the caller's i. P's second argument is false only
        // when $dirty & 19 equals 18; for example, a false check (2) with caller bit 16 set gives
        // 18. With i = 0 the value is 2 or 4, and both make it true.
        int $dirty = ($composer.i(purchaseOfferCard) ? 4 : 2) | i;
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // `purchaseOfferCard.periodOverride` (the offer's period) must be ISO-8601 period text such as "P3M" or "P1Y". Anything
            // else makes `Period.parse` throw DateTimeParseException.
            Period period = Period.parse(purchaseOfferCard.periodOverride);
            Modifier fillWidthModifier = c78.d(modifier, 1.0f);
            tr0 horizontalAlignment = v11.N;
            sh1 columnMeasurePolicy = qh1.a(ok5.d, horizontalAlignment, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap currentCompositionLocalScope = $composer.m();
            Modifier materializedModifier = Lazies.materialize($composer, fillWidthModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            wcb.L($composer, columnMeasurePolicy, yp1.f);
            wcb.L($composer, currentCompositionLocalScope, yp1.e);
            wcb.E($composer, currentCompositeKeyHash, yp1.g);
            wcb.I($composer, yp1.h);
            wcb.L($composer, materializedModifier, yp1.d);
            long textColor = f53.a($composer).b;
            int offer_fine_print_fmt = R.string.offer_fine_print_fmt;
            String str = purchaseOfferCard.priceText;
            String tr;
            // With zero years the month count is shown, e.g. "P3M" gives "3 " plus the months
            // plural for quantity 3. Otherwise years are converted to months, e.g. "P1Y" gives "12
            // " plus the plural chosen for 12.
            if (period.getYears() == 0) {
                $composer.Z(761585109);
                tr = period.getMonths() + " " + BaseRecord.pluralStringResource(R.plurals.months, $composer, period.getMonths());
                $composer.q(false);
            } else {
                $composer.Z(761588334);
                tr = period.getYears() * 12 + " " + BaseRecord.pluralStringResource(R.plurals.months, $composer, 12);
                $composer.q(false);
            }
            // The format receives the price string (priceText) first, then the duration text.
            String finePrint = ok5.C(offer_fine_print_fmt, new Object[]{str, tr}, $composer);
            ProvidableCompositionLocal localTypography = i99.a;
            // Both text calls pass the same textColor and the same typography style l from i99.a,
            // so the two lines match and only the string differs.
            ws8.d(finePrint, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g99) $composer.k(localTypography)).l, $composer, 0, 24960, 110586);
            ws8.d(ok5.D($composer, R.string.no_commitment_cancel_anytime), null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g99) $composer.k(localTypography)).l, $composer, 0, 24960, 110586);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // Runs whether or not the body was skipped; a non-null scope gets an ee3 holding the same
        // card, modifier and flags.
        ScopeUpdate endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ee3(purchaseOfferCard, modifier, i, 6);
        }
    }

    /**
     * Unlike addFinePrint, flags come first and the price string comes last. A full-width outer
     * box holds an inner box that draws purchase_offer_background, tinted with the theme's o
     * color, and then the tag.
     */
    public static final void addOfferCard(int flags, Composer composer, Modifier modifier, String finalPrice) {
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.b0(1699632221);
        // The price check adds 4 or 2 and the modifier check adds 32 or 16. With flags 0 and both
        // checks false, $dirty is 18, so ($dirty & 19) != 18 is false. Either check true, e.g. 4 |
        // 16 = 20, gives 16 after masking, so it is true.
        int $dirty = ($composer.g(finalPrice) ? 4 : 2) | flags | ($composer.g(modifier) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            vr0 outerAlignment = v11.E;
            Modifier fillWidthModifier = c78.d(modifier, 1.0f);
            cl5 boxMeasurePolicy = az0.d(outerAlignment, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap currentCompositionLocalScope = $composer.m();
            Modifier materializedModifier = Lazies.materialize($composer, fillWidthModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L($composer, boxMeasurePolicy, setMeasurePolicy);
            n70 setCompositionLocals = yp1.e;
            wcb.L($composer, currentCompositionLocalScope, setCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            n70 setCompositeKeyHash = yp1.g;
            wcb.E($composer, compositeKeyHash, setCompositeKeyHash);
            s00 applyInitialState = yp1.h;
            wcb.I($composer, applyInitialState);
            n70 setModifier = yp1.d;
            wcb.L($composer, materializedModifier, setModifier);
            // The inner box takes alignment v11.A and no caller modifier, only st5.a, which also
            // serves as the base of the tag's modifier.
            cl5 innerMeasurePolicy = az0.d(v11.A, false);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            CompositionLocalMap currentCompositionLocalScope2 = $composer.m();
            st5 emptyModifier = st5.a;
            Modifier materializedModifier2 = Lazies.materialize($composer, emptyModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            wcb.L($composer, innerMeasurePolicy, setMeasurePolicy);
            wcb.L($composer, currentCompositionLocalScope2, setCompositionLocals);
            // db8.t takes the key hash and the initial-state step in one call, where the outer box
            // uses separate wcb.E and wcb.I calls.
            db8.t(currentCompositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyInitialState);
            wcb.L($composer, materializedModifier2, setModifier);
            AppPainter painterResource = Painters.painterResource($composer, R.drawable.purchase_offer_background);
            long tintColor = f53.a($composer).o;
            bh7.b(painterResource, null, null, null, null, 1.0f, BorderDraw.tint(tintColor), $composer, 48, 188);
            vr0 tagAlignment = v11.C;
            // Masking with 14 keeps the price bits (2 or 4, one of which is always set) plus bit 8
            // from flags, and drops the modifier bits. addOfferTag therefore reuses this call's
            // price check but re-checks its own freshly built modifier, which is rotated 15
            // degrees.
            addOfferTag($dirty & 14, $composer, RotateKt.rotate(Checks2.R(nz0.a.a(emptyModifier, tagAlignment), 0.0f, 36.0f, 0.0f, 0.0f, 13), 15.0f), finalPrice);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        ScopeUpdate endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y0(finalPrice, modifier, flags, 3);
        }
    }

    public static final void addLapsedScreen(ViewModelState viewModelState, Composer composer, int i) {
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.b0(1134317455);
        int $dirty = ($composer.g(viewModelState) ? 4 : 2) | i;
        // The mask here is 3. With i = 0, a false check gives 2 and 2 & 3 == 2, so P's second
        // argument is false. A true check gives 4 and 4 & 3 == 0, so it is true.
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            ScreenTracking.trackScreen("Purchase - Lapsed Subscriber Offer", $composer, 6);
            View currentView = (View) $composer.k(a10.f);
            ScreenHost currentWindow = (ScreenHost) $composer.k(LocalScreenHost.current);
            // The window is remembered once. Later changes to `currentWindow.window` do not replace it.
            Object remembered = $composer.M();
            // Each slot read with M() is compared by identity with bq1.a; only on a match is a
            // value computed and stored with j0.
            Object empty = bq1.a;
            if (remembered == empty) {
                remembered = currentWindow.window;
                $composer.j0(remembered);
            }
            Window window = (Window) remembered;
            Object remembered2 = $composer.M();
            if (remembered2 == empty) {
                // Without a window the null is stored anyway, so the slot stops matching bq1.a and
                // later passes keep null.
                if (window != null) {
                    remembered2 = new SystemBarsController(window, currentView);
                } else {
                    remembered2 = null;
                }
                $composer.j0(remembered2);
            }
            SystemBarsController insetsController = (SystemBarsController) remembered2;
            boolean darkMode = DarkThemeKt.isSystemInDarkTheme($composer, 0);
            // The non-short-circuit | makes both i and h run on every pass. The effect lambda is
            // rebuilt when the controller identity or darkMode changes, or on the first pass.
            boolean changed = $composer.i(insetsController) | $composer.h(darkMode);
            Object remembered3 = $composer.M();
            if (changed || remembered3 == empty) {
                remembered3 = new ToggleSuspendLambda(insetsController, darkMode, null, 1);
                $composer.j0(remembered3);
            }
            Function2 effect = (Function2) remembered3;
            Effects.launchedEffect($composer, ga9.a, effect);
            // Insets of zero on every side are passed, along with currentWindow.value and a
            // content lambda keyed -1940022941 that renders LapsedScreenContent for
            // viewModelState.
            ro7.d(null, null, null, null, null, 0L, null, 0L, WindowInsetsKt.WindowInsets(0, 0, 0, 0), currentWindow.value, null, null, null, false, false, false, null,
                    false, null, y7b.t(-1940022941, true, new LapsedScreenContent(viewModelState, 0), $composer), $composer, 0, 805309440, 515327);
        } else {
            $composer.S();
        }
        ScopeUpdate endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LapsedScreenRestart(viewModelState, i, 1);
        }
    }

    public static final void addOfferTag(int i, Composer composer, Modifier modifier, String label) {
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.b0(-235985137);
        int $dirty;
        // Caller bits mark arguments that were already checked. The label is compared through g
        // only when bits 2 and 4 are both clear, and the modifier only when bits 16 and 32 are
        // both clear.
        if ((i & 6) == 0) {
            $dirty = i | ($composer.g(label) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            cl5 boxMeasurePolicy = az0.d(v11.E, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap currentCompositionLocalScope = $composer.m();
            Modifier materializedModifier = Lazies.materialize($composer, modifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            wcb.L($composer, boxMeasurePolicy, yp1.f);
            wcb.L($composer, currentCompositionLocalScope, yp1.e);
            wcb.E($composer, currentCompositeKeyHash, yp1.g);
            wcb.I($composer, yp1.h);
            wcb.L($composer, materializedModifier, yp1.d);
            bh7.b(Painters.painterResource($composer, R.drawable.purchase_offer_tag), null, null, null, null, 1.0f, null, $composer, 48, 252);
            // A minus sign is prepended, e.g. a label of "30%" becomes "-30%".
            String tagText = "-".concat(label);
            long tagTextSize = ud9.M(36);
            long tagLineHeight = ud9.M(40);
            // Bold weight 700 with 0.4 em letter spacing. The text color sits in the vt8 style,
            // while ws8.d's own color argument is 0L, unlike addFinePrint, which passes textColor
            // there.
            FontWeight boldWeight = new FontWeight(700);
            long textColor = mu9.d(4278190080L);
            long letterSpacing = TextUnitKt.getEm(0.4);
            ws8.d(tagText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new vt8(textColor, tagTextSize, boldWeight, letterSpacing, 3, tagLineHeight, 16613240), $composer, 0, 0, 131070);
            $composer.q(true);
        } else {
            $composer.S();
        }
        ScopeUpdate endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OfferTagRestart(label, modifier, i, 1);
        }
    }
}
