package unnamed

/** Where an airport sits on the flight status route: its start, a middle stop (a diverted flight's planned arrival) or its end. */
enum class RoutePosition {
    Start,
    Middle,
    End,
}
