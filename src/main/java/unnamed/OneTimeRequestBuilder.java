/*
 * Validates builder settings and builds a periodic request. Backoff criteria combined with a
 * device-idle constraint are rejected, and so are expedited requests. Any other settings produce a
 * PeriodicRequest with the builder's id, work spec and tags.
 */
package unnamed;

public final class OneTimeRequestBuilder extends WorkBuilder {
    @Override
    public final WorkRequestBase build() {
        if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
            CoroutineErrors.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        WorkSpecData workSpec = this.workSpec;
        if (!workSpec.expedited) {
            return new PeriodicRequest(this.requestId, workSpec, this.requestTags);
        }
        CoroutineErrors.illegalArgument("PeriodicWorkRequests cannot be expedited");
        return null;
    }

    @Override
    public final WorkBuilder self() {
        // Returns itself so that chained setters inherited from WorkBuilder keep this subtype.
        return this;
    }

    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
