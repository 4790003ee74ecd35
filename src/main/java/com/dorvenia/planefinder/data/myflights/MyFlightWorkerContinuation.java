/*
 * Holds the suspended state of StopTrackingMyFlightWorker.doWork between resumptions: the resumed
 * result, the state label and a saved long. invokeSuspend stores the result and calls doWork again
 * with this object so the worker continues.
 */
package com.dorvenia.planefinder.data.myflights;

import unnamed.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MyFlightWorkerContinuation extends ContinuationImpl {
    public final StopTrackingMyFlightService.StopTrackingMyFlightWorker worker;
    public Object result;
    public int label;
    public long savedLong;

    public MyFlightWorkerContinuation(StopTrackingMyFlightService.StopTrackingMyFlightWorker stopTrackingMyFlightWorker, Continuation continuationImpl) {
        super(continuationImpl);
        this.worker = stopTrackingMyFlightWorker;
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
