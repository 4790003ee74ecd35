/*
 * Implements AdController by forwarding every call except initialize to the object
 * behaviorProvider yields, fetched anew on each call. initialize picks one of two loading paths by
 * useFallback. Each path wraps a source's load in a future, attaches a Throwable handler and
 * chains FutureDispatcher steps run on InlineExecutor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingAdController implements AdController {
  public final InstanceProvider sourceProvider;
  public final InstanceProvider behaviorProvider;
  public final InstanceProvider fallbackProvider;
  public final boolean useFallback;
  public final long timeoutMs;

  public DelegatingAdController(
      InstanceProvider source, InstanceProvider behavior,
      InstanceProvider fallback, boolean primary, long timeout) {
    this.sourceProvider = source;
    this.behaviorProvider = behavior;
    this.fallbackProvider = fallback;
    this.useFallback = primary;
    this.timeoutMs = timeout;
  }

  @Override public final ListenableFuture initialize() {
    // When useFallback is true the load comes from sourceProvider as a FallbackSource, and two
    // FutureDispatcher steps, codes 1 then 2, are chained; the second is applied to the future the
    // first produces.
    if (useFallback) {
      ListenableFuture fallbackResult =
          FutureUtils.catchingAsync(
              FutureWrapper.from(((FallbackSource) sourceProvider.get()).load()),
              Throwable.class, ErrorMappers.RECOVER_FALLBACK,
              InlineExecutor.INSTANCE);
      return FutureUtils.transformAsync(
          FutureUtils.transformAsync(fallbackResult,
              new FutureDispatcher(this, 1),
              InlineExecutor.INSTANCE),
          new FutureDispatcher(this, 2),
          InlineExecutor.INSTANCE);
    }

    // Otherwise the load comes from fallbackProvider cast to PrimarySource, with a single
    // FutureDispatcher step using code 0.
    ListenableFuture primaryResult =
        FutureUtils.catchingAsync(
            FutureWrapper.from(((PrimarySource) fallbackProvider.get()).load()),
            Throwable.class, ErrorMappers.RECOVER_PRIMARY,
            InlineExecutor.INSTANCE);
    ListenableFuture result = FutureUtils.transformAsync(primaryResult,
        new FutureDispatcher(this, 0),
        InlineExecutor.INSTANCE);
    // Only this path adds SwitchRunnable(26, this) as a listener; a ListenableFuture runs it on
    // the inline executor once the result completes, whether it succeeds or fails.
    result.addListener(new SwitchRunnable(26, this), InlineExecutor.INSTANCE);
    return result;
  }

  @Override public final ListenableFuture prefetch(Context context) {
    // Each forwarding method casts the provider's result to AdDelegate, so a provider that yields
    // another type fails with ClassCastException at call time.
    return ((AdDelegate) behaviorProvider.get()).prefetch(context);
  }

  @Override
  public final ListenableFuture showWithView(Context context, View container, Activity activity) {
    return ((AdDelegate) behaviorProvider.get()).showWithView(context, container, activity);
  }

  @Override public final void onInputEvent(InputEvent event) {
    ((AdDelegate) behaviorProvider.get()).onInputEvent(event);
  }

  @Override public final ListenableFuture handleUrl(Context context, String url, View container) {
    return ((AdDelegate) behaviorProvider.get()).handleUrl(context, url, container);
  }

  @Override public final String getLabel() {
    return ((AdDelegate) behaviorProvider.get()).getLabel();
  }

  @Override public final int getVersion() {
    return ((AdDelegate) behaviorProvider.get()).getVersion();
  }
}
