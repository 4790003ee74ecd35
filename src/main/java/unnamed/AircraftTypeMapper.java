package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider. */
public final class AircraftTypeMapper {
    private AircraftTypeMapper() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** A SnapshotStateList's contents as they stand now (ScreenContentLambda4 kind 12 compares two). */
    public static Contents map(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return new Contents(new java.util.ArrayList(list));
    }

    public static final class Contents {
        public final java.util.List codes;

        Contents(java.util.List codes) {
            this.codes = codes;
        }
    }

    /** Foundation's BasicText for an AnnotatedString (AirportDetailsLambda re-runs it). */
    public static void StyledText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, TextStyles style,
            Action onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer,
            int changed, int changed1) {
        BasicTexts.annotatedBasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, 0);
    }

    /** Foundation's LayoutWithLinksAndInlineContent (ComposeInvoker re-runs it): BasicText with the same values; fonts come from the composition. */
    public static void composeContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString text, ActionCallback onTextLayout,
            boolean hasInlineContent, java.util.Map inlineContent, TextStyles style, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, ActionCallback onShowTranslation, Composer composer, int changed, int defaults) {
        BasicTexts.annotatedBasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, 0);
    }

    /** Kotlin's Continuation.intercepted() (CredentialRequester). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** One rule's values as they stand now (AircraftFilterSections compares them with what they were). */
    public static Selection resolve(TypeItems items) {
        return new Selection(items.current());
    }

    public static Selection current(AircraftTypeCollection collection) {
        return new Selection(collection.current());
    }

    public static final class Selection {
        public final java.util.List items;
        public final java.util.List selection;

        Selection(java.util.List values) {
            this.items = values;
            this.selection = values;
        }
    }

    /** A sequential executor over executor (guess: Firebase's newSequentialExecutor, which its components make from the background executor). */
    public static java.util.concurrent.Executor wrapExecutor(java.util.concurrent.Executor executor) {
        return new SequentialExecutor(executor);
    }
}
