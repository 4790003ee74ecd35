package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The detail sheet's banner while the locked fields are locked (kind 0, the only one): the unlock card, inset 16 dp at the sides as the sheet's sections; a tap runs onUnlock. */
public final class UnlockBannerContent implements Function2 {
    private final Action onUnlock;

    public UnlockBannerContent(Action onUnlock, int kind) {
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        WeatherGraphCard.show(StringResources_androidKt.stringResource(R.string.unlocked_data, c, 0),
                StringResources_androidKt.stringResource(R.string.unlocked_data_desc, c, 0), R.drawable.ic_premium_unlock,
                () -> { onUnlock.invoke(Unit.INSTANCE); return Unit.INSTANCE; },
                PaddingModifiers.padding(Modifier.Companion, 16f, 0f), c, 0, 0);
        return Unit.INSTANCE;
    }
}
