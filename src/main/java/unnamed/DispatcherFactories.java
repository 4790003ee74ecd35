package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import androidx.core.os.HandlerCompat;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Makes the main thread's ChoreographerDispatcher with its frame clock (Compose's AndroidUiDispatcher.Main), for ChoreographerDispatcher.defaultScope. */
public final class DispatcherFactories implements Function0 {
    public static final DispatcherFactories mainFactory = new DispatcherFactories();

    private DispatcherFactories() {
    }

    @Override
    public Object invoke() {
        // The Choreographer belongs to the thread that asks for it, so off the main thread it is fetched there.
        Choreographer choreographer;
        try {
            choreographer = Looper.myLooper() == Looper.getMainLooper()
                    ? Choreographer.getInstance()
                    : (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(), (scope, continuation) -> Choreographer.getInstance());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, HandlerCompat.createAsync(Looper.getMainLooper()));
        return dispatcher.plus(dispatcher.frameSynchronizer);
    }
}
