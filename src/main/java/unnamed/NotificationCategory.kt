package unnamed

/** Which flight notification a preview sends: the status notification, an alert about the flight, or "flight added". */
enum class NotificationCategory { STATUS, ALERT, ADDED }
