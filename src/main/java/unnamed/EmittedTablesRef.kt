package unnamed

/** The table versions an invalidation flow saw last (null before the first), as InvalidatedTablesCollector keeps them. */
class EmittedTablesRef {
    @JvmField var versions: IntArray? = null
}
