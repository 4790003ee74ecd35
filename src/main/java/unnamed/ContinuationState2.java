/*
 * Carries one suspended SessionController step: owner, position and result persist across
 * suspension, and invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * runStep with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
    public SessionMutex owner;
     public Object result;
     public long position;
    public final SessionController host;
     public int label;
    
    public ContinuationState2(SessionController controller, Continuation cr) {
        super(cr);
        this.host=controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result=obj;
        this.label |= 0x80000000;
        return SessionController.runStep(this.host, this);
    }
}
