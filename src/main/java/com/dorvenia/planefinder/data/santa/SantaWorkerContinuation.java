/*
 * Holds the suspended state of StopTrackingSantaWorker.doWork between resumptions: the resumed
 * result, the state label and a saved AppSettings. invokeSuspend stores the result and calls
 * doWork again with this object.
 */
package com.dorvenia.planefinder.data.santa;

import unnamed.AppSettings;
import unnamed.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SantaWorkerContinuation extends ContinuationImpl {
    public final StopTrackingSantaService.StopTrackingSantaWorker worker;
    public Object result;
    public int label;
    public AppSettings session;

    public SantaWorkerContinuation(StopTrackingSantaService.StopTrackingSantaWorker stopTrackingSantaWorker, Continuation continuationImpl) {
        super(continuationImpl);
        this.worker = stopTrackingSantaWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumption, following the Kotlin coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
