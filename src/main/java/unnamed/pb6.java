package unnamed;

import androidx.lifecycle.Observer;

/** AndroidX's LiveData Observer under its shrunk name: a(value) is onChanged. */
public interface pb6 extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
