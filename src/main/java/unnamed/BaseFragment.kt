package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * A dialog fragment whose view is the composable the subclass gives as StateHolder; cancelable
 * says whether back or a touch outside dismisses it. mainViewModel is the activity's view model.
 */
abstract class BaseFragment : DialogFragment() {
    open val cancelable: Boolean = false

    abstract val StateHolder: @Composable () -> Unit

    lateinit var mainViewModel: AlternateDisplayViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = cancelable
        mainViewModel = ViewModelProvider(requireActivity().viewModelStore, AlternateDisplayViewModel.SERIALIZER_CONFIG)[AlternateDisplayViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The screen's way out (ScreenHost, read by the post-purchase screen) closes this dialog.
            setContent { CompositionLocalProvider(LocalScreenHost.current provides ScreenHost(dialog?.window) { dismiss() }) { StateHolder() } }
        }
}
