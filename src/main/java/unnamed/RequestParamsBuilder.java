package unnamed;

import com.google.android.ump.ConsentRequestParameters;

/** A consent request's parameters' builder (the User Messaging Platform's ConsentRequestParameters.Builder). */
public final class RequestParamsBuilder {
    public final int kind;
    public final ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();

    public RequestParamsBuilder(int kind) {
        this.kind = kind;
    }

    public ConsentRequestParameters build() {
        return this.builder.build();
    }
}
