/*
 * Supplier whose kind picks what get produces. Kind 0 gives a fresh random 12-byte token as
 * URL-safe Base64 text, 1 gives a new VideoFrameFactory, and any other value gives a Class looked
 * up by name, or null if the lookup fails.
 */
package unnamed;

import android.util.Base64;

public final class SwitchSupplier implements Provider2 {

    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        switch (this.kind) {
            case 0:
                // 12 bytes encode to exactly 16 Base64 characters, so the token carries no
                // padding.
                byte[] bytes = new byte[12];
                SecureRandomHolder.random.get().nextBytes(bytes);
                // flags 10 = URL_SAFE | NO_WRAP
                return Base64.encodeToString(bytes, 10);
            case 1:
                return new VideoFrameFactory();
            default:
                Class<?> cls = null;
                try {
                    cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    // If Errors.handle returns, cls is still null, and null is what get hands
                    // back.
                    Errors.handle(e);
                }
                return cls;
        }
    }
}
