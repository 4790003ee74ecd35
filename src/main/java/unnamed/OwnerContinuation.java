/*
 * Continuation for ReceiverCampaignManager.scheduleNotification: invokeSuspend records the resumed
 * result, sets the sign bit of label, and re-enters scheduleNotification with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReceiverCampaignManager owner;

    public OwnerContinuation(ReceiverCampaignManager receiverCampaignManager, Continuation continuation) {
        super(continuation);
        this.owner = receiverCampaignManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleNotification(null, this);
    }
}
