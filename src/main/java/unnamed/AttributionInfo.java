package unnamed;

import android.os.IInterface;

/** The ads SDK's IAttributionInfo binder interface (a native ad's attribution: text and images). */
public interface AttributionInfo extends IInterface {
}
