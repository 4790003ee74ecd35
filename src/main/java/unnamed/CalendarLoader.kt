/*
 * Coroutine block run when the calendar moves to newMonth: with openState it has the view model
 * load that month, otherwise it scrolls to the month's date in the days already held.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope

internal class CalendarLoader(
  private val openState: Boolean,
  private val viewModel: CalendarViewModel,
  private val uiState: CalendarUiState,
  private val newMonth: YearMonth,
  private val appendState: Boolean,
  private val compactness: na7
): suspend CoroutineScope.() -> Unit {
  public override suspend operator fun invoke(receiver0: CoroutineScope) {
    if (openState) {
      if (appendState) {
        viewModel.loadDates(newMonth)
      } else {
        viewModel.loadOther(newMonth)
      }
    } else {
      val nearestDate: LocalDate? = uiState.days.dateFor(newMonth)
      if (nearestDate != null) {
        // A count of 3 gives index 2; a missing entry or a count of 0 gives -1, which is clamped
        // to 0 below.
        var nearestIdx = (uiState.days.counts[nearestDate]?.count ?: 0) - 1
        val listState = compactness.a as vx4
        if (nearestIdx < 0) {
          nearestIdx = 0
        }
        vx4.j(listState, nearestIdx)
      }
    }
  }
}
