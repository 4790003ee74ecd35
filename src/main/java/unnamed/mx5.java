package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in: an interaction source (ScreenLambda2 kind 19, SuspendTask kinds 0 and 4: nothing constructs them); a hands an interaction on to the real one. */
public final class mx5 {
    public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public boolean a(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
