/*
 * Density whose scale and font scale are both fixed at 1, so dp and sp values map to pixels
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class IdentityScale implements Density {
    @Override // unnamed.DensityScope
    public final float getDensity() {
        return 1.0f;
    }

    @Override // unnamed.DensityScope
    public final float getFontScale() {
        return 1.0f;
    }
}
