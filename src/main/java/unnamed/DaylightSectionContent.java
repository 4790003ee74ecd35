package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A daylight section's container body: runs the section's content inside the container's scope. */
public final class DaylightSectionContent implements Function3 {
    private final ComposableLambda2 content;

    public DaylightSectionContent(ComposableLambda2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke((Composer) composer, ((Integer) changed >> 3) & 0xe);
        return Unit.INSTANCE;
    }
}
