@file:JvmName("AccountDeletion")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks the server to delete the account: [result] becomes whether it did; [deleting] is on meanwhile. */
fun deleteAccount(scope: CoroutineScope, result: MutableState<Any?>, deleting: MutableState<Any?>) {
    deleting.value = true
    scope.launch {
        result.value = safeApiCallNoPayload { NetworkClient.accountApi.instance.deleteAccount() } is Success
        deleting.value = false
    }
}
