package unnamed;

import java.util.ArrayList;

/**
 * A seekable group of transitions: the children, their end time, the transitions still running,
 * the parent a clone was made from and the listeners told of each TransitionMarker.
 */
public class SeekTransitionGroup {
    public final ArrayList<SeekTransitionGroup> children = new ArrayList<>();
    public final ArrayList activeTransitions = new ArrayList();
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public long endTime;
    public long playTime = -1L;
    public SeekTransitionGroup cloneParent;

    public interface Listener {
        void onTransition(SeekTransitionGroup transition, TransitionMarker marker, boolean reverse);
    }

    public SeekTransitionGroup getTransitionAt(int index) {
        return children.get(index);
    }

    /** Moves the group and its children to playTime (-1 is before the start). */
    public void seekTo(long playTime, long lastPlayTime) {
        this.playTime = playTime;
        for (SeekTransitionGroup child : children) {
            child.seekTo(playTime, lastPlayTime);
        }
    }

    /** Tells the listeners of marker for transition. */
    public void notifyListeners(SeekTransitionGroup transition, TransitionMarker marker, boolean reverse) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTransition(transition, marker, reverse);
        }
    }
}
