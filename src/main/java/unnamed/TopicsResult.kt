package unnamed

/** The topics the platform returned: plain topics first, then encrypted ones. */
class TopicsResult(val topics: List<Any?>, val encryptedTopics: List<Any?>)

/** One plain topic: taxonomy version, model version and topic id. */
class TopicEntry(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)
