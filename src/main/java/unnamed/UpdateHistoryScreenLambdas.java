/*
 * Builds two composable lambdas once, as static fields. The screen lambda composes through
 * ComposeContentFactory case 10, and the content lambda turns ReleaseNotes.releaseNotesByVersion
 * into list items: a header per version, then one item per note.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.UpdateHistoryScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The update history screen's fixed content: the screen (its scaffold, UpdateHistoryContent, as
 * ComposeContentFactory case 10 composes it) and the scaffold's body, a list of the release notes
 * newest version first: the version, then each note's title and its description
 * (UpdateHistoryText).
 */
public final class UpdateHistoryScreenLambdas {
    private UpdateHistoryScreenLambdas() {
    }

    public static final ComposableLambda2 screen = new ComposableLambda2(new ComposeContentFactory(10), false, -1318424398);

    public static final ComposableLambda2 content = new ComposableLambda2((Function3) (padding, composer, changed) -> {
        // The scaffold's padding goes into lazyColumn along with a full-size modifier.
        ResultUtils.lazyColumn(SizeModifiers.fillMaxSize, null, padding, null, null, null, true, null, (Function1) receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            // Items follow the map's own iteration order, and each version adds its header before
            // its notes.
            for (Object entry : ReleaseNotes.releaseNotesByVersion.entrySet()) {
                String version = (String) ((Map.Entry) entry).getKey();
                List notes = (List) ((Map.Entry) entry).getValue();
                // The version string is the header's key, and it is unique because map keys are.
                scope.item(version, null, new ComposableLambda2((Function3) (item, c, f) -> {
                    Composer itemComposer = (Composer) c;
                    TextComposables.Text(version, Objects2.padding(ModifierCompanion.INSTANCE, 16.0f, 24.0f, 16.0f, 8.0f, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) itemComposer.consume(LocalCompositionTokens.key)).titleMedium, itemComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true, 1403612713));
                // Note items get a null key, and the content type lambda returns null for every
                // index.
                scope.items(notes.size(), null, index -> null, new ComposableLambda2((Function4) (item, index, c, f) -> {
                    Composer itemComposer = (Composer) c;
                    // The index runs from 0 to notes.size() minus one, so get stays in range;
                    // version and notes are locals of each loop pass, so each lambda reads its own
                    // entry.
                    ReleaseNote note = (ReleaseNote) notes.get((Integer) index);
                    // Notes are indented 32 at the start, twice the header's 16.
                    TextComposables.Text(StringResources.getString(itemComposer, note.title), Objects2.padding(ModifierCompanion.INSTANCE, 32.0f, 8.0f, 16.0f, 4.0f, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) itemComposer.consume(LocalCompositionTokens.key)).labelLarge, itemComposer, 0, 0, 131070);
                    UpdateHistoryScreenKt.UpdateHistoryText(0, itemComposer, ModifierCompanion.INSTANCE, StringResources.getString(itemComposer, note.description));
                    return Unit.INSTANCE;
                }, true, -1716316160));
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 506);
        return Unit.INSTANCE;
    }, false, -1557133716);
}
