package unnamed

/**
 * Checks the stored session with the account server (AuthStateHolder.checkSessionValid): a
 * Success carries the session the server holds now (a SessionPayload), anything else failed.
 */
object SessionValidator {
    suspend fun validate(): Any = safeApiCall { AccountApiCoroutine.fetchAccountInfo() }
}
