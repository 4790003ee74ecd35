/*
 * WorkManager worker that posts one notification built from a ReceiverWantedLocation sent as JSON
 * input data. doWork parses the "location" input with a class-wide Moshi adapter and reads the
 * optional "campaign_name" and "source" inputs. It posts notification 303 only when notifications
 * may be posted and a location was parsed, then logs "sent" for the named campaign if one is
 * found. Each failure path reports a ReceiverNotificationWorkerFailed and returns failure, so
 * WorkManager does not retry the work.
 */
package com.dorvenia.planefinder.data.receivers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.work.ListenableWorker;
import unnamed.JsonAdapter;
import unnamed.JsonUtil;
import unnamed.Moshi;
import unnamed.NotificationIconLoader;
import unnamed.Notifier;
import unnamed.ReceiverCampaignManager;
import unnamed.ReceiverCampaigns;
import unnamed.ReceiverWantedNotifications;
import unnamed.ResultUtils;
import unnamed.StringFormat;
import unnamed.WorkResults;

public final class ReceiverWantedNotificationWorker extends CoroutineWorker {
    /**
     * Built once in the static block from the application's Moshi instance and shared by all
     * worker instances.
     */
    public static final JsonAdapter locationAdapter;

    static {
        PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
        Moshi moshi = PlaneFinderApplication.jsonConfig;
        moshi.getClass();
        locationAdapter = moshi.adapter(ReceiverWantedLocation.class, JsonUtil.EMPTY_ANNOTATIONS);
    }

    public ReceiverWantedNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        context.getClass();
        workerParameters.getClass();
    }

    @Override
    public final Object doWork(Continuation continuation2) {
        Context applicationContext = getApplicationContext();
        Notifier notifier = new Notifier(applicationContext);
        NotificationIconLoader loader = NotificationIconLoader.instance;
        boolean permitted = NotificationIconLoader.canPostNotifications();
        String fromJson = getInputData().getString("location");
        // A missing "location" input leaves location null, which sends doWork down the failure
        // branch below.
        ReceiverWantedLocation location = fromJson != null ? (ReceiverWantedLocation) locationAdapter.b(fromJson) : null;
        String campaignName = getInputData().getString("campaign_name");

        String source = getInputData().getString("source");
        // Callers that give no source get "notification" as the source passed to the notification
        // builder.
        if (source == null) {
            source = "notification";
        }

        if (permitted && location != null) {
            try {
                notifier.post(303, ReceiverWantedNotifications.build(location, source, campaignName));
                // Campaign logging runs only after post returns, so a SecurityException from post
                // skips it, and an unknown campaign name logs nothing.
                if (campaignName != null) {
                    List campaigns = ReceiverCampaigns.all;
                    ReceiverCampaignManager campaignManager = ReceiverCampaigns.find(campaignName);
                    if (campaignManager != null) {
                        campaignManager.logEvent("sent");
                    }
                }
                return WorkResults.success();
            } catch (SecurityException e) {
                ResultUtils.report(new ReceiverNotificationWorkerFailed(StringFormat.concat("SecurityException=", e.getMessage())));
                return ListenableWorker.Result.failure();
            }
        } else {
            // The message records both conditions; with permission denied and no input it reads
            // "isPermitted=false, location=null".
            ResultUtils.report(new ReceiverNotificationWorkerFailed("isPermitted=" + permitted + ", location=" + location));
            return ListenableWorker.Result.failure();
        }
    }
}
