package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Holds a swappable listener holder (Play services location's listener registrations). */
public interface ListenerHolderOwner {
    void setHolder(ListenerHolder holder);

    void clearListener();

    ListenerHolder getHolder();
}
