package unnamed

/** ConditionalSetLoader's result for an empty provider or a failed fetch. */
object EmptyResultSet
