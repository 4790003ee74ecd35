/*
 * Produces one of three values, chosen at construction by type, from the owner's current request
 * handle. Type 0 yields a request id string, type 1 a new routing task, and any other value a
 * validation task keyed by the default request key.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskSupplier implements MetadataSource {
    public final int type;
    public final RequestHolder owner;

    public TaskSupplier(RequestHolder requestHolder, int i) {
        this.type = i;
        this.owner = requestHolder;
    }

    @Override
    public final Object supply() {
        switch (this.type) {
            case 0:
                MapRequestParcelable mapRequestParcelable = this.owner.handle().request;
                String str;
                found:
                {
                    // With the remote flag on, the id is read from request_id in the request JSON
                    // and then in the route JSON. A missing key, malformed JSON or empty value
                    // moves on to the next source; with the flag off, the random fallback is used
                    // directly.
                    if ((Boolean) RemoteConfig.INSTANCE.flagReader.read(Flags.requestIdFlag)) {
                        if (!TextUtils.isEmpty(mapRequestParcelable.requestJson)) {
                            try {
                                str = new JSONObject(mapRequestParcelable.requestJson).getString("request_id");
                                if (!TextUtils.isEmpty(str)) {
                                    break found;
                                }
                            } catch (JSONException unused) {
                            }
                        }
                        Route route = mapRequestParcelable.route;
                        if (route != null) {
                            try {
                                str = new JSONObject(route.json).getString("request_id");
                                if (!TextUtils.isEmpty(str)) {
                                    break found;
                                }
                            } catch (JSONException unused2) {
                            }
                        }
                    }
                    // The fallback id is a random int with its sign bit cleared, so it is never
                    // negative. For example, -5 & MAX_VALUE gives 2147483643.
                    str = String.valueOf(AdRandomSource.instance.random.nextInt() & Integer.MAX_VALUE);
                }
                ModifierNodeBase.checkNotNull(str);
                return str;
            case 1:
                AdRequestHandle serviceHandle = this.owner.handle();
                // Each call builds a new task from the owner's handle instead of reusing an
                // earlier one.
                return new RoutingTask(2, serviceHandle);
            default:
                RequestKey requestKey = RequestKeys.DEFAULT;
                ModifierNodeBase.checkNotNull(requestKey);
                AdRequestHandle serviceHandle2 = this.owner.handle();
                return new ValidationTask(requestKey, serviceHandle2, 1);
        }
    }
}
