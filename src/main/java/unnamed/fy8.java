package unnamed;

import java.util.concurrent.TimeUnit;

/** Okio's Timeout under its shrunk member names; each hands on to the real okio.Timeout. */
public class fy8 extends okio.Timeout {
    public fy8 a() { super.clearDeadline(); return this; }
    public fy8 b() { super.clearTimeout(); return this; }
    public long c() { return super.deadlineNanoTime(); }
    public fy8 d(long deadlineNanoTime) { super.deadlineNanoTime(deadlineNanoTime); return this; }
    public boolean e() { return super.hasDeadline(); }
    /** Okio declares IOException, but only ever throws InterruptedIOException here. */
    public void f() throws java.io.InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (java.io.InterruptedIOException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new java.io.InterruptedIOException(e.getMessage());
        }
    }
    public fy8 g(long timeoutNanos) { super.timeout(timeoutNanos, TimeUnit.NANOSECONDS); return this; }
}
