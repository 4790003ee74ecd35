package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a session's steps under its SessionMutex: runStep(controller) is a suspend function as Java sees it. */
public abstract class SessionController {
    public abstract Object step(Continuation continuation);

    public static Object runStep(SessionController controller, Continuation continuation) {
        return controller.step(continuation);
    }
}
