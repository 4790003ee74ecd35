/*
 * Sends at most one screen-recording report per instance to Bugsnag. When enabled, it turns a
 * playback payload into a flight and attaches the flight's identifiers and the signed-in user ID
 * as a temporary recording metadata section. It then reports a ScreenRecordingEvent and removes
 * that section again.
 */
package com.dorvenia.planefinder.utils;

import android.util.Log;

import com.bugsnag.android.MetadataState;

import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.api.models.SFPPayload;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.KeyValue;
import unnamed.ResultUtils;
import unnamed.AuthStateHolder;

public final class ScreenRecordingReporter {
	/**
	 * Both flags start false. reportRecording does nothing until enabled is set, and once
	 * recordingReported becomes true it stays true for this instance.
	 */
	public boolean enabled;
	public boolean recordingReported;

	// Reports a screen recording of a playback once per instance
	public final void reportRecording(String id, SFPPayload data) {
		if (this.enabled && !this.recordingReported) {
			if (data == null) {
				// Null data returns before the flag is set, so a later call with data can still
				// report.
				return;
			}

			this.recordingReported = true;

			HistoricFlight flight = data.toHistoricFlight(id);
			Map<String, String> parameters = CollectionUtils.mapOf(new KeyValue("playback_id", flight.getPlaybackId()), new KeyValue("adshex", flight.getAdshex()), new KeyValue("reg", flight.getReg()), new KeyValue("callsign", flight.getCallsign()), new KeyValue("flight_number", flight.getFlightNumber()));

			AuthState authState = AuthStateHolder.activeSession;
			SessionPayload session;
			String userId;
			if (authState != null && (session = authState.getActiveSession()) != null) {
				userId = session.getUserID();
			} else {
				// With no auth state or no active session, pf_userID is sent as null.
				userId = null;
			}
			KeyValue userIdEntry = new KeyValue("pf_userID", userId);

			Map<String, String> metadata = CollectionUtils.plus(CollectionUtils.mapOf(userIdEntry), parameters);

			ResultUtils.bugsnag().addMetadata("recording", metadata);
			ResultUtils.report(new ScreenRecordingEvent());

			// Clear the recording section again once it has been reported
			MetadataState store = ResultUtils.bugsnag().metadataState;
			store.metadata.store.remove("recording");
			// After the section is removed directly from the store, notifyClear tells metadata
			// observers that the recording section is gone.
			store.notifyClear("recording", null);

			Log.w("SRD", "reported");
		}
	}
}
