package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SpinnerScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    /**
     * The protected constructor passes a null Context to HorizontalScrollView.
     */
    protected SpinnerScrollView() {
        super(null);
    }
}
