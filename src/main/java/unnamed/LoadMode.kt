package unnamed

/** How KeySetProvider.fetch loads its keys (ConditionalSetLoader asks for IMMEDIATE). */
enum class LoadMode {
    IMMEDIATE,
}
