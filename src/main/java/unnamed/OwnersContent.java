/*
 * A Compose lambda that draws the stored content in a Box with the stored modifier. It does this
 * by calling OwnerProviders.box with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content under both owner locals: content in a box with the modifier. */
public final class OwnersContent implements Function2 {
    public final Modifier modifier;
    public final MutableState state;
    public final Function2 content;
    public final OwnerRegistry registry;
    public final Function0 reader;

    public OwnersContent(Modifier modifier, MutableState state, Function2 content, OwnerRegistry registry, Function0 reader) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.registry = registry;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed flags instead of the value it received, so box gets no hint
        // about which of its arguments are unchanged.
        OwnerProviders.box(modifier, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
