/*
 * Computes the month before or after the state's viewed month and hands it to the client;
 * operation 0 steps back, any other value forward.
 */
package unnamed

class MonthStepper(private val client: MonthClient, private val state: MonthState, private val operation: Int) {
    suspend operator fun invoke() {
        val newViewedMonth = when (operation) {
            0 -> state.viewedMonth.minusMonths(1)
            1 -> state.viewedMonth.plusMonths(1)
            else -> state.viewedMonth.plusMonths(1)
        }
        client.selectMonth(newViewedMonth)
    }
}
