package unnamed

/** Where a loaded image came from. */
enum class LoadSource { MEMORY, DISK, NETWORK }
