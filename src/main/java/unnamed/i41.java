package unnamed;

import java.util.ArrayList;

/**
 * datatransport's ClientMetrics.Builder under its shrunk name: b the time window (PayloadHeader), A the
 * log source metrics (f75), C the global metrics (PayloadCodec), B the app namespace.
 */
public final class i41 {
    public Object b;
    public Object A = new ArrayList();
    public Object C;
    public Object B = "";
}
