/*
 * Wraps four suspend calls, three to the account API instance and one to the data service, so
 * callers reach them through one object.
 */
package unnamed

import com.dorvenia.planefinder.api.models.AccountAPIResponse

object AccountApiCoroutine {
        suspend fun fetchAccountInfo() = NetworkClient.accountApi.instance.fetchAccountInfo()
        suspend fun refreshSession() = NetworkClient.accountApi.instance.refreshSession()
        suspend fun fetchAccountResponse(): AccountAPIResponse = NetworkClient.accountApi.instance.fetchAccountResponse()
        suspend fun loadData() = DataClient.dataApi.service.loadData()
}
