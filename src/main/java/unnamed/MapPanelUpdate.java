package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MapComponentsKt.MapPanel (kind 0) with the arguments it last ran with. */
public final class MapPanelUpdate implements Function2 {
    private final Modifier modifier;
    private final MapPhotoViewModel viewModel;
    private final int changed;
    private final int kind;

    public MapPanelUpdate(Modifier modifier, MapPhotoViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MapComponentsKt.MapPanel(modifier, viewModel, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
