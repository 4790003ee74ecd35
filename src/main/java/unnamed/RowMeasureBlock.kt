package unnamed

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy), as the code names it; made by LayoutMeasurePolicy. */
interface RowMeasureBlock : androidx.compose.ui.layout.MeasurePolicy
