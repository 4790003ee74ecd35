package unnamed

/**
 * A real row, column or box measure policy (made by Layouts) under every name the code types it
 * by. Two are equal when their policies are, so a node keeps its policy across recompositions.
 */
class LayoutMeasurePolicy(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) :
    MeasurePolicyBox, ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, BoxMeasure, BoxMeasurePolicy,
    BoxPolicy, LayoutPolicy, RowLayoutPolicy, MeasurePolicyImpl, MeasurePolicy, RowMeasure, ColumnMeasure,
    RowMeasureBlock, ColumnMeasureBlock, RowMeasurement, ColumnMeasurement, LinearPolicy, ColumnLayoutPolicy,
    VerticalStackPolicy, cl5, sh1, aj7,
    androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?) = other is LayoutMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
