package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * The airport performance screen's category chips (AirportPerformanceScreenKt.PerformanceSection,
 * kind 0): one Material 3 filter chip per label, the selected index checked; a tap hands its index
 * to onSelect.
 */
class PerformanceChipsLambda(
    private val labels: List<*>,
    private val selected: Int,
    private val onSelect: Action,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(labels.size) { index ->
            FilterChip(selected = index == selected, onClick = { onSelect.invoke(index) }, label = { Text(labels[index].toString()) })
        }
    }
}
