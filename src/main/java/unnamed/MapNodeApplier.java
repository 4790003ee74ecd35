package unnamed;

import androidx.compose.runtime.AbstractApplier;
import com.google.android.gms.maps.GoogleMap;
import java.util.ArrayList;
import java.util.List;

/** Applies the nodes of a map's composition (maps-compose's MapApplier): listener nodes set and clear GoogleMap listeners. */
public final class MapNodeApplier extends AbstractApplier<Object> {
    public final GoogleMap map;
    public final MapListeners listeners;
    private final List<Object> nodes = new ArrayList<>();

    public MapNodeApplier(GoogleMap map, MapListeners listeners) {
        super(new Object());
        this.map = map;
        this.listeners = listeners;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        nodes.add(index, instance);
        if (instance instanceof ListenerNodeFactory.Node) {
            ((ListenerNodeFactory.Node) instance).attach();
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            Object node = nodes.remove(index);
            if (node instanceof ListenerNodeFactory.Node) {
                ((ListenerNodeFactory.Node) node).detach();
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(nodes, from, to, count);
    }

    @Override
    protected void onClear() {
        remove(0, nodes.size());
    }
}
