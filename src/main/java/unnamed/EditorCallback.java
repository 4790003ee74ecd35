/*
 * A single Function1 that does one of three text jobs on an EditorHost, chosen by kind. Kind 0
 * adds to the given list a copy of the host's current layout result whose input style carries the
 * override color, and reports whether a layout existed. Kind 1 stores a substitution text: it
 * creates the substitution value and its own layout cache on first use, or updates and resets the
 * existing cache when the text differs. Any other kind sets whether the substitution is shown.
 * Kind 1, and the last branch when a substitution exists, then invalidate semantics, measurement
 * and draw.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EditorCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0 copies the layout with a new color, 1 sets substitution text,
     * and any other value shows or hides the substitution.
     */
    public final int kind;
    public final EditorHost host;

    public EditorCallback(EditorHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        ParagraphInfo result = null;
        EditorHost host = this.host;
        switch (kind) {
            case 0:
                {
                    List list = (List) o;
                    // If no layout has been computed yet, nothing is added to the list and the
                    // call returns false.
                    ParagraphInfo current = host.getLayoutCache().layoutResult;
                    if (current != null) {
                        LayoutInput input = current.layoutInput;
                        ColorSource colorSource;
                        // Only the style changes: host.style is copied with the override color, or
                        // with ColorValue.unspecified when no color source is set. Text,
                        // placeholders, line limits, wrapping, overflow, density, direction, font
                        // resolver and constraints all come from the existing input.
                        LayoutInput recoloredInput = new LayoutInput(input.text,
                                ComposeTextStyle.copy(host.style,
                                        (colorSource = host.overrideColor) != null ? colorSource.produceColor()
                                                : ColorValue.unspecified,
                                        0L, null, 0L, null, 0, 0L, 16777214),
                                input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                                input.layoutDirection, input.fontFamilyResolver, input.constraints);
                        long size = current.size;
                        // The existing multiParagraph and size are reused, so no new measurement
                        // happens; only the input recorded with the result changes.
                        result = new ParagraphInfo(recoloredInput, current.multiParagraph, size);
                        list.add(result);
                    }
                    return result != null;
                }
            case 1:
                {
                    AnnotatedString text = (AnnotatedString) o;
                    TextSubstitutionValue substitution = host.textSubstitution;
                    EmptyItems placeholders = EmptyItems.INSTANCE;
                    if (substitution != null) {
                        // If the text is equal, the cache is left untouched, but the invalidations
                        // below still run and the call returns true.
                        if (!LayoutHelpers.areEqual(text, substitution.substitution)) {
                            substitution.substitution = text;
                            ParagraphLayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                ComposeTextStyle style = host.style;
                                FontResolver fontFamilyResolver = host.fontFamilyResolver;
                                int overflow = host.overflow;
                                boolean softWrap = host.softWrap;
                                int maxLines = host.maxLines;
                                int minLines = host.minLines;
                                cache.text = text;
                                // The new style is compared with the cache's old style before that
                                // style is overwritten.
                                boolean sameLayout = style.hasSameLayoutAffectingAttributes(cache.style);
                                cache.style = style;
                                if (!sameLayout) {
                                    cache.invalidationHistory <<= 2;
                                    cache.paragraphIntrinsics = null;
                                    cache.layoutResult = null;
                                    cache.cachedIntrinsicWidth = -1;
                                    cache.cachedIntrinsicHeight = -1;
                                }
                                cache.fontFamilyResolver = fontFamilyResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                cache.placeholders = placeholders;
                                // This reset runs whether or not the style changed, so any new
                                // substitution text clears the cached paragraph, the layout and
                                // both intrinsic sizes.
                                cache.invalidationHistory = cache.invalidationHistory << 2 | 2L;
                                cache.paragraphIntrinsics = null;
                                cache.layoutResult = null;
                                cache.cachedIntrinsicWidth = -1;
                                cache.cachedIntrinsicHeight = -1;
                            }
                        }
                    } else {
                        // On first use the value keeps the host's original text next to the new
                        // text. Its cache is built from the host's current style, font, overflow
                        // and line settings, with empty placeholders.
                        TextSubstitutionValue created = new TextSubstitutionValue(host.text, text);
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, host.style, host.fontFamilyResolver,
                                host.overflow, host.softWrap, host.maxLines, host.minLines, placeholders);
                        // The new cache takes its density from the host's main layout cache.
                        cache.setDensity(host.getLayoutCache().density);
                        created.layoutCache = cache;
                        host.textSubstitution = created;
                    }
                    ComposeDeferredCallHelper.invalidateSemantics(host);
                    LayoutInvalidation.invalidateMeasurement(host);
                    ComposeDeferredCallHelper.invalidateDraw(host);
                    return Boolean.TRUE;
                }
            default:
                {
                    // When no substitution exists, this returns false and invalidates nothing.
                    boolean showSubstitution = (Boolean) o;
                    TextSubstitutionValue substitution = host.textSubstitution;
                    boolean handled;
                    if (substitution == null) {
                        handled = false;
                    } else {
                        // The callback receives the substitution before its showing flag changes.
                        Function1 onShowTranslation = host.onShowTranslation;
                        if (onShowTranslation != null) {
                            onShowTranslation.invoke(substitution);
                        }
                        // host.textSubstitution is read again after the callback, and the flag is
                        // set only if it is still non-null.
                        TextSubstitutionValue current = host.textSubstitution;
                        if (current != null) {
                            current.isShowingSubstitution = showSubstitution;
                        }
                        ComposeDeferredCallHelper.invalidateSemantics(host);
                        LayoutInvalidation.invalidateMeasurement(host);
                        ComposeDeferredCallHelper.invalidateDraw(host);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
