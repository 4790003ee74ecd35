package unnamed

/** One rule of a filter (Filter.getRules): its test for an aircraft, made by each kind of rule. */
abstract class FilterRule {
    abstract fun createAdapter(): Action

    /** The test: invoked with an aircraft, it answers whether the rule matches it. */
    val predicate: Action
        get() = createAdapter()
}
