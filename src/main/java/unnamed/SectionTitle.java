package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header item of one section of LambdaDispatcher2 kind 17's list: the section's key as text. */
public final class SectionTitle implements Function3<Object, Composer, Integer, Unit> {
    public final int value;

    public SectionTitle(int value) {
        this.value = value;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x7fffe);
        }
        return Unit.INSTANCE;
    }
}
