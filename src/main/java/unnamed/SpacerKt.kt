package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's spacer between a screen's sections: 16 dp of height. */
object SpacerKt {
    @JvmStatic
    @Composable
    fun VerticalSpacer(modifier: Modifier? = null) {
        Spacer((modifier ?: Modifier).height(16.dp))
    }
}
