/*
 * Holds one ApiClient and rejects a null one at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ClientHolder {
  public final ApiClient client;

  public ClientHolder(ApiClient apiClient) {
    this.client = Preconditions.checkNotNull(apiClient);
  }
}
