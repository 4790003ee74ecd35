package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

/** Glance's padding element for the four sides. */
class PaddingModifier(left: PaddingDimension, top: PaddingDimension, right: PaddingDimension, bottom: PaddingDimension) :
    GlanceModifier by GlanceModifier.padding(left.value.dp, top.value.dp, right.value.dp, bottom.value.dp)
