package unnamed;

import androidx.compose.material3.ShapeDefaults;

/**
 * Material 3's Shapes as TokenResolver reads them: the real ShapeDefaults, and Material 3's corner
 * tokens for the three sizes this Material 3 version lacks (20, 32 and 48 dp).
 */
public final class ShapeScheme {
    public final RoundedCornerDp extraSmall = new RoundedShape(ShapeDefaults.INSTANCE.getExtraSmall());
    public final OutlineShape small = new RoundedShape(ShapeDefaults.INSTANCE.getSmall());
    public final OutlineShape medium = new RoundedShape(ShapeDefaults.INSTANCE.getMedium());
    public final RoundedCornerDp large = new RoundedShape(ShapeDefaults.INSTANCE.getLarge());
    public final OutlineShape largeIncreased = new RoundedShape(20f);
    public final RoundedCornerDp extraLarge = new RoundedShape(ShapeDefaults.INSTANCE.getExtraLarge());
    public final OutlineShape extraLargeIncreased = new RoundedShape(32f);
    public final OutlineShape extraExtraLarge = new RoundedShape(48f);
}
