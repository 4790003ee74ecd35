// Stand-in for Compose's runtime-livedata, which the registry does not serve: observeAsState only.
@file:JvmName("LiveDataStates")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Stand-in for Compose's runtime-livedata (not served): LiveData.observeAsState(): the value while the owner is started. */
@Composable
fun observeAsState(liveData: LiveData<Any?>): MutableState<Any?> {
    val owner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, owner) {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
