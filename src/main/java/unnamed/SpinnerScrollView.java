package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SpinnerScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    /**
     * The protected constructor passes the subclass's Context on to HorizontalScrollView.
     */
    protected SpinnerScrollView(Context context) {
        super(context);
    }
}
