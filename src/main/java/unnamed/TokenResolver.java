package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Maps a shape token to a shape from the scheme held in resolverCache.
 */
public abstract class TokenResolver {
    public static final androidx.compose.runtime.ProvidableCompositionLocal resolverCache;

    static {
        ValueFactory factory = new ValueFactory(28);
        resolverCache = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /**
     * Ordinals 0 to 14 each map to one shape. Any other ordinal reaches ErrorLogger.unreachable
     * and, if that returns, null. Several tokens give a copy of a scheme shape with some corners
     * zeroed.
     */
    public static final OutlineShape resolve(ShapeToken token, Composer colorScheme) {
        ShapeScheme scheme = (ShapeScheme)(ComposerImpl.of(colorScheme)).k(resolverCache);
        switch (token.ordinal()) {
            case 0: {
                OutlineShape PortalRef = scheme.extraExtraLarge;
                return PortalRef;
            }
            case 1: {
                OutlineShape FastListIterator = scheme.extraLarge;
                return FastListIterator;
            }
            case 2: {
                OutlineShape SwapChain = scheme.extraLargeIncreased;
                return SwapChain;
            }
            case 3: {
                RoundedCornerDp basePlatformHandle = scheme.extraLarge;
                return TokenResolver.wrap(basePlatformHandle);
            }
            case 4: {
                OutlineShape Canvas = scheme.extraSmall;
                return Canvas;
            }
            case 5: {
                RoundedCornerDp basePlatformHandle = scheme.extraSmall;
                return TokenResolver.wrap(basePlatformHandle);
            }
            case 6: {
                return (OutlineShape)((Object)Dimens.shape);
            }
            case 7: {
                OutlineShape gradientPaints = scheme.large;
                return gradientPaints;
            }
            case 8: {
                RoundedCornerDp RunInfo = scheme.large;
                CornerExtent QVariant = CornerDefaults.zeroSize;
                // Zeroes the first and fourth corners. The mask 6 (binary 0110) matches the null
                // second and third arguments, which keep their values from scheme.large.
                return RoundedCornerDp.copy(RunInfo, QVariant, (CornerExtent)null, (CornerExtent)null, QVariant, (int)6);
            }
            case 9: {
                OutlineShape roaming = scheme.largeIncreased;
                return roaming;
            }
            case 10: {
                RoundedCornerDp RunInfo = scheme.large;
                CornerExtent QVariant = CornerDefaults.zeroSize;
                // Zeroes the second and third corners. The mask 9 (binary 1001) matches the null
                // first and fourth arguments, kept from scheme.large.
                return RoundedCornerDp.copy(RunInfo, (CornerExtent)null, QVariant, QVariant, (CornerExtent)null, (int)9);
            }
            case 11: {
                RoundedCornerDp gradientPaints = scheme.large;
                return TokenResolver.wrap(gradientPaints);
            }
            case 12: {
                OutlineShape Picture = scheme.medium;
                return Picture;
            }
            case 13: {
                OutlineShape Color = ShapeConstants.plainShape;
                return Color;
            }
            case 14: {
                OutlineShape Bitmap = scheme.small;
                return Bitmap;
            }
        }
        CoroutineErrors.noWhenBranch();
        return null;
    }

    // Copy of the shape with both bottom corners set to the zero size.
    public static RoundedCornerDp wrap(RoundedCornerDp colorName) {
        CornerExtent QVariant = CornerDefaults.zeroSize;
        // The mask 3 (binary 0011) matches the two null arguments, whose corners stay as in
        // colorName.
        return RoundedCornerDp.copy(colorName, (CornerExtent)null, (CornerExtent)null, QVariant, QVariant, (int)3);
    }
}
