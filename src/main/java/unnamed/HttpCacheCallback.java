package unnamed;

import android.os.ParcelFileDescriptor;
import androidx.concurrent.futures.AbstractResolvableFuture;

/** A settable future for the ads HTTP assets cache: completes with the file descriptor the service hands back, or its failure. */
public class HttpCacheCallback extends AbstractResolvableFuture<Object> {
    public void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        set(parcelFileDescriptor);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
