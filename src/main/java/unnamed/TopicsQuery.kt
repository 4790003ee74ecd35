package unnamed

/** A topics request as TopicsRepository builds it: only the ads SDK name is sent. */
class TopicsQuery(val adsSdkName: String = "")
