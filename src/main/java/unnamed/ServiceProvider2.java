package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** A system service of the context, made on demand (kind 3: the AudioManager AudioFocusController asks for). */
public final class ServiceProvider2 implements Function0 {
    public final Context context;
    public final int kind;

    public ServiceProvider2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getSystemService(Context.AUDIO_SERVICE);
    }
}
