/*
 * Continuation that, when resumed, stores the result and re-enters ResumeOwner.resumeSuspend with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationBase {
    public final ResumeOwner owner;
    public Object result;
    public int resumeFlags;

    public ResumeContinuation4(ResumeOwner owner, Continuation resumeContinuation) {
        super(resumeContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int flags = this.resumeFlags;
        // Sets only the sign bit: flags of 0 become Integer.MIN_VALUE, and the other bits stay
        // unchanged.
        int updated = flags | Integer.MIN_VALUE;
        this.resumeFlags = updated;

        ResumeOwner controller = this.owner;
        return ResumeOwner.resumeSuspend(controller, this);
    }
}
