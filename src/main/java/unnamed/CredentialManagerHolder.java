package unnamed;

import android.content.Context;

/** The credential manager a failed pre-U get flow came from: the context the fallback controllers start in. */
public final class CredentialManagerHolder {
    public final Context context;

    public CredentialManagerHolder(Context context) {
        this.context = context;
    }
}
