// Stand-in for Firebase Cloud Messaging (no push service here): a fixed local token, and keeps the topics it is given.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The members the token write-back (unnamed.CompositeCallback.then) reads, under their shrunk names: a the app, b the context (none here), i the metadata. */
    public final App a = new App();
    public Context b;
    public final Metadata i = new Metadata();

    /** FirebaseApp as the token write-back reads it: a() checks it is not deleted, b its name. */
    public static final class App {
        public final String b = "[DEFAULT]";

        public void a() {
        }
    }

    /** The app's metadata: b() the app version (none known here). */
    public static final class Metadata {
        public String b() {
            return null;
        }
    }

    /** The token store: b its shared preferences. */
    public static final class TokenStore {
        public final Object b;

        public TokenStore(Object preferences) {
            this.b = preferences;
        }
    }

    /** The token store of the context (its "com.google.android.gms.appid" preferences). */
    public static TokenStore d(Context context) {
        return new TokenStore(context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE));
    }

    /** The token subtype: the app's sender id (none here). */
    public String e() {
        return "";
    }

    public final Set<String> topics = new LinkedHashSet<>();
    private String token;
    private int tokenCount;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = "local-fcm-token-" + (++tokenCount);
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }
}
