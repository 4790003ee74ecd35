package unnamed;

import com.google.android.gms.common.api.Api;

/** The identity credentials API's client builder (Play services' Api.AbstractClientBuilder). */
public final class IdentityCredentialsClientBuilder extends Api.AbstractClientBuilder {
}
