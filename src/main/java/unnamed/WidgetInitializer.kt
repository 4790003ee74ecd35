/*
 * Runs one widget task picked by the id fixed at construction; the no-argument constructor uses id
 * 2. Id 0 and any unlisted id initialize a widget and await its value, ids 1, 3 and 4 return Unit,
 * and id 2 returns a Boolean.
 */
package unnamed

class WidgetInitializer(private val id: Int) : suspend (Any?) -> Any? {

    constructor() : this(2)

    override suspend fun invoke(input: Any?): Any? =
        when (id) {
            0 -> {
                WidgetStartup.initialize("initialize AirportDisruptionsAppWidget")
                awaitValue(WidgetStartup.airportDisruptions)
            }
            1 -> {
                WidgetStartup.update()
                Unit
            }
            // Whether the given count is positive
            2 -> (input as Number).toInt() > 0
            3 -> {
                Widgets.updateAll()
                Unit
            }
            4 -> {
                WidgetScheduler.schedule()
                Unit
            }
            else -> {
                WidgetStartup.initialize("initialize TrendingFlightsAppWidget")
                awaitValue(WidgetStartup.trendingFlights)
            }
        }
}
