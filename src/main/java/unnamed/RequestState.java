/*
 * Mutable holder for a request, its density, response, text style, timestamp and payload.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class RequestState {

    public RequestInfo request;
    public Density session;
    public ResponseData response;
    public TextStyle2 config;
    public long timestampMs;
    public Object payload;
}
