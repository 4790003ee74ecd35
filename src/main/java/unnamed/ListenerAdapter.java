package unnamed;

import java.util.Set;

public final class ListenerAdapter extends ListenerBase implements ListenerContract {

    @Override // unnamed.ListenerContract
    public final void onStart() {
        notifyListeners(Lifecycle.START);
    }

    @Override // unnamed.ListenerContract
    public final void onStop() {
        notifyListeners(Lifecycle.STOP);
    }

    public ListenerAdapter(Set set) {
        super(set);
    }
}
