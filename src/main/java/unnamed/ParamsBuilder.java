package unnamed;

import android.os.Bundle;

/** An analytics event's parameters, filled into payload (Firebase's ParametersBuilder). */
public final class ParamsBuilder {
    public final Bundle payload;

    public ParamsBuilder(int capacity) {
        this.payload = new Bundle(capacity);
    }
}
