/*
 * Creates a player for a context from a builder set up with the default option.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PlayerFactory
implements PlayerProvider {
    @Override
    public final PlayerInstance create(Context context) {
        PlayerBuilder builder = new PlayerBuilder(context);
        PlayerOption option = PlayerDefaults.DEFAULT_OPTION;
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is passed along with the default option when it is set.
        builder.options.set(unit, option);
        return builder.build();
    }
}
