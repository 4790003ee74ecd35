package unnamed;

import com.squareup.moshi.Moshi;

/** The default JSON configuration the remote-config parsers are built from. */
public final class Keys {
    public static final Moshi DEFAULT_SERIALIZER = new Moshi.Builder().build();

    private Keys() {
    }
}
