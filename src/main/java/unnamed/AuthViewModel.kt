package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The signed-in account as the screens read it: the stored AuthState, not yet initialized until read. */
class AuthViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val authState: StateFlow<AuthState> = AuthProvider.getInstance(application).authStateFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, AuthState(initialized = false))

    companion object {
        @JvmField
        val key = ViewModelKey(AuthViewModel::class.java.name)
    }
}
