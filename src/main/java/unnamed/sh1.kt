package unnamed

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy), as the code names it; made by LayoutMeasurePolicy. */
interface sh1 : androidx.compose.ui.layout.MeasurePolicy
