package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Inflates a data-binding layout and binds it (the data binding runtime's DataBindingUtil.inflate).
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static BindingBase inflate(LayoutInflater inflater, int layoutId) {
        View root = inflater.inflate(layoutId, null, false);
        return BindingMapper.mapper.getDataBinder(root, layoutId);
    }
}
