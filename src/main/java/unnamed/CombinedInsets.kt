package unnamed

import androidx.compose.foundation.layout.union

/** The larger of two insets on each side. */
class CombinedInsets(first: WindowInsetsValue, second: WindowInsetsValue) : WindowInsetsValue(first.insets.union(second.insets))
