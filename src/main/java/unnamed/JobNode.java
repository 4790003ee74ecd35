/*
 * Base class for a listener node held in a job's state, which can remove itself again. When the
 * node is the job's only listener, it is the whole state, and dispose swaps it for an empty active
 * state by compare-and-set. When the job holds a child list instead, dispose marks this node
 * removed by replacing its next link with a RemovedNode, then asks the successor to repair its
 * prev link. The job field must be set before any method that calls getJob.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class JobNode extends JobBase implements DisposableHandle, Incomplete {
    /**
     * Set after construction; getJob fails until it is.
     */
    public Job job;

    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        // An unset job is reported through Checks2.uninitialized before the throw is reached.
        Checks2.uninitialized("job");
        throw null;
    }

    public Job getParent() {
        return getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract void onCancelled(Throwable th);

    @Override
    public final NodeList getChildList() {
        return null;
    }

    @Override
    public final void dispose() {
        boolean replaced;
        Job job = getJob();
        while (true) {
            // The outer loop reads the state again after each lost race.
            Object obj = Job.STATE.get(job);
            // When the state is not a single node, only a state with a child list needs this node
            // unlinked; any other state leaves nothing to do.
            if (!(obj instanceof JobNode)) {
                if ((obj instanceof Incomplete) && ((Incomplete) obj).getChildList() != null) {
                    // Mark this node as removed by swapping its next link for a removed marker
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = JobBase.NEXT;
                        Object next = nextUpdater.get(this);
                        // Another caller has already marked this node removed, so there is no more
                        // work.
                        if (next instanceof RemovedNode) {
                            return;
                        }
                        // A node whose next link points to itself is not in a list.
                        if (next == this) {
                            return;
                        }
                        JobBase nextNode = (JobBase) next;
                        AtomicReferenceFieldUpdater removedRefUpdater = JobBase.REMOVED_REF;
                        // One RemovedNode per successor is created and stored in it, so retries
                        // reuse the same marker.
                        RemovedNode removed = (RemovedNode) removedRefUpdater.get(nextNode);
                        if (removed == null) {
                            removed = new RemovedNode(nextNode);
                            removedRefUpdater.set(nextNode, removed);
                        }
                        do {
                            // After a successful swap the successor's prev link is repaired. A
                            // failed swap is retried only while next is unchanged; otherwise the
                            // outer loop reads it again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.correctPrev();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            // Some other single node is the state, so this node is not installed and there is
            // nothing to remove.
            if (obj != this) {
                return;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Job.STATE;
            JobState jobState = ModifierNodeBase.EMPTY_ACTIVE;
            do {
                // The empty active state replaces this node only if the node is still the job's
                // state.
                if (atomicReferenceFieldUpdater.compareAndSet(job, obj, jobState)) {
                    replaced = true;
                    break;
                }
            } while (atomicReferenceFieldUpdater.get(job) == obj);
            replaced = false;
            if (replaced) {
                return;
            }
        }
    }

    public abstract boolean isCompleting();

    public final String toString() {
        // Prints the node's simple class name with the identity hashes of the node and of its job.
        return getClass().getSimpleName() + '@' + HashUtil.identityHash(this) + "[job@" + HashUtil.identityHash(getJob()) + ']';
    }
}
