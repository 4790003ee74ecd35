package unnamed

import com.dorvenia.planefinder.api.models.SessionPayload

/**
 * What a session check gives: the time the session was validated (0 when it was not) and the
 * session the backend returned then.
 */
data class SessionValidation(val validatedAt: Long, val session: SessionPayload?)
