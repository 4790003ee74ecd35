package unnamed

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy), as the code names it; made by LayoutMeasurePolicy. */
interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
