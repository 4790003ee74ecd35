package unnamed;

import kotlin.coroutines.Continuation;

/** Checks the signed-in state: a suspend function checkAuthState() as Java sees it. */
public interface AuthStateChecker {
    Object checkAuthState(Continuation continuation);
}
