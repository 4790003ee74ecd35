package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.dorvenia.planefinder.PlaneFinderApplication;

/**
 * AesCryptoHelper's Compose members: Alignment.Companion's members under the names the code reads
 * them by (see AlignmentCompanion); the composition strategy of its fragments' ComposeViews; and the
 * app clock's seconds (as AlignmentCompanion, not available, computes them).
 */
public final class AesCryptoHelper {
    public static final VerticalBias CENTER_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias LEFT_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias rowAlignment = LEFT_ALIGNMENT;
    public static final VerticalBias J = LEFT_ALIGNMENT;
    /** The Alerts pages' alignment: top, a short list under the tabs (a guess). */
    public static final VerticalBias PAGE_ALIGNMENT = LEFT_ALIGNMENT;
    public static final AxisBias TOP_ALIGNMENT = new AxisBias(-1.0f);
    public static final AxisBias MIDDLE_ALIGNMENT = new AxisBias(0.0f);
    public static final AxisBias BOTTOM_ALIGNMENT = new AxisBias(1.0f);
    public static final AxisBias CENTER_HORIZONTAL = MIDDLE_ALIGNMENT;
    public static final AxisBias columnAlignment = TOP_ALIGNMENT;
    public static final AxisBias M = TOP_ALIGNMENT;
    public static final AxisBias listAlignment = TOP_ALIGNMENT;
    public static final AxisBias start = TOP_ALIGNMENT;
    public static final AxisBias centerHorizontally = MIDDLE_ALIGNMENT;
    public static final VerticalBias centerVertically = CENTER_ALIGNMENT;
    public static final BiasPoint TOP_LEFT = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint CENTER_LEFT = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint CENTER = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint BOTTOM_LEFT = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint topStart = TOP_LEFT;
    public static final BiasPoint boxAlignment = TOP_LEFT;
    public static final BiasPoint center = CENTER;

    /** A ComposeView's composition lives until its view tree's lifecycle is destroyed. */
    public static final ViewCompositionStrategy SINGLETON_12 =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private AesCryptoHelper() {
    }

    /** The kind of SharedInstances' shared instance (kinds 25; no body is known). */
    public int kind;

    public AesCryptoHelper(int kind) {
        this.kind = kind;
    }

    /** Seconds since the epoch, from the synced clock when the app has one. */
    public static long getCurrentTimeSeconds() {
        return PlaneFinderApplication.hasClockOverride()
                ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() / 1000L
                : System.currentTimeMillis() / 1000L;
    }

    public static long currentTimeSeconds() {
        return getCurrentTimeSeconds();
    }

    /** The ads SDK's hidden names: Base64 of a 16-byte IV followed by AES/CBC/PKCS5 ciphertext under key. */
    public static byte[] decryptAes(String encrypted, byte[] key) throws CryptoException {
        try {
            byte[] data = android.util.Base64.decode(encrypted, android.util.Base64.DEFAULT);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"),
                    new javax.crypto.spec.IvParameterSpec(data, 0, 16));
            return cipher.doFinal(data, 16, data.length - 16);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }
}
