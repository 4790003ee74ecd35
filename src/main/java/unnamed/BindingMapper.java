package unnamed;

import androidx.databinding.DataBinderMapperImpl;

/**
 * The data binding runtime's shared layout-to-binding map.
 */
public final class BindingMapper {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BindingMapper() {
    }
}
