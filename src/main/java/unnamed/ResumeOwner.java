package unnamed;

import kotlin.coroutines.Continuation;

/** Something resumed through a suspending call (ResumeContinuation4 is its frame). */
public interface ResumeOwner {
    Object resumeSuspend(Continuation continuation);

    static Object resumeSuspend(ResumeOwner owner, Continuation continuation) {
        return owner.resumeSuspend(continuation);
    }
}
