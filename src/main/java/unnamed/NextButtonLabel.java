package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The What's New sheet's main button label (kind 5): "Next", and on the last page "OK" (ReleaseNotes.buttonOkRes). */
public final class NextButtonLabel implements Function3 {
    private final boolean lastPage;

    public NextButtonLabel(boolean lastPage, int kind) {
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = StringResources.getString(c, lastPage ? ReleaseNotes.buttonOkRes : R.string.button_next);
        TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
