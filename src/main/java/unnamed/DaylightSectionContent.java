package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A daylight section's container body: runs the section's content with the container's scope. */
public final class DaylightSectionContent implements Function3 {
    private final ComposableLambda2 content;

    public DaylightSectionContent(ComposableLambda2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The section's content takes the container's column scope (Upcoming, ScreenLambda2 kind 8).
        content.invoke(scope, (Composer) composer, (Integer) changed & 0xe);
        return Unit.INSTANCE;
    }
}
