/*
 * Fetches the resource a URI names for a data request, throwing IOException on failure.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface ResponseFetcher {

      public FetchedResource fetch(final Uri uri, final DataRequest dataSpec2)  throws IOException;
  
}
