/*
 * Adds a marker value and then an encoded string to the signal record. The string is the result of
 * invoking the static method field with the context; it is computed once per package name and kept
 * in a cache shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class PackageSignatureTask extends SignalTask {
    public static final ReferenceCache cache = new ReferenceCache(21);
    public final Context context;

    public PackageSignatureTask(SignalContext signalContext, SignalBuilder signalBuilder, int i, Context context) {
        super(signalContext, "00Zqkn2vthPYFLR6iH1rsdxNkw6KyQ/MlAMxaONveqkDgXIjpGg039P2HSigYq2Q", "KTJvuGh/PMe9EapQHUkRl8FZKF5qWyAzLDZ/DWV/log=", signalBuilder, i, 29);
        this.context = context;
    }

    @Override
    public final void reportSignature() throws IllegalAccessException, InvocationTargetException {
        RecordBuilder a = this.builder;
        a.copyOnWrite();
        ((SignalRecord) a.instance).addValue("E");
        Context context = this.context;
        AtomicReference t = cache.referenceFor(context.getPackageName());
        // Double-checked locking on the per-package AtomicReference means concurrent tasks for one
        // package run the reflective call only once.
        if (t.get() == null) {
            synchronized (t) {
                if (t.get() == null) {
                    t.set((String) method.invoke(null, new Object[]{context}));
                }
            }
        }
        String str = (String) t.get();
        RecordBuilder a2 = this.builder;
        synchronized (a2) {
            // Flags 11 combine Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8), so the output
            // is a single unpadded URL-safe line.
            String encodeToString = Base64.encodeToString(str.getBytes(), 11);
            a2.copyOnWrite();
            ((SignalRecord) a2.instance).addValue(encodeToString);
        }
    }
}
