/*
 * Implements a one-argument action whose branch is chosen by kind. The four untyped fields are
 * cast differently per branch, so the constructor must receive matching types or invoke throws
 * ClassCastException. Kind 0 takes new fr4 coordinates for a qz4 owner. It records them and, when
 * enabled, refreshes the selection or cursor handles and hands the current layout to the live
 * input session. Any other kind fills a LazyListScope with one header and one run of rows for each
 * entry of the owner's d map.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.dorvenia.planefinder.api.models.AircraftFlight;

import java.util.List;
import java.util.Map;

public final class SelectionSyncAction implements Action {
    // selects which of the merged actions runs in invoke
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SelectionSyncAction(int kind, Object owner, Object first, Object second, Object third, Object fourth, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Any kind other than 0 lands here. Entries are visited in the iteration order of
            // groups.d.
            default: {
                Object ownerObject = this.owner;
                FlightGroupsState groups = (FlightGroupsState)ownerObject;
                TimelineHeader listSettings = (TimelineHeader)this.first;
                SuspendTriFunction callback2 = (SuspendTriFunction)this.second;
                SuspendTriFunction callback3 = (SuspendTriFunction)this.third;
                Action action = (Action)this.fourth;
                LazyListScope lazyListScope = (LazyListScope)object;
                int index = 0;
                for (Object item : groups.d.entrySet()) {
                    final int position = index++;
                    // The counter turns negative only after Integer.MAX_VALUE increments, and
                    // throwIndexOverflow then reports it.
                    if (position >= 0) {
                        final Map.Entry entry = (Map.Entry)item;
                        final AircraftFlight.FlightState flightState = (AircraftFlight.FlightState)entry.getKey();
                        final List list = (List)entry.getValue();
                        // Uses the Compose item and items calls: a single row with a null key and
                        // content type "header", then list.size() rows with null keys and their
                        // content type from ListIndexLookup.
                        lazyListScope.item(null, "header", new ComposableLambda2(new q12(3, (AircraftFlight.FlightState)flightState), true, -229606965));
                        lazyListScope.items(list.size(), null, new ListIndexLookup(list, 15), new ComposableLambda2(new hx8(list, this.enabled, listSettings, callback2, callback3, action, list, position, groups), true, 2039820996));
                        continue;
                    }
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                return ga9.a;
            }
            case 0: {
                qz4 dataSource3 = (qz4)this.owner;
                final vl6 showHandle = dataSource3.o;
                to9 session = (to9)this.first;
                kr8 camera = (kr8)this.second;
                sr8 textFieldState = (sr8)this.third;
                zb6 intrinsicMeasurer = (zb6)this.fourth;
                final fr4 value = (fr4)object;
                // The coordinates are stored on the owner, and on its current layout result if
                // there is one, before the enabled check. Disabled callers still record them.
                dataSource3.h = value;
                final bt8 layoutResult = dataSource3.d();
                if (layoutResult != null) {
                    layoutResult.b = value;
                }
                if (!this.enabled) {
                    return ga9.a;
                }
                // In Selection mode camera.r() runs only when both owner.l and session.c are true;
                // otherwise camera.o() runs. Handles m and n then take ybe.B with true and false.
                // In Cursor mode only showHandle is set. Any other mode sets no handles.
                if (dataSource3.a() == g04.Selection) {
                    if ((Boolean) dataSource3.l.getValue() && (Boolean) ((oy4)session).c.getValue()) {
                        camera.r();
                    } else {
                        camera.o();
                    }
                    dataSource3.m.setValue(ybe.B(camera, true));
                    dataSource3.n.setValue(ybe.B(camera, false));
                    showHandle.setValue(lt8.c(textFieldState.b));
                } else if (dataSource3.a() == g04.Cursor) {
                    showHandle.setValue(ybe.B(camera, true));
                }
                // Runs in every enabled mode, after the handle updates.
                wlb.B(dataSource3, textFieldState, intrinsicMeasurer);
                // d() is read again here rather than reusing layoutResult from before wlb.B.
                final bt8 currentLayout = dataSource3.d();
                if (currentLayout != null) {
                    final ms8 inputSession = dataSource3.e;
                    // The layout is forwarded only if a session exists, owner.b() is true, the
                    // outer coordinates are non-null with j() true, and the inner coordinates are
                    // non-null.
                    if (inputSession != null && dataSource3.b()) {
                        final fr4 coordinates = currentLayout.b;
                        if (coordinates != null && coordinates.j()) {
                            final fr4 innerCoordinates = currentLayout.c;
                            if (innerCoordinates == null) {
                                return ga9.a;
                            }
                            final at8 layout = currentLayout.a;
                            final pd0 transform = new pd0(6, coordinates);
                            final d97 rect = pe3.q0(coordinates);
                            final d97 relativeRect = coordinates.M(innerCoordinates, false);
                            // only the session that is still current gets the new layout
                            if (Checks2.areEqual(inputSession.a.b.get(), inputSession)) {
                                inputSession.b.d(textFieldState, intrinsicMeasurer, layout, transform, rect, relativeRect);
                            }
                        }
                    }
                }
                return ga9.a;
            }
        }
    }
}
