package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/** The app logo for the settings header. */
object LogoComposables {
    /** The logo [height] dp high with corners rounded by [cornerRadius] dp. */
    @JvmStatic
    @Composable
    fun b(height: Float, cornerRadius: Float, modifier: Modifier?) {
        Image(
            painterResource(R.drawable.pf_logo_aircraft_detail),
            contentDescription = null,
            modifier = (modifier ?: Modifier).height(height.dp).clip(RoundedCornerShape(cornerRadius.dp)),
        )
    }
}
