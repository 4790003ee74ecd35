package unnamed

/** The blocks ScopedRunners hold, by kind (28: AircraftPoller2.runner's, which nothing starts). */
class RunnerLambda(val kind: Int)
