package unnamed;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit.Builder under the names the app calls it: c sets the base URL, h the client, g builds. */
public final class q9b {
    public final int kind;
    public String baseUrl;
    public NetworkHost client;
    /** The converter factories, in order. */
    public final Object B = new ArrayList<Converter.Factory>();

    public q9b(int kind) {
        this.kind = kind;
    }

    public final void c(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void h(NetworkHost client) {
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public final Built g() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) builder.client(client.client);
        for (Converter.Factory factory : (ArrayList<Converter.Factory>) B) builder.addConverterFactory(factory);
        return new Built(builder.build());
    }

    /** The built Retrofit: d makes a service. */
    public static final class Built {
        public final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public final <T> T d(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
