/*
 * Wraps an Android Context to request an auth token as a future, check whether an Intent resolves
 * to any activity, and provide a process-wide ConfigModel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

public final class WalletClient implements ProtoSerialization2 {
  public final Context context;

  /**
   * Unlike the other constructor, this one stores context without a null check.
   */
  public WalletClient(Context context, boolean ignored) {
    this.context = context;
  }

  public WalletClient(Context context) {
    this.context = Preconditions.checkNotNull(context, "Context can not be null");
  }

  /**
   * Never throws. A failure while building or sending the request becomes a failed future, and a
   * missing AuthClient gives a failed future holding an IllegalStateException.
   */
  public ListenableFuture requestAuthToken(boolean forceRefresh) {
    try {
      AuthRequestBuilder builder = new AuthRequestBuilder();
      builder.setDefaults();
      builder.setForceRefresh(forceRefresh);
      AuthRequest request = builder.build();
      AuthClient authClient = AuthClient.from(context);
      return authClient != null ? authClient.request(request) : BaseRecord.failedFuture(new IllegalStateException());
    } catch (Exception expection) {
      return BaseRecord.failedFuture(expection);
    }
  }

  public boolean canResolveIntent(Intent intent) {
    Preconditions.checkNotNull(intent, "Intent can not be null");
    return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
  }

  // Returns the shared instance, creating it on first use with its default entries.
  @Override
  public Object getInstance() {
    int flag = RuntimeFlags.flag;
    Context context = this.context;
    ConfigTable defaultTable = ConfigModel.defaultTable;
    ConfigModel model;
    // The check and the creation both run under the ConfigModel class lock, so one model is built
    // and later callers get it whatever context they pass.
    synchronized (ConfigModel.class) {
      if (ConfigModel.instance == null) {
        Context appContext = context == null ? null : context.getApplicationContext();
        // Eight entries: key 0 maps to 1000000 and the other seven share one value.
        HashMap map = new HashMap<>(8);
        map.put(0, 1000000L);
        Integer second = 2;
        Long unset = -9223372036854775807L;
        map.put(second, unset);
        map.put(3, unset);
        map.put(4, unset);
        map.put(5, unset);
        map.put(10, unset);
        map.put(9, unset);
        map.put(7, unset);
        ConfigModel.instance = new ConfigModel(appContext, map);
      }
      model = ConfigModel.instance;
    }
    return model;
  }
}
