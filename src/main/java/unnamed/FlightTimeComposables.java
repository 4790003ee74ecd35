/*
 * Builds flight-time status texts and a two-sided departure/arrival card as composable functions
 * that all draw through a ComposerImpl obtained from the passed Composer. FlightStatusCard lays
 * out a departure column, a status icon and an arrival column, and calls DelayStatusLine once per
 * side with that side's status descriptor. DelayStatusLine chooses among unavailable, cancelled,
 * early/late and on-time text, and for early/late calls DelayLabel, Separator and TimeValue in an
 * order set by showTimeFirst. The two larger functions pack comparison results into flag words,
 * three bits per parameter, and pass shifted slices of them on, so argument positions and shift
 * amounts must change together.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

public abstract class FlightTimeComposables {

    /**
     * Draws the early/late text in the status colour, or in textSelected when isSelected, with a
     * weighted vt4 as its second argument.
     */
    public static void DelayLabel(
            boolean isSelected,
            FlightStatusDescriptor status,
            String delay,
            vt8 labelStyle,
            Composer $composer
    ) {
        ComposerImpl composer = ComposerImpl.of($composer);
        final long delayColor;

        if (isSelected) {
            composer.Z(1338794646);
            delayColor = AppColors.colors(composer).textSelected;
        } else {
            composer.Z(1338795408);
            delayColor = status.getStatusColor(composer);
        }
        // Both colour branches above reach this single q(false) call, whichever colour was picked.
        composer.q(false);
        final float weight = 1.0f;
        // The negated comparison also fails for NaN; with the constant 1.0f, td4.a is never
        // reached.
        if (!(weight > 0.0)) {
            td4.a("invalid weight; must be greater than zero");
        }

        // The weight is capped at Float.MAX_VALUE before it is wrapped in vt4.
        ws8.d(
                delay,
                new vt4(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                delayColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, 0, 24960, 110584);
    }

    /**
     * Formats status.scheduledTime in the given timezone and draws it with a line-through, in
     * textSelected when selected and textSecondary otherwise.
     */
    public static void TimeValue(
            FlightStatusDescriptor status,
            TimeZone timezone,
            boolean isSelected,
            vt8 timeStyle,
            Composer $composer
    ) {
        LruCache formatCache = FormatUtils.cache;
        // Reached from DelayStatusLine only on the branch where scheduledTime has already been
        // compared with a different, non-null reference time.
        final String time = FormatUtils.formatTime(status.scheduledTime, timezone, false, false, 28);
        ComposerImpl composer = ComposerImpl.of($composer);
        final long timeColor;
        if (isSelected) {
            composer.Z(2000389520);
            timeColor = AppColors.colors(composer).textSelected;
            composer.q(false);
        } else {
            composer.Z(2000391534);
            timeColor = AppColors.colors(composer).textSecondary;
            composer.q(false);
        }

        ws8.d(time, null, timeColor, 0L, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 1, 0, null, timeStyle, $composer, 805306368, 24576, 114170);
    }

    /**
     * Draws a bullet between the delay label and the time, using the same selected/secondary
     * colour rule as TimeValue.
     */
    public static void Separator(boolean isSelected, vt8 timeStyle, Composer $composer) {
        ComposerImpl composer = ComposerImpl.of($composer);
        final long separatorColor;
        if (isSelected) {
            composer.Z(-364343269);
            separatorColor = AppColors.colors(composer).textSelected;
            composer.q(false);
        } else {
            composer.Z(-364341255);
            separatorColor = AppColors.colors(composer).textSecondary;
            composer.q(false);
        }

        ws8.d("\u2022", null, separatorColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, $composer, 6, 24576, 114682);
    }

    /**
     * Shows the status of a flight time: unavailable, cancelled, early or late together with the
     * scheduled time, or on time.
     */
    public static void DelayStatusLine(
            FlightStatusDescriptor status,
            TimeZone timezone,
            boolean showTimeFirst,
            Modifier modifier,
            boolean isSelected,
            vt8 labelStyle,
            vt8 timeStyle,
            long editionColor,
            Composer $composer,
            int $changed,
            int $default
    ) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.b0(747275484);
        // dirty packs three bits per parameter, starting at bits 1–3 for status, then bits 4–6 for
        // timezone and so on; a slot is filled from a comparison only when the caller left that
        // parameter's bits in $changed at zero.
        int dirty;
        if (($changed & 6) == 0) {
            // The comparison call's result picks 4 when it returns true and 2 otherwise, and the
            // caller's other bits are kept.
            dirty = (composer.g(status) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(timezone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(showTimeFirst) ? 256 : 128;
        }
        // The modifier slot (bits 10–12) is set to 0xc00 without any comparison.
        int dirty2 = dirty | 0xc00;
        // Bit 4 of $default marks isSelected as defaulted: its slot is then forced to 0x6000, and
        // the value is reset to false inside the body.
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirty2 |= composer.h(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty2 |= composer.g(labelStyle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty2 |= composer.g(timeStyle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty2 |= composer.f(editionColor) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and each of the eight slots has
        // its low bit (2, 16, 128, ...) set, giving exactly 0x492492; that case takes the else
        // branch, which draws nothing.
        if (composer.P(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            aj7 measurePolicy = zi7.a(new ne0(3.0F, true, new td0(1)), v11.J, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            st5 companion = st5.a;
            // The container always gets the companion st5.a here; the modifier parameter is not
            // read in this branch.
            Modifier materialized = Lazies.materialize(composer, companion);
            zp1.d.getClass();
            dr1 factory = yp1.b;
            composer.d0();
            // composer.S selects between l(factory) and m0(); either way the same five wcb calls
            // follow for this container.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wcb.L(composer, measurePolicy, yp1.f);
            wcb.L(composer, localMap, yp1.e);
            wcb.E(composer, keyHash, yp1.g);
            wcb.I(composer, yp1.h);
            wcb.L(composer, materialized, yp1.d);
            // A null descriptor shows the unavailable string in textSecondary and never reads
            // timezone or the times.
            if (status == null) {
                composer.Z(1114440749);
                String unavailable = ok5.D(composer, R.string.unavailable);
                final long color = AppColors.colors(composer).textSecondary;
                modifier2 = companion;
                // dirty2 << 6 moves labelStyle's slot from bits 16–18 to bits 22–24 of ws8.d's
                // second flag word; the cancelled and on-time branches pass the same expression.
                ws8.d(
                        unavailable,
                        null,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        dirty2 << 6 & 0x1c00000,
                        131066);
                composer.q(false);
            } else {
                modifier2 = companion;
                Long refTime = status.referenceTime;
                Long schedTime = status.scheduledTime;

                // Cancelled is tested first, so a cancelled flight shows only the cancelled label
                // even when its times differ.
                if (status.cancelled) {
                    composer.Z(1114673776);
                    ws8.d(
                            ok5.D(composer, R.string.cancelled),
                            null,
                            AppColors.colors(composer).statusCancelled,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle, composer, 0, dirty2 << 6 & 0x1c00000, 131066);
                    composer.q(false);
                } else if (refTime != null && !schedTime.equals(refTime)) {
                    composer.Z(1115034244);
                    final boolean late = refTime.longValue() > schedTime.longValue();
                    final long diff = Math.abs(refTime.longValue() - schedTime.longValue());
                    LruCache formatCache = FormatUtils.cache;
                    // The sign of the difference picks the late or early string, and only the
                    // absolute difference goes to formatDelay.
                    String delay = FormatUtils.formatDelay(26, null, ok5.D(composer, late ? R.string.late : R.string.early), diff);
                    // false gives label, bullet, time; true gives time, bullet, label.
                    // FlightStatusCard passes false for departure and true for arrival.
                    if (!showTimeFirst) {
                        composer.Z(1116617941);
                        DelayLabel(isSelected, status, delay, labelStyle, composer);
                        Separator(isSelected, timeStyle, composer);
                        TimeValue(status, timezone, isSelected, timeStyle, composer);
                        composer.q(false);
                    } else {
                        composer.Z(1116732021);
                        TimeValue(status, timezone, isSelected, timeStyle, composer);
                        Separator(isSelected, timeStyle, composer);
                        DelayLabel(isSelected, status, delay, labelStyle, composer);
                        composer.q(false);
                    }
                    // Second q(false) on this path, after the one inside whichever ordering ran,
                    // matching the two Z calls made on this path.
                    composer.q(false);
                } else {
                    composer.Z(1116873102);
                    final String onTime = ok5.D(composer, R.string.on_time);
                    final long color;
                    // On time uses the caller's editionColor unless selected; FlightStatusCard
                    // passes its codeColor here, which defaults to textSecondary.
                    if (isSelected) {
                        composer.Z(-518155925);
                        color = AppColors.colors(composer).textSelected;
                        composer.q(false);
                    } else {
                        composer.Z(-518155381);
                        composer.q(false);
                        color = editionColor;
                    }

                    ws8.d(onTime, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, dirty2 << 6 & 0x1c00000, 131066);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            // Nothing is drawn on this path, and modifier2 keeps the caller's modifier for the
            // restart record.
            composer.S();
            modifier2 = modifier;
        }
        // s() may return null; otherwise the restart record stores the current arguments, with
        // isSelected already reset if it was defaulted and modifier2 set to the companion when the
        // body ran.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new DelayStatusLineRestart(status, timezone, showTimeFirst, modifier2, isSelected, labelStyle, timeStyle, editionColor, $changed, $default);
        }
    }

    /**
     * Renders a flight status card showing departure and arrival times for a flight.
     */
    public static void FlightStatusCard(
            FlightProgress status,
            String departureCode,
            TimeZone departureTimezone,
            FlightStatusDescriptor departureStatus,
            Long departureReferenceTime,
            String arrivalCode,
            TimeZone arrivalTimezone,
            FlightStatusDescriptor arrivalStatus,
            Long arrivalReferenceTime,
            String terminal,
            Modifier modifier,
            vt8 labelStyle,
            vt8 timeStyle,
            vt8 codeStyle,
            long codeColor,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        // getClass() on each required argument throws NullPointerException at entry; the two
        // status descriptors, both reference times and terminal may be null.
        status.getClass();
        departureCode.getClass();
        departureTimezone.getClass();
        arrivalCode.getClass();
        arrivalTimezone.getClass();

        ComposerImpl composer = ComposerImpl.of($composer);
        composer.b0(102038091);
        // Unlike DelayStatusLine, every comparison result is ORed in whatever $changed holds:
        // status, compared by ordinal, at 4/2, then each later parameter three bits higher, up to
        // terminal at 536870912/268435456.
        int dirty = $changed | (composer.e(status.ordinal()) ? 4 : 2) | (composer.g(departureCode) ? 32 : 16)
                | (composer.i(departureTimezone) ? 256 : 128);
        boolean departureStatusChanged = composer.g(departureStatus);
        int dirtyWithStatus = dirty | (departureStatusChanged ? 2048 : 1024);
        boolean departureTimeChanged = composer.g(departureReferenceTime);
        int dirtyAll = dirtyWithStatus | (departureTimeChanged ? 16384 : 8192) | (composer.g(arrivalCode) ? 131072 : 65536)
                | (composer.i(arrivalTimezone) ? 1048576 : 524288) | (composer.g(arrivalStatus) ? 8388608 : 4194304)
                | (composer.g(arrivalReferenceTime) ? 67108864 : 33554432)
                | (composer.g(terminal) ? 536870912 : 268435456);
        // Bit 10 of $default marks modifier as defaulted; its slot in dirty1 is then set to 6
        // without a comparison.
        int modifierDefault = $default & 0x400;
        int dirty1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            dirty1 = 6;
        } else {
            modifier2 = modifier;
            dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.g(modifier) ? 4 : 2) : $changed1;
        }
        vt8 labelStyle2 = labelStyle;
        // When a style's $default bit is set, g is not called and the low value (16, 128, ...) is
        // used for its slot.
        int labelDirty = ($default & 0x800) == 0 && composer.g(labelStyle) ? 32 : 16;
        vt8 timeStyle2 = timeStyle;
        int timeDirty = ($default & 0x1000) == 0 && composer.g(timeStyle) ? 256 : 128;
        // dirty2 is the second flag word: modifier at bits 1–3, labelStyle 4–6, timeStyle 7–9,
        // codeStyle 10–12, codeColor 13–15.
        int dirty2 = dirty1 | labelDirty | timeDirty | (($default & 0x2000) == 0 && composer.g(codeStyle) ? 2048 : 1024)
                | (($default & 0x4000) == 0 && composer.f(codeColor) ? 16384 : 8192);
        vt8 codeStyle2;
        // The body runs unless bit 0 is clear and every slot in both words holds only its low bit,
        // which is 0x12492492 for the ten slots of dirtyAll and 0x2492 for the five slots of
        // dirty2.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.U();
            st5 companion = st5.a;
            // With $changed bit 0 set and z() false, the passed values are kept and only the slots
            // marked in $default are cleared; otherwise each defaulted argument is replaced in the
            // else branch.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                if (($default & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                if (($default & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                if (($default & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                codeStyle2 = codeStyle;
                dirty2 = ($default & 0x4000) != 0 ? dirty2 & ~0xe000 : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (($default & 0x800) != 0) {
                    // The default labelStyle uses font weight 600 with ud9.M(20) and ud9.M(26) as
                    // the size and line-height arguments.
                    androidx.compose.ui.text.font.FontWeight fontWeight = new androidx.compose.ui.text.font.FontWeight(600);
                    long fontSize = ud9.M(20);
                    long lineHeight = ud9.M(26);
                    labelStyle2 = new vt8(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137);
                    // A cleared slot passes on as zero, so a call receiving that slice, such as
                    // DelayStatusLine, runs its own comparison for that argument.
                    dirty2 &= ~0x70;
                }
                if (($default & 0x1000) != 0) {
                    // The default timeStyle and codeStyle are fields m and k of the g99 value
                    // returned by composer.k(i99.a).
                    timeStyle2 = ((g99) composer.k(i99.a)).m;
                    dirty2 &= ~0x380;
                }
                if (($default & 0x2000) != 0) {
                    codeStyle2 = ((g99) composer.k(i99.a)).k;
                    dirty2 &= ~0x1c00;
                } else {
                    codeStyle2 = codeStyle;
                }
                if (($default & 0x4000) != 0) {
                    // The default codeColor also becomes the on-time colour in both status lines.
                    codeColor = AppColors.colors(composer).textSecondary;
                    dirty2 &= ~0xe000;
                }
            }
            composer.r();
            // A Cancelled status strikes through both times; the icon and the labels are chosen
            // separately.
            final boolean cancelled = status == FlightProgress.Cancelled;
            final boolean hasTerminal = terminal != null;
            final int statusIcon;
            // Ordinal 0 gives the cancelled icon, 1 upcoming and 7 past; every other ordinal gives
            // the diverted icon when terminal is non-null and the active icon otherwise. The
            // mapping is by ordinal, so reordering FlightProgress constants changes the icons.
            switch (status.ordinal()) {
                case 0:
                    statusIcon = R.drawable.ic_myflight_cancelled;
                    break;
                case 1:
                    statusIcon = R.drawable.ic_myflight_upcoming;
                    break;
                case 7:
                    statusIcon = R.drawable.ic_myflight_past;
                    break;
                default:
                    statusIcon = hasTerminal ? R.drawable.ic_myflight_diverted : R.drawable.ic_myflight_active;
            }
            // Both time texts use this copy of labelStyle2 with font weight 400.
            final vt8 codeStyle3 = vt8.a(labelStyle2, 0L, 0L, new androidx.compose.ui.text.font.FontWeight(400), null, 0L, null, 0L, null, null, 16777211);

            le0 arrangement = ok5.b;
            ur0 verticalAlignment = v11.J;
            // The outer container holds the departure column, the icon and the arrival column, in
            // that order, and uses the resolved modifier2.
            aj7 measurePolicy = zi7.a(arrangement, verticalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Lazies.materialize(composer, modifier2);
            zp1.d.getClass();
            dr1 factory = yp1.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            // These yp1 setters are kept in locals and reused by the same five wcb calls for every
            // container below.
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composer, measurePolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composer, boxedKeyHash, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composer, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composer, materialized, setModifier);

            // Departure column: code and time on one row, its status line below
            final float departureWeightValue = 1.0f;
            // Same guard as DelayLabel: NaN or a non-positive weight reaches td4.a, and values are
            // capped at Float.MAX_VALUE.
            if (!(departureWeightValue > 0.0)) {
                td4.a("invalid weight; must be greater than zero");
            }
            vt4 departureWeight = new vt4(departureWeightValue > Float.MAX_VALUE ? Float.MAX_VALUE : departureWeightValue, true);
            ke0 columnArrangement = ok5.d;
            sh1 departureColumnPolicy = qh1.a(columnArrangement, v11.M, composer, 0);
            int departureColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap departureColumnLocalMap = composer.m();
            Modifier departureColumnModifier = Lazies.materialize(composer, departureWeight);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wcb.L(composer, departureColumnPolicy, setMeasurePolicy);
            wcb.L(composer, departureColumnLocalMap, setLocalMap);
            wcb.E(composer, departureColumnKeyHash, setKeyHash);
            wcb.I(composer, applyKeyHash);
            wcb.L(composer, departureColumnModifier, setModifier);

            // The departure row draws the code and then the time; the arrival row reverses this to
            // time and then code.
            aj7 departureRowPolicy = zi7.a(new ne0(4.0F, true, new td0(1)), verticalAlignment, composer, 6);
            int departureRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap departureRowLocalMap = composer.m();
            Modifier departureRowModifier = Lazies.materialize(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wcb.L(composer, departureRowPolicy, setMeasurePolicy);
            wcb.L(composer, departureRowLocalMap, setLocalMap);
            wcb.E(composer, departureRowKeyHash, setKeyHash);
            wcb.I(composer, applyKeyHash);
            wcb.L(composer, departureRowModifier, setModifier);

            final long textHeader = AppColors.colors(composer).textHeader;
            // dirtyShifted & 0xe moves departureCode's slot down to bits 1–3 for gx1.a;
            // dirtyShifted is reused later for the timezone slot.
            int dirtyShifted = dirtyAll >> 3;
            // labelStyle's slot (dirty2 bits 4–6) moves to bits 22–24, with 0x6000 always set; the
            // arrival code reuses this word.
            int codeTextChanged = dirty2 << 18 & 0x1c00000 | 0x6000;
            gx1.a(departureCode, null, textHeader, 0L, 0L, 0L, 0, false, 1, 0, labelStyle2, null, composer, dirtyShifted & 0xe, codeTextChanged, 376826);

            String text;
            if (departureReferenceTime != null) {
                long departureTime = departureReferenceTime.longValue();
                LruCache formatCache = FormatUtils.cache;
                text = FormatUtils.formatTime(departureTime, departureTimezone, false, false, 60);
            } else {
                text = null;
            }
            // N/A is shown when the reference time is null or when formatTime returns null.
            if (text == null) {
                composer.Z(140297989);
                text = ok5.D(composer, R.string.n_a);
            } else {
                composer.Z(140292192);
            }
            composer.q(false);

            final sg1 color;
            // The time is drawn in textHeader when a reference time exists and in textSecondary
            // when it does not; the header colour is wrapped in sg1 and read back from color.a.
            if (departureReferenceTime == null) {
                composer.Z(54394767);
                composer.q(false);
                color = null;
            } else {
                composer.Z(54394768);
                long headerColor = AppColors.colors(composer).textHeader;
                composer.q(false);
                color = new sg1(headerColor);
            }

            final long code;
            if (color == null) {
                composer.Z(140305010);
                code = AppColors.colors(composer).textSecondary;
                composer.q(false);
            } else {
                composer.Z(140301538);
                composer.q(false);
                code = color.a;
            }
            androidx.compose.ui.text.style.TextDecoration cancelledDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

            // The line-through applies only when the status is Cancelled.
            ws8.d(text, null, code, 0L, null, 0L, cancelled ? cancelledDecoration : null, null, 0L, 0, false, 1, 0, null, codeStyle3, composer, 0, 24576, 114170);
            composer.q(true);

            int shiftedDirty2 = dirty2 << 9;
            int labelStyleChanged = shiftedDirty2 & 0x70000;
            int timeStyleChanged = shiftedDirty2 & 0x380000;
            int colorChanged = shiftedDirty2 & 0x1c00000;
            // The arguments shift by one place: timeStyle2 goes in as labelStyle, codeStyle2 as
            // timeStyle and codeColor as editionColor. The flag slices match this: dirtyAll >> 9 &
            // 0xe is departureStatus, dirtyShifted & 0x70 is departureTimezone, and dirty2 << 9
            // moves timeStyle, codeStyle and codeColor from bits 7–15 to 16–24. 0x180 fixes the
            // showTimeFirst slot, and $default 24 marks modifier and isSelected as defaulted.
            DelayStatusLine(departureStatus, departureTimezone, false, null, false, timeStyle2, codeStyle2, codeColor, composer,
                    dirtyAll >> 9 & 0xe | 0x180 | dirtyShifted & 0x70 | labelStyleChanged | timeStyleChanged | colorChanged, 24);
            composer.q(true);

            ja4 image = qm4.c0(statusIcon, composer, 6);
            final long iconColor = AppColors.colors(composer).textHeader;
            // The icon is sized through c78.m(companion, 24.0F) and tinted textHeader for every
            // status.
            p84.a(image, null, c78.m(companion, 24.0F), iconColor, composer, 432, 0);

            // Arrival column: time and code on one row, its status line below
            tr0 endAlignment = v11.O;
            final float arrivalWeightValue = 1.0f;
            if (!(arrivalWeightValue > 0.0)) {
                td4.a("invalid weight; must be greater than zero");
            }
            vt4 arrivalWeight = new vt4(arrivalWeightValue > Float.MAX_VALUE ? Float.MAX_VALUE : arrivalWeightValue, true);
            // The arrival column uses v11.O where the departure column uses v11.M, and passes flag
            // 48 instead of 0.
            sh1 arrivalColumnPolicy = qh1.a(columnArrangement, endAlignment, composer, 48);
            int arrivalColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap arrivalColumnLocalMap = composer.m();
            Modifier arrivalColumnModifier = Lazies.materialize(composer, arrivalWeight);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wcb.L(composer, arrivalColumnPolicy, setMeasurePolicy);
            wcb.L(composer, arrivalColumnLocalMap, setLocalMap);
            wcb.E(composer, arrivalColumnKeyHash, setKeyHash);
            wcb.I(composer, applyKeyHash);
            wcb.L(composer, arrivalColumnModifier, setModifier);

            aj7 arrivalRowPolicy = zi7.a(new ne0(4.0F, true, new td0(1)), verticalAlignment, composer, 6);
            int arrivalRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap arrivalRowLocalMap = composer.m();
            Modifier arrivalRowModifier = Lazies.materialize(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            wcb.L(composer, arrivalRowPolicy, setMeasurePolicy);
            wcb.L(composer, arrivalRowLocalMap, setLocalMap);
            wcb.E(composer, arrivalRowKeyHash, setKeyHash);
            wcb.I(composer, applyKeyHash);
            wcb.L(composer, arrivalRowModifier, setModifier);

            String text3;
            if (arrivalReferenceTime != null) {
                long arrivalTime = arrivalReferenceTime.longValue();
                LruCache formatCache = FormatUtils.cache;
                text3 = FormatUtils.formatTime(arrivalTime, arrivalTimezone, false, false, 60);
            } else {
                text3 = null;
            }
            if (text3 == null) {
                composer.Z(1504732764);
                text3 = ok5.D(composer, R.string.n_a);
            } else {
                composer.Z(1504727091);
            }
            composer.q(false);

            long textColor2;
            // A non-null terminal colours the arrival time and code with statusCancelled,
            // overriding the header/secondary rule used otherwise.
            if (hasTerminal) {
                composer.Z(1504737544);
                textColor2 = AppColors.colors(composer).statusCancelled;
                composer.q(false);
            } else {
                composer.Z(-597735253);
                final sg1 color2;
                if (arrivalReferenceTime == null) {
                    composer.Z(-597722792);
                    composer.q(false);
                    color2 = null;
                } else {
                    composer.Z(-597722791);
                    long headerColor = AppColors.colors(composer).textHeader;
                    composer.q(false);
                    color2 = new sg1(headerColor);
                }

                if (color2 == null) {
                    composer.Z(1504742281);
                    textColor2 = AppColors.colors(composer).textSecondary;
                    composer.q(false);
                } else {
                    composer.Z(1504738871);
                    composer.q(false);
                    textColor2 = color2.a;
                }
                // Third q(false) on this branch, matching its three Z calls.
                composer.q(false);
            }

            ws8.d(text3, null, textColor2, 0L, null, 0L, cancelled ? cancelledDecoration : null, null, 0L, 0, false, 1, 0, null, codeStyle3, composer, 0, 24576, 114170);

            long arrivalCodeColor;
            if (hasTerminal) {
                composer.Z(1504753512);
                arrivalCodeColor = AppColors.colors(composer).statusCancelled;
                composer.q(false);
            } else {
                composer.Z(1504755559);
                arrivalCodeColor = AppColors.colors(composer).textHeader;
                composer.q(false);
            }

            // dirtyAll >> 15 moves arrivalCode's slot (bits 16–18) down to bits 1–3 and
            // arrivalTimezone's slot (bits 19–21) to bits 4–6.
            int arrivalDirty = dirtyAll >> 15;
            gx1.a(arrivalCode, null, arrivalCodeColor, 0L, 0L, 0L, 0, false, 1, 0, labelStyle2, null, composer, arrivalDirty & 0xe, codeTextChanged, 376826);
            composer.q(true);
            // The arrival status line puts the time first and passes hasTerminal as isSelected;
            // its isSelected slot is left zero and $default is 8, so DelayStatusLine compares that
            // flag itself. dirtyAll >> 21 & 0xe is arrivalStatus's slot.
            DelayStatusLine(arrivalStatus, arrivalTimezone, true, null, hasTerminal, timeStyle2, codeStyle2, codeColor, composer,
                    arrivalDirty & 0x70 | (dirtyAll >> 21 & 0xe | 0x180) | labelStyleChanged | timeStyleChanged | colorChanged, 8);
            // The body makes five d0 calls and five q(true) calls, each q(true) following the
            // content of the latest unmatched d0; these last two follow the arrival column and
            // then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            // On this path every argument is kept as passed, including the unresolved codeStyle,
            // for the restart record.
            composer.S();
            codeStyle2 = codeStyle;
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The restart record gets the resolved labelStyle2, timeStyle2, codeStyle2, codeColor
            // and modifier2 together with the original flag words.
            scope.d = new FlightStatusCardRestart(status, departureCode, departureTimezone, departureStatus, departureReferenceTime, arrivalCode, arrivalTimezone, arrivalStatus, arrivalReferenceTime, terminal, modifier2, labelStyle2, timeStyle2, codeStyle2, codeColor, $changed, $changed1, $default);
        }
    }
}
