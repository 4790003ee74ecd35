/*
 * Bundles five zero-argument actions in one class, with kind choosing which one invoke runs on the
 * target object: resolving a node's inline content, wrapping an offset, toggling a checked state,
 * invalidating a view, or enqueuing a work continuation chain. The last branch rejects chains
 * whose own ids appear among their prerequisites. It then validates limits and enqueues the chain
 * inside a single database transaction, and schedules work only when the enqueue reports a change.
 */
package unnamed;

import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.skydoves.balloon.internals.ViewPropertyKt;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MultiActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flag = 1;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ResolvableNode node = (ResolvableNode) target;
                    // A detached node yields the shared empty span list instead of being resolved.
                    return node.isAttached ? NodeResolver.resolve(node) : InlineSpanList.EMPTY;
                }
            case 1:
                {
                    long offset = ((OffsetProvider) target).currentOffset();
                    return new OffsetValue(offset);
                }
            case 2:
                {
                    BoundNode boundNode = (BoundNode) target;
                    // Sends the negation of the current checked flag, e.g. checked true sends
                    // false; the flag itself is not written here.
                    boundNode.onCheckedChange.invoke(!boundNode.checked);
                    return unit;
                }
            case 3:
                return BalloonLambdas.invalidate((View) target);
            default:
                {
                    ContinuationChain chain = (ContinuationChain) target;
                    String tag = ContinuationEnqueuer.TAG;
                    WorkRuntime impl = chain.workManager;
                    HashSet ids = new HashSet<>();
                    ids.addAll(chain.ids);
                    HashSet prerequisiteIds = ContinuationChain.prerequisitesOf(chain);
                    // flag stays 1 when one of the chain's own ids is also among its prerequisites (a cycle)
                    Iterator iterator = ids.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            ids.removeAll(chain.ids);
                            flag = 0;
                            break;
                        }
                    } while (!prerequisiteIds.contains((String) iterator.next()));
                    if (flag == 0) {
                        WorkDatabase database = impl.workDatabase;
                        WorkSettings config = impl.configuration;
                        // Validation and enqueue share one transaction; endTransaction in the
                        // finally block ends it without marking success if either step throws
                        // before setTransactionSuccessful.
                        database.beginTransaction();
                        boolean enqueued;
                        try {
                            ParagraphRenderer.validateLimits(database, config, chain);
                            enqueued = ContinuationEnqueuer.enqueue(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only after the transaction has closed, and only when
                        // enqueue returned true.
                        if (enqueued) {
                            SchedulerDispatch.schedule(config, impl.workDatabase, impl.schedulers);
                        }
                    } else {
                        // A chain with a cycle makes invoke return null rather than Unit.
                        Checks.fail("WorkContinuation has cycles (", chain, ")");
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
