/*
 * Renders a flight's status card from a status value, departure, arrival and current times in
 * seconds, colors and gate details, built on the androidx.compose runtime. drawDurationLabel turns
 * the times into a countdown or duration text and a 0 to 1 progress fraction, then passes them to
 * drawFlightCard. drawFlightCard lays out an outer node holding the indicator from
 * drawFlightProgress and a row with drawStatusLabel's text and, when a departure time is present,
 * DatePicker.drawDate. Each function packs per-argument flags into three-bit slots of its int flag
 * words and shifts them to match the callee's argument order. At the end each function stores its
 * arguments and flags in a scope record.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static drawing functions, so it works as a namespace and no instance is needed to
 * call them.
 */
public abstract class FlightStatusUi {
    /**
     * Draws the progress indicator and builds a ProgressBarLambda over progress, a cancelled flag
     * and a complete flag. The modifier argument is not read on the drawing path. The changed word
     * has a three-bit slot per argument: bits 1 to 3 for status (mask 0xe), then 0x70 for
     * progress, 0x380 for modifier, 0x1c00 for trackColor, and so on in argument order.
     */
    public static final void drawFlightProgress(FlightProgress status, float progress, Modifier modifier, long trackColor,
            long progressColor, boolean arrivalBeforeDeparture, boolean highlighted, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(442070463);
        int dirtyBase;
        // A slot is filled here only when the caller left its two low bits (mask 6) clear; the e
        // result picks 4 or 2. A caller-supplied slot is kept as it is.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.e(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier slot is forced to 0x180, with both low bits set, so its lower marker 128 is
        // always present and modifier never forces the drawing branch.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.d(progress) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(progressColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(arrivalBeforeDeparture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 1048576 : 524288;
        }
        boolean progressChanged = false;
        Modifier resolvedModifier;
        // 0x92493 keeps bit 0 and the lower marker bit of each of the seven slots, and 599186 is
        // 0x92492. The second argument is false only when bit 0 is clear and every slot carries
        // its lower marker (2, 16, 128, 1024, 8192, 65536, 524288). One slot set to 4 instead of 2
        // makes it true.
        if (composerImpl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean complete;
            // The flight counts as complete either when it has arrived or when arrival is not
            // after departure.
            if (status != FlightProgress.Arrived && !arrivalBeforeDeparture) {
                complete = false;
            } else {
                complete = true;
            }
            boolean cancelled;
            if (status == FlightProgress.Cancelled) {
                cancelled = true;
            } else {
                cancelled = false;
            }
            st5 companion = st5.a;
            Modifier background;
            // A background is layered onto the indicator only when highlighted or complete;
            // otherwise the bare st5.a value is used. Each branch still brackets itself with its
            // own Z key and q(false).
            if (!highlighted && !complete) {
                composerImpl.Z(-372029625);
                composerImpl.q(false);
                background = companion;
            } else {
                composerImpl.Z(1351881215);
                background = z32.i(companion, 1.0F, f53.a(composerImpl).d, qh7.a());
                composerImpl.q(false);
            }
            // A complete flight replaces the caller's track color with sg1.i.
            long resolvedTrackColor = complete ? sg1.i : trackColor;
            Modifier indicatorModifier = ny2.k(c78.d(c78.e(companion, 42.0F), 1.0F), qh7.a()).then(background);
            // Uses non-short-circuit | so both h calls run on every pass. progressChanged is
            // always false, so the last term reduces to whether the progress slot holds 32.
            boolean invalid = composerImpl.h(cancelled) | composerImpl.h(complete)
                    | ((dirty & 0x70) == 32 ? true : progressChanged);
            Object remembered = composerImpl.M();
            // The stored lambda is rebuilt and stored again through j0 when invalid is true or
            // when M returns the bq1.a marker. Otherwise the object from an earlier pass is
            // reused.
            if (invalid || remembered == bq1.a) {
                remembered = new ProgressBarLambda(progress, cancelled, complete);
                composerImpl.j0(remembered);
            }
            tw1.h((Function0) remembered, indicatorModifier, progressColor, resolvedTrackColor, composerImpl,
                    dirty >> 6 & 0x380);
            resolvedModifier = companion;
        } else {
            // When nothing is drawn, the caller's modifier is kept so the scope record gets the
            // original argument.
            composerImpl.S();
            resolvedModifier = modifier;
        }
        // The record gets the original changed word, not dirty, along with every argument.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FlightProgressUpdate(status, progress, resolvedModifier, trackColor, progressColor,
                    arrivalBeforeDeparture, highlighted, changed);
        }
    }

    /**
     * Picks a localized status string from the status ordinal and draws it through ws8.d with the
     * given modifier and textColor. Its slots are status 0xe, modifier 0x70, estimatedTime 0x380,
     * divertedAirport 0x1c00 and textColor 0xe000.
     */
    public static final void drawStatusLabel(FlightProgress status, Modifier modifier, String estimatedTime,
            String divertedAirport, long textColor, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(767989580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(estimatedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(divertedAirport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(textColor) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the lower marker of five slots. The label is skipped only when
        // every one of them reads "unchanged" (9362 = 0x2492) and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Maps ordinals as follows: 0 cancelled, 1 departing-in with estimatedTime, 2 awaiting
            // gate departure, 3 taxiing, 5 gate-arrival-in, 6 awaiting gate arrival and 7 flight
            // duration. Ordinal 4 and anything above 7 fall through to the innermost branch.
            int ordinal = status.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        composerImpl.Z(-112324231);
                                        // In the fallback branch a non-null divertedAirport takes
                                        // priority over the landing-in text. A null estimatedTime
                                        // is still passed into the format arguments as it is.
                                        if (divertedAirport != null) {
                                            composerImpl.Z(-112281265);
                                            label = ok5.C(R.string.diverting_to_airport_fmt,
                                                    new Object[]{divertedAirport}, composerImpl);
                                            composerImpl.q(false);
                                        } else {
                                            composerImpl.Z(-112173664);
                                            label = ok5.C(R.string.landing_in_fmt, new Object[]{estimatedTime},
                                                    composerImpl);
                                            composerImpl.q(false);
                                        }
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.Z(-696362649);
                                        label = ok5.C(R.string.flight_duration_fmt, new Object[]{estimatedTime},
                                                composerImpl);
                                        composerImpl.q(false);
                                    }
                                } else {
                                    composerImpl.Z(-696365222);
                                    label = ok5.D(composerImpl, R.string.awaiting_gate_arrival);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.Z(-696368569);
                                label = ok5.C(R.string.gate_arrival_in_fmt, new Object[]{estimatedTime}, composerImpl);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.Z(-696371430);
                            label = ok5.D(composerImpl, R.string.taxiing_for_departure);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Z(-696374436);
                        label = ok5.D(composerImpl, R.string.awaiting_gate_departure);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Z(-696377756);
                    label = ok5.C(R.string.departing_in_fmt, new Object[]{estimatedTime}, composerImpl);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Z(-696380491);
                label = ok5.D(composerImpl, R.string.flight_cancelled);
                composerImpl.q(false);
            }
            // The label itself takes no slot. modifier's slot stays at 0x70, and textColor's slot
            // (0xe000) shifted right by 6 lands on 0x380, its third position in ws8.d.
            ws8.d(label, modifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((g99) composerImpl.k(i99.a)).h, composerImpl,
                    dirty & 0x70 | dirty >> 6 & 0x380, 24960, 110584);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StatusLabelUpdate(status, modifier, estimatedTime, divertedAirport, textColor, changed);
        }
    }

    /**
     * Derives the duration text and progress fraction from the three times in seconds, then
     * delegates all drawing to drawFlightCard. dirty holds slots for arguments 0 to 9 (status
     * through modifier) and dirty1 for arguments 10 to 16. Bit i of defaults marks argument i as
     * not supplied.
     */
    public static final void drawDurationLabel(FlightProgress status, long departureTimeSeconds, long arrivalTimeSeconds,
            String terminalLabel, String gateNumber, String scheduledDepartureGate, String scheduledArrivalGate,
            String baggageClaimNumber, long currentTimeSeconds, Modifier modifier, long progressTrackColor,
            long progressColor, long textColor, long detailColor, long secondaryDetailColor, boolean highlighted,
            String divertedAirport, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1701302454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(departureTimeSeconds) ? 32 : 16;
        }
        // These named values are the same "unchanged" markers that dirty1's slots use later (128
        // for slot 2, 1024 for slot 3, and so on), reused instead of repeating the literals.
        int unchangedBits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(arrivalTimeSeconds) ? 256 : 128;
        }
        int unchangedBits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(terminalLabel) ? 2048 : 1024;
        }
        int unchangedBits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(gateNumber) ? 16384 : 8192;
        }
        int unchangedBits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(scheduledDepartureGate) ? 131072 : 65536;
        }
        int unchangedBits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(scheduledArrivalGate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(baggageClaimNumber) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(currentTimeSeconds) ? 67108864 : 33554432;
        }
        // Bit 9 of defaults is the modifier argument. When it is set, the slot is forced to
        // 0x30000000 and modifier is never inspected.
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts over at slot 0 with progressTrackColor, so its masks repeat the same 6,
        // 0x30, 0x180 pattern as dirty.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.f(progressTrackColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(progressColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(textColor) ? 256 : unchangedBits128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.f(detailColor) ? 2048 : unchangedBits1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.f(secondaryDetailColor) ? 16384 : unchangedBits8192;
        }
        // Bit 15 of defaults is highlighted, the sixth argument counted from progressTrackColor,
        // so its slot in dirty1 is 0x30000.
        int highlightedDefault = defaults & 0x8000;
        if (highlightedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(highlighted) ? 131072 : unchangedBits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(divertedAirport) ? 1048576 : unchangedBits524288;
        }
        Modifier resolvedModifier;
        // Drawing runs if either word has a slot that is not marked unchanged. 306783378 is
        // 0x12492492, covering ten slots of dirty, and 599186 covers seven slots of dirty1.
        if (composerImpl.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // Defaulted arguments are replaced here: modifier becomes st5.a and highlighted
            // becomes false.
            resolvedModifier = modifierDefault != 0 ? st5.a : modifier;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            boolean arrivalBeforeDeparture;
            // Equal times also count as arrival before departure; for example, 5000 and 5000 give
            // true.
            if (arrivalTimeSeconds <= departureTimeSeconds) {
                arrivalBeforeDeparture = true;
            } else {
                arrivalBeforeDeparture = false;
            }
            int diverted;
            // Kept as 0 or 1 and later used to freeze progress at 1.0 and to suppress the fallback
            // time.
            if (divertedAirport != null) {
                diverted = 1;
            } else {
                diverted = 0;
            }
            int ordinal = status.ordinal();
            String durationText = null;
            // Time the label refers to, or null when no duration is shown
            Number referenceTime;
            // Chooses the time the text counts toward. Ordinal 1 uses departure and 5 uses
            // arrival. Ordinal 7 uses the span arrival minus departure, only when arrival is after
            // departure. Ordinal 4 and those above 7 use arrival unless diverted. Ordinals 0, 2, 3
            // and 6 get null.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    referenceTime = departureTimeSeconds;
                } else if (ordinal != 2 && ordinal != 3) {
                    if (ordinal == 5) {
                        referenceTime = arrivalTimeSeconds;
                    } else if (ordinal != 6) {
                        if (ordinal != 7) {
                            if (diverted == 0) {
                                referenceTime = arrivalTimeSeconds;
                            } else {
                                referenceTime = null;
                            }
                        } else if (!arrivalBeforeDeparture) {
                            referenceTime = arrivalTimeSeconds - departureTimeSeconds;
                        } else {
                            referenceTime = null;
                        }
                    } else {
                        referenceTime = null;
                    }
                } else {
                    referenceTime = null;
                }
            } else {
                referenceTime = null;
            }
            // A null reference time leaves durationText null, so only the Z/q pair runs and no
            // parts are built.
            if (referenceTime == null) {
                composerImpl.Z(-1405382572);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1405382571);
                long longValue = referenceTime.longValue();
                long seconds;
                // Except for Arrived, the value becomes the time left, reference minus now,
                // floored at 0. For example, reference 10000 and now 12000 give 0, not −2000.
                if (status != FlightProgress.Arrived) {
                    longValue -= currentTimeSeconds;
                    seconds = 0L;
                    if (longValue >= 0L) {
                        seconds = longValue;
                    }
                } else {
                    seconds = longValue;
                }
                // Splits the seconds into units. For example, 93784 gives 1 day (86400), 2 hours
                // (7200 of the remaining 7384), 3 minutes and 4 seconds.
                int days = (int) (seconds / 86400L);
                int hours = (int) (seconds % 86400L / 3600L);
                int minutes = (int) (seconds % 3600L / 60L);
                int remainingSeconds = (int) (seconds % 60L);
                ArrayList parts = new ArrayList<>();
                // Day and hour parts appear only when nonzero, each followed by a plural resource
                // chosen by its count.
                if (days > 0) {
                    composerImpl.Z(737703970);
                    parts.add(days + " " + ok5.t(R.plurals.days_concise, composerImpl, days));
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(737801031);
                    composerImpl.q(false);
                }
                if (hours > 0) {
                    composerImpl.Z(737828063);
                    parts.add(hours + " " + ok5.t(R.plurals.hours_concise, composerImpl, hours));
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(737928007);
                    composerImpl.q(false);
                }
                // Minutes and seconds are considered only when there are no days, so 93784 becomes
                // just the day and hour parts. With zero days and zero hours the seconds part is
                // always added, even "0", so parts is never empty here.
                if (days == 0) {
                    composerImpl.Z(737960309);
                    if (minutes > 0) {
                        composerImpl.Z(737985729);
                        parts.add(minutes + " " + ok5.D(composerImpl, R.string.minutes_concise));
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(738083751);
                        composerImpl.q(false);
                    }
                    // Seconds show only when hours are zero as well. For example, 3725 yields the
                    // hour and minute parts, and 45 yields only the seconds part.
                    if (hours == 0) {
                        composerImpl.Z(738115681);
                        parts.add(remainingSeconds + " " + ok5.D(composerImpl, R.string.seconds_concise));
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(738213703);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(738223623);
                    composerImpl.q(false);
                }
                // The parts list and the ", " separator go to lg1.R0 to form the text.
                durationText = lg1.R0(parts, ", ", null, null, null, 62);
                composerImpl.q(false);
            }
            // drawFlightCard is always given a string; no reference time means an empty text.
            if (durationText == null) {
                durationText = "";
            }
            // A diverted flight keeps progress at 1.0 and skips the time-based fraction.
            float progress = 1.0F;
            if (diverted == 0) {
                long min = Math.min(departureTimeSeconds, arrivalTimeSeconds);
                // Uses the earlier time as the start so that reversed times still give a forward
                // fraction. For example, times 1000 and 4600 with now 2800 give 1800/3600 = 0.5,
                // which is then passed to ud9.j with bounds 0 and 1. The division is in float, so
                // equal times produce infinity or NaN rather than an exception.
                progress = ud9.j((float) (currentTimeSeconds - min) / (Math.max(departureTimeSeconds, arrivalTimeSeconds) - min),
                        0.0F, 1.0F);
            }
            // Boxed because drawFlightCard takes a nullable Long; this call always passes a value.
            Long departureTimeBoxed = departureTimeSeconds;
            int shifted = dirty1 << 15;
            // Each slot moves to the place its value takes in drawFlightCard's arguments.
            // Modifier's slot at bits 28 to 30 shifts right 18 into 0x1c00, currentTime's shifts
            // right 12 into 0xe000, and dirty1's colors shift left 15 into slots 5 to 9. Progress,
            // text and arrivalBeforeDeparture get zero slots, and defaults is 0.
            drawFlightCard(status, progress, durationText, resolvedModifier, currentTimeSeconds, progressTrackColor,
                    progressColor, textColor, detailColor, secondaryDetailColor, highlighted, departureTimeBoxed,
                    arrivalBeforeDeparture, terminalLabel, gateNumber, scheduledDepartureGate, scheduledArrivalGate,
                    baggageClaimNumber, divertedAirport, composerImpl,
                    dirty & 0xe | dirty >> 18 & 0x1c00 | dirty >> 12 & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty1 >> 15 & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty1 << 6 & 0xe000000, 0);
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DurationLabelUpdate(status, departureTimeSeconds, arrivalTimeSeconds, terminalLabel,
                    gateNumber, scheduledDepartureGate, scheduledArrivalGate, baggageClaimNumber, currentTimeSeconds,
                    resolvedModifier, progressTrackColor, progressColor, textColor, detailColor, secondaryDetailColor,
                    highlighted, divertedAirport, changed, changed1, defaults);
        }
    }

    /**
     * Lays out the full card: an outer node holding the progress indicator, then a padded row with
     * the status label and optional date details. changed covers arguments 0 to 9 and changed1
     * covers 10 to 18. Defaults bits 3, 4, 8, 9 and 11 to 18 mark omitted arguments.
     */
    public static final void drawFlightCard(FlightProgress status, float progress, String durationString,
            Modifier modifier, long currentTimeSeconds, long progressTrackColor, long progressColor, long textColor,
            long detailColor, long secondaryDetailColor, boolean highlighted, Long departureTimeSeconds,
            boolean arrivalBeforeDeparture, String terminalLabel, String gateNumber, String scheduledDepartureGate,
            String scheduledArrivalGate, String baggageClaimNumber, String divertedAirport, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1185115645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(durationString) ? 256 : 128;
        }
        // Bit 3 of defaults is modifier; when set, the slot becomes 0xc00 and the argument is left
        // unread.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int unchangedBits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            // When currentTimeSeconds is defaulted (bit 4), the slot gets 8192 without calling f,
            // because the value will be replaced later.
            dirty |= (defaults & 0x10) == 0 && composerImpl.f(currentTimeSeconds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(progressTrackColor) ? 131072 : 65536;
        }
        int unchangedBits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(progressColor) ? 1048576 : 524288;
        }
        int unchangedBits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(textColor) ? 8388608 : 4194304;
        }
        // Defaulted detail colors (bits 8 and 9) force their slots to both low bits and are
        // replaced with sg1.j on the defaulting path.
        int detailColorDefault = defaults & 0x100;
        int unchangedBits33554432 = 33554432;
        if (detailColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(detailColor) ? 67108864 : 33554432;
        }
        int secondaryDetailColorDefault = defaults & 0x200;
        if (secondaryDetailColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(secondaryDetailColor) ? 536870912 : 268435456;
        }
        int dirtyStart;
        // changed1 starts again at slot 0 with highlighted, so departureTimeSeconds is slot 1,
        // arrivalBeforeDeparture slot 2, and so on up to divertedAirport in slot 8.
        if ((changed1 & 6) == 0) {
            dirtyStart = changed1 | (composerImpl.h(highlighted) ? 4 : 2);
        } else {
            dirtyStart = changed1;
        }
        int departureDefault = defaults & 0x800;
        if (departureDefault != 0) {
            dirtyStart |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyStart |= composerImpl.g(departureTimeSeconds) ? 32 : 16;
        }
        int arrivalBeforeDepartureDefault = defaults & 0x1000;
        if (arrivalBeforeDepartureDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyStart |= composerImpl.h(arrivalBeforeDeparture) ? 256 : 128;
        }
        int terminalLabelDefault = defaults & 0x2000;
        int dirty1;
        if (terminalLabelDefault != 0) {
            dirty1 = dirtyStart | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirtyStart | (composerImpl.g(terminalLabel) ? 2048 : 1024) : dirtyStart;
        }
        int gateNumberDefault = defaults & 0x4000;
        if (gateNumberDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(gateNumber) ? 16384 : unchangedBits8192;
        }
        int scheduledDepartureGateDefault = defaults & 0x8000;
        if (scheduledDepartureGateDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(scheduledDepartureGate) ? 131072 : 65536;
        }
        int scheduledArrivalGateDefault = defaults & 0x10000;
        if (scheduledArrivalGateDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(scheduledArrivalGate) ? 1048576 : unchangedBits524288;
        }
        int baggageClaimNumberDefault = defaults & 0x20000;
        if (baggageClaimNumberDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(baggageClaimNumber) ? 8388608 : unchangedBits4194304;
        }
        int divertedAirportDefault = defaults & 0x40000;
        if (divertedAirportDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(divertedAirport) ? 67108864 : unchangedBits33554432;
        }
        String resolvedDivertedAirport;
        String resolvedTerminalLabel;
        String resolvedGateNumber;
        String resolvedScheduledArrivalGate;
        String resolvedBaggageClaimNumber;
        Long resolvedDepartureTime;
        Modifier resolvedModifier;
        String resolvedScheduledDepartureGate;
        // 38347922 is 0x2492492, the lower markers of dirty1's nine slots, matching the ten-slot
        // test on dirty.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composerImpl.U();
            st5 companion = st5.a;
            // When bit 0 of changed is set and z returns false, the passed arguments are kept
            // instead of their defaults. A defaulted current time still has its slot cleared, so
            // it is not marked unchanged.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedDepartureTime = departureTimeSeconds;
                resolvedTerminalLabel = terminalLabel;
                resolvedGateNumber = gateNumber;
                resolvedScheduledDepartureGate = scheduledDepartureGate;
                resolvedScheduledArrivalGate = scheduledArrivalGate;
                resolvedBaggageClaimNumber = baggageClaimNumber;
                resolvedDivertedAirport = divertedAirport;
            } else {
                // Fills in each omitted argument. Modifier becomes st5.a, colors become sg1.j,
                // arrivalBeforeDeparture becomes false, departure and strings become null, and
                // current time comes from v11.n().
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                // Clearing the currentTime slot after replacing the value marks it as neither
                // supplied nor known unchanged for the calls below.
                if ((defaults & 0x10) != 0) {
                    currentTimeSeconds = v11.n();
                    dirty &= ~0xe000;
                }
                if (detailColorDefault != 0) {
                    detailColor = sg1.j;
                }
                secondaryDetailColor = secondaryDetailColorDefault != 0 ? sg1.j : secondaryDetailColor;
                // A null departure here is what later skips DatePicker.drawDate.
                resolvedDepartureTime = departureDefault != 0 ? null : departureTimeSeconds;
                if (arrivalBeforeDepartureDefault != 0) {
                    arrivalBeforeDeparture = false;
                }
                resolvedTerminalLabel = terminalLabelDefault != 0 ? null : terminalLabel;
                if (gateNumberDefault != 0) {
                    resolvedGateNumber = null;
                } else {
                    resolvedGateNumber = gateNumber;
                }
                resolvedScheduledDepartureGate = scheduledDepartureGateDefault != 0 ? null : scheduledDepartureGate;
                resolvedScheduledArrivalGate = scheduledArrivalGateDefault != 0 ? null : scheduledArrivalGate;
                resolvedBaggageClaimNumber = baggageClaimNumberDefault != 0 ? null : baggageClaimNumber;
                if (divertedAirportDefault != 0) {
                    resolvedDivertedAirport = null;
                } else {
                    resolvedDivertedAirport = divertedAirport;
                }
            }
            composerImpl.r();
            int shiftedDirty9 = dirty >> 9;
            // Builds the outer node in a fixed order: read the key hash and local map, materialize
            // the modifier, open with d0, create through nodeFactory when S is set and otherwise
            // call m0, then write policy, local map, key hash and modifier through the yp1
            // setters.
            cl5 boxPolicy = az0.d(v11.A, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, resolvedModifier);
            zp1.d.getClass();
            dr1 nodeFactory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, boxPolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = compositeKeyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, keyHashBoxed, setKeyHash);
            s00 keyHashUpdate = yp1.h;
            wcb.I(composerImpl, keyHashUpdate);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, materialized, setModifier);
            // statusBits is kept separately because drawDate needs the status slot after dirty's
            // other bits are shifted.
            int statusBits = dirty & 0xe;
            int shiftedDirty6 = dirty >> 6;
            // modifier is passed as null. Slot packing: trackColor comes from dirty slot 5 shifted
            // right 6 into 0x1c00, progressColor from slot 6 into 0xe000, arrivalBeforeDeparture
            // from dirty1 slot 2 shifted left 9, and highlighted from dirty1 slot 0 shifted left
            // 18.
            drawFlightProgress(status, progress, null, progressTrackColor, progressColor, arrivalBeforeDeparture,
                    highlighted, composerImpl,
                    shiftedDirty6 & 0x1c00 | dirty & 0x7e | shiftedDirty6 & 0xe000 | dirty1 << 9 & 0x70000
                    | dirty1 << 18 & 0x380000);
            // The row repeats the same node steps as the outer node, reusing nodeFactory and the
            // setters, with its own policy, key hash and modifier.
            Modifier fullWidth = c78.d(companion, 1.0F);
            vr0 centerStart = v11.D;
            Modifier rowModifier = xi4.R(nz0.a.a(fullWidth, centerStart), 16.0F, 0.0F, 10.0F, 0.0F, 10);
            ur0 centerVertically = v11.K;
            aj7 rowPolicy = zi7.a(ok5.b, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, rowPolicy, setMeasurePolicy);
            wcb.L(composerImpl, rowLocalMap, setLocalMap);
            db8.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            wcb.L(composerImpl, rowMaterialized, setModifier);
            // The label gets a fresh vt4 modifier, so slot 1 is left zero. Status and
            // durationString keep slots 0xe and 0x380, divertedAirport moves from dirty1 slot 8
            // into 0x1c00, and textColor moves from dirty slot 7 into 0xe000.
            drawStatusLabel(status, new vt4(1.0F, true), durationString, resolvedDivertedAirport, textColor,
                    composerImpl, dirty & 0x38e | dirty1 >> 15 & 0x1c00 | shiftedDirty9 & 0xe000);
            // Only a non-null departure draws the date section. Both branches use distinct Z keys
            // 309910073 and 309910074.
            if (resolvedDepartureTime == null) {
                composerImpl.Z(309910073);
                composerImpl.q(false);
            } else {
                composerImpl.Z(309910074);
                // Departure is unboxed, so its slot is not forwarded. Current time moves from
                // dirty slot 4 shifted left 12 into slot 8, and dirty's last two slots, the detail
                // colors, shift right 24 into the second word's slots 0 and 1.
                DatePicker.drawDate(status, resolvedDivertedAirport, resolvedDepartureTime.longValue(),
                        resolvedTerminalLabel, resolvedGateNumber, resolvedScheduledDepartureGate,
                        resolvedScheduledArrivalGate, resolvedBaggageClaimNumber, currentTimeSeconds, null,
                        detailColor, secondaryDetailColor, composerImpl,
                        statusBits | dirty1 >> 21 & 0x70 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000
                        | dirty1 & 0x380000 | 0x1c00000 & dirty1 | dirty << 12 & 0xe000000, dirty >> 24 & 0x7e);
                composerImpl.q(false);
            }
            // Two q(true) calls close the card, matching in number the two d0 openings of the row
            // and the outer node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            resolvedDepartureTime = departureTimeSeconds;
            resolvedTerminalLabel = terminalLabel;
            resolvedGateNumber = gateNumber;
            resolvedScheduledDepartureGate = scheduledDepartureGate;
            resolvedScheduledArrivalGate = scheduledArrivalGate;
            resolvedBaggageClaimNumber = baggageClaimNumber;
            resolvedDivertedAirport = divertedAirport;
            resolvedModifier = modifier;
        }
        // Stores the resolved values, so defaults filled in on this pass, such as a null departure
        // or st5.a, are saved with the original flag words.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FlightCardUpdate(status, progress, durationString, resolvedModifier, currentTimeSeconds,
                    progressTrackColor, progressColor, textColor, detailColor, secondaryDetailColor, highlighted,
                    resolvedDepartureTime, arrivalBeforeDeparture, resolvedTerminalLabel, resolvedGateNumber,
                    resolvedScheduledDepartureGate, resolvedScheduledArrivalGate, resolvedBaggageClaimNumber,
                    resolvedDivertedAirport, changed, changed1, defaults);
        }
    }
}
