package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Measure policies (ContentLambda4): DEFAULT stacks its children at the top start, as large as the largest. */
object SimpleMeasurePolicies {
    @JvmField
    val DEFAULT: MeasurePolicyBox = LayoutMeasurePolicy(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    })
}
