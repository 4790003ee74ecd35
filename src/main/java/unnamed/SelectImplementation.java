package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SelectImplementation state that clause registration writes (the select algorithm is not available here). */
public abstract class SelectImplementation implements SelectInstance {
    public CoroutineContext context;
    public Object internalResult;
    public Object disposableHandleOrSegment;
}
