package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose state task is launched in its viewModelScope. */
public class StateOwner extends ViewModel {

    /** Stand-in: the view model's suspend function SuspendStateMachine3 resumes; its body is not available. */
    public static Object resume(StateOwner owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateOwner.resume: not supported");
    }
}
