/*
 * Hands one command to a delegate executor, or parks it in the sequencer's holder when called from
 * the thread already draining that holder. The object is both the AtomicReference holding its run
 * state and the Runnable submitted to the delegate. execute needs delegate and sequencer set
 * beforehand and clears them, so each instance serves one command. run either runs the pending
 * task directly or, when the delegate ran it inline, drains the parked tasks after it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadConfinedExecutor extends AtomicReference implements Executor, Runnable {
    public static final int IDLE = 0;
    public Executor delegate;
    public TaskSequencer sequencer;
    public Runnable pendingTask;
    public Thread runnerThread;

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable command) {
        // A CANCELLED state drops the command without running it and releases both references.
        if (get() == RunState.CANCELLED) {
            this.delegate = null;
            this.sequencer = null;
            return;
        }
        this.runnerThread = Thread.currentThread();
        try {
            TaskSequencer currentSequencer = this.sequencer;
            Objects.requireNonNull(currentSequencer);
            KeyBuilderCmac keyBuilderCmac = (KeyBuilderCmac) currentSequencer.state;
            Thread thread = (Thread) keyBuilderCmac.owner;
            // The shown code sets owner only in run and clears it in run's finally block, so a
            // match means a drain loop is active on this thread.
            if (thread == this.runnerThread) {
                this.sequencer = null;
                // Only one task may be parked at a time; the loop in run clears it before
                // executing it.
                Watch.checkState(keyBuilderCmac.task == null);
                keyBuilderCmac.task = command;
                Executor executor = this.delegate;
                Objects.requireNonNull(executor);
                keyBuilderCmac.executor = executor;
                this.delegate = null;
            } else {
                Executor target = this.delegate;
                Objects.requireNonNull(target);
                this.delegate = null;
                this.pendingTask = command;
                target.execute(this);
            }
        } finally {
            this.runnerThread = null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable task;
        Thread currentThread = Thread.currentThread();
        // runnerThread is set only during execute. A different thread here means the delegate ran
        // this later on another thread; the same thread means it ran inline.
        if (currentThread != this.runnerThread) {
            task = this.pendingTask;
            Objects.requireNonNull(task);
            this.pendingTask = null;
            task.run();
            return;
        }
        KeyBuilderCmac keyBuilderCmac = new KeyBuilderCmac(10, (byte) 0);
        keyBuilderCmac.owner = currentThread;
        TaskSequencer currentSequencer = this.sequencer;
        Objects.requireNonNull(currentSequencer);
        currentSequencer.state = keyBuilderCmac;
        this.sequencer = null;
        try {
            task = this.pendingTask;
            Objects.requireNonNull(task);

            Runnable runnable = (Runnable) task;
            this.pendingTask = null;
            runnable.run();
            // Tasks handed over on this thread while running are executed here, one after another.
            while (true) {
                Runnable queuedTask = (Runnable) keyBuilderCmac.task;
                if (queuedTask == null) {
                    break;
                }
                Executor next = (Executor) keyBuilderCmac.executor;
                if (next == null) {
                    break;
                }
                keyBuilderCmac.task = null;
                keyBuilderCmac.executor = null;

                // The fields are cleared first so that a new task can be parked during this call
                // without failing checkState.
                next.execute(queuedTask);
            }
        } finally {
            // Cleared so that later calls from this thread submit to their delegate rather than
            // park in a holder that no loop will drain.
            keyBuilderCmac.owner = null;
        }
    }

    public ThreadConfinedExecutor(Object initialValue) {
        super(initialValue);
    }
}
