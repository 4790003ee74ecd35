package unnamed;

import androidx.compose.foundation.Indication;

/** Foundation's Indication under the copied name. */
public interface IndicationSpec extends Indication {
}
