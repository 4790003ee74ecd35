package unnamed;

import androidx.compose.ui.unit.Density;

/** A screen density and font scale as Compose reads them: Compose's Density. */
public interface DensityProvider extends Density {
}
