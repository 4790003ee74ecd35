/*
 * Keeps a map of child components keyed by integer and passes its own lifecycle calls on to them.
 * addChild creates a handle and a callback for each child, registers the callback on the child's
 * event hub and channel registry, and then prepares the child. onStart, onStop and onPause walk
 * the map and forward the call to each child. onDestroy releases each child, unregisters its
 * callbacks and empties the map. Subclasses supply handleEvent and process, and may override
 * onInput and onTick, which do nothing here.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistry extends ScopedComponent {
    public Handler handler;
    public TransferListener listener;
    /**
     * Each entry holds the child, the handle passed to its enable, disable and release calls, and
     * the callback registered on its event hub and channel registry.
     */
    public final HashMap<Integer, ComponentTriple> children = new HashMap<>();

    public abstract void handleEvent(Object obj, ScopedComponent childScopedComponent, Event event);

    public void onInput(Object obj) {
    }

    public abstract MediaPeriodId process(Object obj, MediaPeriodId output);

    public void onTick(long j, Object obj) {
    }

    @Override
    public final void onStart() {
        for (ComponentTriple childEntry : children.values()) {
            childEntry.first.enable(childEntry.second);
        }
    }

    @Override
    public final void onStop() {
        for (ComponentTriple childEntry : children.values()) {
            childEntry.first.disable(childEntry.second);
        }
    }

    @Override
    public void onDestroy() {
        for (ComponentTriple childEntry : children.values()) {
            MediaSource2 scopedComponent = childEntry.first;
            scopedComponent.release(childEntry.second);
            ChildCallback childCallback = childEntry.third;
            scopedComponent.removeEventCallback(childCallback);
            scopedComponent.removeChannelCallback(childCallback);
        }
        // Emptying the map after release means later onStart, onStop or onPause calls reach no
        // child, and the same key can be added again.
        children.clear();
    }

    @Override
    public void onPause() {
        for (ComponentTriple childEntry : children.values()) {
            childEntry.first.onPause();
        }
    }

    public final void addChild(Integer key, ScopedComponent component) {
        // Each key may be added only once; a second addChild with the same key fails this check
        // before anything is created or registered.
        Checks.checkArgument(!children.containsKey(key));
        ChildHandle childHandle = new ChildHandle(this, key);
        ChildCallback childCallback = new ChildCallback(this, key);
        children.put(key, new ComponentTriple(component, childHandle, childCallback));
        Handler handler = this.handler;
        // The getClass() call only forces a NullPointerException, so handler must be set before
        // any child is added; the child's event callback is paired with this handler.
        handler.getClass();
        ss2 eventHub = component.eventHub;
        eventHub.getClass();
        ListenerAndHandler listenerHandler = new ListenerAndHandler(handler, childCallback);
        ((CopyOnWriteArrayList) eventHub.c).add(listenerHandler);
        this.handler.getClass();
        ChannelRegistry channelRegistry = component.channelRegistry;
        channelRegistry.getClass();
        ChannelListener channelListener = new ChannelListener(childCallback);
        ((CopyOnWriteArrayList) channelRegistry.listeners).add(channelListener);
        TransferListener listener = this.transferListener;
        LifecycleScope lifecycle = this.lifecycleScope;
        lifecycle.getClass();
        // Both listeners are registered before this call, so they are in place before the child is
        // prepared.
        component.prepare(childHandle, listener, lifecycle);
        // When this component's active collection is empty, the newly prepared child is disabled
        // at once; otherwise it stays as prepare left it.
        if (active.isEmpty()) {
            component.disable(childHandle);
        }
    }

    /** Adds a child source under its index (media3's prepareChildSource). */
    public final void prepareChild(int id, MediaSource2 source) {
        addChild(id, (ScopedComponent) source);
    }

    /** handleEvent under media3's name: a child's timeline changed. */
    public void onChildSourceInfoRefreshed(Object id, MediaSource2 source, Event timeline) {
        handleEvent(id, (ScopedComponent) source, timeline);
    }

    /** process under media3's name: the id a child's period has in this source. */
    public MediaPeriodId mapChildPeriodId(Object id, MediaPeriodId periodId) {
        return process(id, periodId);
    }
}
