package unnamed;

/** Moshi.Builder under the names the app calls it; it finds the app's generated adapters too. */
public class ou5 {
    public final com.squareup.moshi.Moshi.Builder builder;

    ou5(com.squareup.moshi.Moshi.Builder builder) {
        this.builder = builder;
    }

    ou5() {
        this(new com.squareup.moshi.Moshi.Builder().addLast(ru5.GENERATED));
    }

    /** Adds an adapter object (one with FromJson and ToJson methods) or a JsonAdapter.Factory. */
    public final ou5 b(Object adapter) {
        if (adapter instanceof com.squareup.moshi.JsonAdapter.Factory) {
            builder.add((com.squareup.moshi.JsonAdapter.Factory) adapter);
        } else {
            builder.add(adapter);
        }
        return this;
    }
}
