package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class nla extends sna {
    public final Location a;

    public nla(GoogleApiClient googleApiClient, Location location) {
        super(googleApiClient);
        this.a = location;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        hxb client = (hxb) anyClient;
        client.c(this.a, ioa.a(this));
    }
}
