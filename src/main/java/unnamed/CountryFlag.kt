package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dorvenia.planefinder.R

/** A country's flag: the regional-indicator emoji of its two-letter code, centred in the modifier's box; nothing for another code. */
@Composable
fun CountryFlag(countryCode: String?, modifier: Modifier) {
    val code = countryCode?.uppercase()
    if (code == null || code.length != 2 || !code.all { it in 'A'..'Z' }) return
    val flag = String(Character.toChars(0x1F1E6 + (code[0] - 'A'))) + String(Character.toChars(0x1F1E6 + (code[1] - 'A')))
    Box(modifier, contentAlignment = Alignment.Center) { Text(flag) }
}

/** Fixed icon contents of the airport screens. */
object IconContents {
    /** AirportTimeUi's button that shows the airport's own time zone. */
    @JvmField
    val content: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_timezone), contentDescription = null) }
}
