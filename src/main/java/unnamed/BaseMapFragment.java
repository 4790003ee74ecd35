package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the map screen's fragment: a plain androidx Fragment. */
public abstract class BaseMapFragment extends Fragment {
}
