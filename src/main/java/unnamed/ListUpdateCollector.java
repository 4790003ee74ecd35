/*
 * Keeps a collection of Compose interactions that are in progress. It adds each start event and
 * removes the matching start when its end or cancel event arrives. kind 0 follows hover, focus and
 * press interactions, and every other kind follows press and drag interactions. Events outside the
 * tracked set are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ListUpdateCollector implements FlowCollector {
    public final int kind;
    /**
     * Changed in place by each tracked event; emit adds and removes objects but never replaces the
     * collection.
     */
    public final la8 list;

    public ListUpdateCollector(la8 aircraftTypeCollection, int i) {
        this.kind = i;
        this.list = aircraftTypeCollection;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value must be an Interaction; anything else fails this cast with
                // ClassCastException.
                Interaction mapEvent = (Interaction) obj;
                if (mapEvent instanceof HoverInteraction.Enter) {
                    this.list.add(mapEvent);
                } else if (mapEvent instanceof HoverInteraction.Exit) {
                    // End events carry their start event, so removal targets that earlier Enter
                    // object rather than the Exit itself.
                    this.list.remove(((HoverInteraction.Exit) mapEvent).getEnter());
                } else if (mapEvent instanceof FocusInteraction.Focus) {
                    this.list.add(mapEvent);
                } else if (mapEvent instanceof FocusInteraction.Unfocus) {
                    this.list.remove(((FocusInteraction.Unfocus) mapEvent).getFocus());
                } else if (mapEvent instanceof PressInteraction.Press) {
                    this.list.add(mapEvent);
                } else {
                    boolean z = mapEvent instanceof PressInteraction.Release;
                    la8 aircraftTypeCollection = this.list;
                    if (z) {
                        // Release and Cancel both remove the Press they refer to, so a cancelled
                        // press leaves the collection just as a completed one does.
                        aircraftTypeCollection.remove(((PressInteraction.Release) mapEvent).getPress());
                    } else if (mapEvent instanceof PressInteraction.Cancel) {
                        aircraftTypeCollection.remove(((PressInteraction.Cancel) mapEvent).getPress());
                    }
                }
                break;
            default:
                Interaction mapEvent2 = (Interaction) obj;
                if (mapEvent2 instanceof PressInteraction.Press) {
                    this.list.add(mapEvent2);
                } else if (mapEvent2 instanceof PressInteraction.Release) {
                    this.list.remove(((PressInteraction.Release) mapEvent2).getPress());
                } else if (mapEvent2 instanceof PressInteraction.Cancel) {
                    this.list.remove(((PressInteraction.Cancel) mapEvent2).getPress());
                } else if (mapEvent2 instanceof DragInteraction.Start) {
                    this.list.add(mapEvent2);
                } else if (mapEvent2 instanceof DragInteraction.Stop) {
                    // Stop and Cancel both remove the originating Start, in the same way presses
                    // are removed above.
                    this.list.remove(((DragInteraction.Stop) mapEvent2).getStart());
                } else if (mapEvent2 instanceof DragInteraction.Cancel) {
                    this.list.remove(((DragInteraction.Cancel) mapEvent2).getStart());
                }
                break;
        }
        // Returns ga9.a for every kind and every event, whether or not it was tracked.
        return ga9.a;
    }
}
