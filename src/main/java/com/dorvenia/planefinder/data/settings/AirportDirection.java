/*
 * Two-valued direction for airport boards, with an inversion helper and a Compose-aware label.
 * label picks the string resource by ordinal inside a replaceable group of its own for each
 * branch.
 */
package com.dorvenia.planefinder.data.settings;

import com.dorvenia.planefinder.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.AirportDirectionCompanion;
import unnamed.BaseRecord;
import androidx.compose.runtime.Composer;
import unnamed.ComposerErrors;
import unnamed.ComposerImpl;

public enum AirportDirection {
    ARRIVALS,
    DEPARTURES;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final AirportDirectionCompanion Companion = new AirportDirectionCompanion();

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * ARRIVALS maps to DEPARTURES and DEPARTURES to ARRIVALS, so inverting twice gives back the
     * starting value.
     */
    public final AirportDirection getInverted() {
        AirportDirection airportDirection = DEPARTURES;
        return this == airportDirection ? ARRIVALS : airportDirection;
    }

    public final String label(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int ordinal = ordinal();
        if (ordinal == 0) {
            // Each branch opens and closes its own group with a distinct key, so the composer sees
            // a balanced start and end whichever label is shown.
            composerImpl.startReplaceGroup(482770627);
            String arrivals = BaseRecord.stringResource(composerImpl, R.string.arrivals);
            composerImpl.end(false);
            return arrivals;
        }
        // Only reachable if a third constant were added; any ordinal other than 0 or 1 throws
        // through ComposerErrors.
        if (ordinal != 1) {
            throw ComposerErrors.unexpectedBranch(composerImpl, 482769521, false);
        }
        composerImpl.startReplaceGroup(482772549);
        String departures = BaseRecord.stringResource(composerImpl, R.string.departures);
        composerImpl.end(false);
        return departures;
    }
}
