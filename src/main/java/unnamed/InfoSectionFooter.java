package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.dorvenia.planefinder.R;
import com.google.android.gms.maps.model.LatLng;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The aircraft info card's footer (kind 0): the aircraft's map position, "lat, lon" to four places ("--" when unknown). */
public final class InfoSectionFooter implements Function3 {
    public final int kind;
    public final State position;

    public InfoSectionFooter(int kind, State position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            LatLng latLng = (LatLng) position.getValue();
            String value = latLng == null ? "--" : String.format(Locale.US, "%.4f, %.4f", latLng.latitude, latLng.longitude);
            FormFields.LabeledField(ComposeHelpers.stringResource(impl, R.string.position), null, null, 0L, 0L, value, null, false, 0.0F, null, impl, 0, 990);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
