package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Opens once the task it listens to succeeds, fails or is cancelled; await waits for that up to 5 s (the disk read timeout). */
public final class AwaitLatch implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitLatch(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    public boolean await() throws InterruptedException {
        return latch.await(5, TimeUnit.SECONDS);
    }
}
