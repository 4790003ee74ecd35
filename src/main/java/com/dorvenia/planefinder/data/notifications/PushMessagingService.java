/*
 * Receives Firebase Cloud Messaging pushes and token updates. A received message is wrapped in a
 * SantaDataSource, and its "type" entry is read. The type and the wrapped message are passed in a
 * SwitchingSuspendLambda to Checks2.runBlocking on the calling thread. A new token launches a task
 * in a scope built from the service's own job, and onDestroy cancels that job.
 */
package com.dorvenia.planefinder.data.notifications;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Objects;

import unnamed.Checks2;
import unnamed.IndexedSuspendLambda;
import unnamed.LifecycleScopeProvider;
import unnamed.SantaDataSource;
import unnamed.ScopeJob;
import unnamed.SwitchingSuspendLambda;
import unnamed.Scopes;

public final class PushMessagingService extends FirebaseMessagingService {
    public final ScopeJob scope = LifecycleScopeProvider.supervisorJob();

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        SantaDataSource santaDataSource = SantaDataSource.of(remoteMessage);
        santaDataSource.sender();
        Map data = santaDataSource.data();
        data.getClass();
        if (!data.isEmpty()) {
            Objects.toString(santaDataSource.data());
        }
        // A message without a "type" key gives null here, and the lambda receives that null as it
        // is.
        String str = (String) santaDataSource.data().get("type");
        Checks2.runBlocking(new SwitchingSuspendLambda(str, santaDataSource, null, 9));
    }

    @Override
    public final void onNewToken(String str) {
        str.getClass();
        // The token string is only null-checked; the launched lambda is built without it.
        Checks2.launch(Scopes.scopeOf(this.scope), null, null, new IndexedSuspendLambda(2, 1, null), 3);
    }

    @Override
    public final void onDestroy() {
        // Cancelled before super.onDestroy so tasks launched by onNewToken end with the service.
        this.scope.cancel(null);
        super.onDestroy();
    }
}
