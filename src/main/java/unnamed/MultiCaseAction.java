/*
 * Single-argument callback that picks one of seven behaviours by kind, casting the captured target
 * and callback differently in each case. Kinds 0 and 1 register component callbacks inside a
 * DisposableEffect and return a disposer tagged with the same kind. Kind 2 drops a pending frame
 * task under the dispatcher lock. Kinds 3 and 5 place a child at the origin. Kind 4 attaches a
 * matching ApplicationExitInfo to a Bugsnag event. Any other kind binds composition content to a
 * lifecycle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.Placeable;

import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.Lifecycle;

import android.app.ApplicationExitInfo;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MultiCaseAction extends ComposableLambdaBase  implements ActionCallback {
    public final Object callback;
    public final Object target;
    public final int kind;

    public MultiCaseAction(int kind, Object target, Object callback) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                DisposableEffectScope DisposableEffectScope = (DisposableEffectScope)argument;

                Context context = (Context)target;
                // Registration goes to the application context, not the passed one. The scope
                // argument is unused, and the disposer receives kind 0, the original context and
                // the same callbacks instance.
                context.getApplicationContext().registerComponentCallbacks((AppComponentCallbacks)callback);
                final Context context2 = context;
                final AppComponentCallbacks callbacks = (AppComponentCallbacks)callback;
                ComponentCallbacksDisposer disposableEffectResult = new ComponentCallbacksDisposer(0, context2, callbacks);
                return disposableEffectResult;
            }

            case 1: {
                DisposableEffectScope DisposableEffectScope2 = (DisposableEffectScope)argument;

                Context context3 = (Context)target;
                // Same pattern as kind 0, but with ContextComponentCallbacks and a disposer tagged
                // 1.
                context3.getApplicationContext().registerComponentCallbacks((ContextComponentCallbacks)callback);
                final Context context4 = context3;
                final ContextComponentCallbacks listener = (ContextComponentCallbacks)callback;
                ComponentCallbacksDisposer disposableEffectResult2 = new ComponentCallbacksDisposer(1, context4, listener);
                return disposableEffectResult2;
            }

            case 2: {
                Throwable it = (Throwable)argument;

                ChoreographerDispatcher choreographerTicker = (ChoreographerDispatcher)target;
                PendingFrameTask cont = (PendingFrameTask)callback;
                // The Throwable is not inspected. Removal holds choreographerTicker.lock, the
                // monitor that must guard every access to tasks.
                synchronized(choreographerTicker.lock) {
                    choreographerTicker.tasks.remove(cont);
                }
                return ga9.a;
            }

            case 3: {
                Placeable.PlacementScope LayoutScope = (Placeable.PlacementScope)argument;

                Placeable placeable = (Placeable)target;
                LayerPlacementNode constraints = (LayerPlacementNode)callback;
                // The child goes at offset (0, 0), stacked by the layer node's zIndex.
                LayoutScope.place(
                        placeable, 0, 0, constraints.zIndex
                );
                return ga9.a;
            }

            case 4: {
                com.bugsnag.android.a event = (com.bugsnag.android.a)argument;
                EventState hint = event.c();
                ApplicationExitInfo info = null;
                // With no hint, or with a hint lacking a state summary, nothing is attached, and
                // the fallback search is skipped as well.
                if (hint != null) {
                    ExitInfoMatcher matcher = (ExitInfoMatcher) target;
                    List<ApplicationExitInfo> list = (List) matcher.exitInfos;

                    ProcessStateInfo stateInfo = hint.getProcessStateInfo();
                    if (stateInfo != null && (stateInfo.stateSummary != null)) {
                        // The summary string is encoded with CharsetConstants.DEFAULT before being
                        // compared against the recorded exit infos.
                        byte[] bytes = stateInfo.stateSummary.getBytes(CharsetConstants.DEFAULT);
                        ApplicationExitInfo matchedExit = ExitInfoMatcher.findByStateSummary(list, bytes);
                        if (matchedExit != null) {
                            info = matchedExit;
                        } else {
                            // The fallback is tried only when a summary exists but no exact match
                            // was found.
                            ApplicationExitInfo fallbackExit = matcher.findFallbackExit(list);
                            if (fallbackExit != null) {
                                info = fallbackExit;
                            }
                        }
                    }
                }

                if (info != null) {
                    ExitInfoSink processInfo = (ExitInfoSink) callback;
                    ExitInfoEntry entry = new ExitInfoEntry(info);
                    // The chosen exit info is wrapped in an ExitInfoEntry and passed to the sink's
                    // n method.
                    processInfo.n(entry);
                }
                return ga9.a;
            }

            case 5: {
                Placeable.PlacementScope measureBlock = (Placeable.PlacementScope) argument;
                Placeable placeable3 = (Placeable) target;
                OffsetLayerNode node = (OffsetLayerNode) callback;
                measureBlock.place(placeable3, 0, 0, node.zIndex);
                return ga9.a;
            }

            default: {
                ViewTreeOwners LifecycleComposable = (ViewTreeOwners) argument;
                Function2 content = (Function2) callback;
                LifecycleBoundComposition composeView = (LifecycleBoundComposition) target;
                // A disposed composition ignores later owner updates entirely.
                if (!composeView.disposed) {
                    Lifecycle lifecycle = LifecycleComposable.lifecycleOwner.getLifecycle();
                    // The newest content is stored on every call that is not disposed, even when
                    // the host is left unchanged.
                    composeView.content = content;
                    // On the first call the lifecycle is only stored and observed; the content is
                    // not set yet.
                    if (composeView.lifecycle == null) {
                        composeView.lifecycle = lifecycle;
                        lifecycle.addObserver(composeView);
                    } else if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.CREATED) < 0) {
                        // no op
                    } else {
                        CompositionHost host = composeView.composition;
                        CompositionContent compositionContent = new CompositionContent(composeView, content);
                        // The content is wrapped together with the view so that it is composed in
                        // the host's composition.
                        host.setContent(new ComposableLambda2(compositionContent, true, 1330788943));
                    }
                }
                return ga9.a;
            }
        }
    }
}
