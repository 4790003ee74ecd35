package unnamed;

import android.content.Context;

// Stand-in for the ads SDK's Open Measurement activation check (kind 1): no Open Measurement SDK is here, so it answers null (not available).
public final class OmidCheck implements SafeCall {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public OmidCheck(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object call() {
        return null;
    }
}
