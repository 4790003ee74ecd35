package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

/** A push message (Firebase's RemoteMessage) under the name the app reads it by. */
public final class SantaDataSource extends RemoteMessage {
    public SantaDataSource(Bundle bundle) {
        super(bundle);
    }

    public static SantaDataSource of(RemoteMessage message) {
        return message instanceof SantaDataSource ? (SantaDataSource) message : new SantaDataSource(message.bundle);
    }

    public java.util.Map<String, String> data() {
        return getData();
    }

    public String sender() {
        return getFrom();
    }
}
