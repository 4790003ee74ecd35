/*
 * Static helpers for an Android Compose UI. They cover text hit-testing and offset mapping, string
 * escaping and formatting, padding builders for both the Compose Modifier and the app's
 * WidgetModifier, and composables for buttons, dialogs, scaffolds, a chart section, an option card
 * and map listener registration. Most composables follow the same Compose runtime sequence: open a
 * restart group, build a per-parameter dirty mask, run the body or skip to the group end, then
 * store a restart block holding the resolved arguments. Across calls they share state only through
 * the Composer's remembered slots. The packed longs used here hold x (or a range start) in the
 * high 32 bits and y (or a range end) in the low 32 bits. The class is abstract because it also
 * declares instance methods about margins, positions and hide thresholds, which a subclass must
 * supply.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.PointF;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.PopupWindow;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.core.view.KeyEventDispatcher;
import com.google.protobuf.ByteString;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    public static IconImage firstIcon;
    public static IconImage secondIcon;

    /**
     * Glance's padding (ProgressLabelContent): the sides whose mask bit (1 start, 2 top, 4 end,
     * 8 bottom) is set stay 0. A modifier that is not a Glance one (the file's EmptyModifier: the
     * app gives Glance's empty modifier that name too) starts from the empty Glance modifier.
     */
    public static WidgetModifier padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Any value that is not a GlanceModifier, including null, falls back to the empty Glance
        // modifier, so a modifier of another type never causes a cast failure.
        androidx.glance.GlanceModifier base = modifier instanceof androidx.glance.GlanceModifier ? (androidx.glance.GlanceModifier) modifier
                : androidx.glance.GlanceModifier.Companion;
        // Each mask bit zeroes its own side, independent of the others: mask 5 (1 | 4) with sides
        // 8, 4, 8, 4 gives start 0, top 4, end 0, bottom 4.
        return WidgetImages.padded(base, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Accepts text that equals pattern outright, or text wrapped in exactly one outer pair of
     * parentheses whose trimmed inside equals pattern. So "( abc )" matches "abc", but "((abc))"
     * does not, because only one layer is stripped and "(abc)" differs from "abc".
     */
    public static final boolean matchesParenthesized(String text, String pattern) {
        if (text.equals(pattern)) {
            return true;
        }
        // Empty text that is not equal to pattern cannot be wrapped. Texts that reach the
        // substring below are at least two characters long, since "(" fails on depth and ")" fails
        // on its first character.
        if (text.length() == 0) {
            return false;
        }
        int pos = 0;
        int depth = 0;
        int index = 0;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            int next = index + 1;
            // The first character must open a parenthesis; anything else fails at once.
            if (index == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                // Depth back at zero before the last character means the outer pair closes early.
                // In "(a)(b)" the ")" at index 2 ends the wrapping, so that text is rejected.
                if (depth == 0 && index != text.length() - 1) {
                    return false;
                }
            }
            pos++;
            index = next;
        }
        // Unbalanced text such as "((a)" ends with depth 1 and fails here.
        if (depth != 0) {
            return false;
        }
        // Only the outer pair is removed. Kotlin's trim then drops leading and trailing whitespace
        // from the inside before the comparison.
        String substring = text.substring(1, text.length() - 1);
        return CoreHelpers.areEqual(StringsKt.trim((CharSequence) substring).toString(), pattern);
    }

    public static void touchWeakCache() {
        // Reading the static field makes the JVM load and initialise WeakViewCache on first use;
        // the value itself is not kept.
        WeakHashMap cache = WeakViewCache.map;
    }

    public static boolean dispatchKeyEventSuper(KeyEventDispatcher.Component target, KeyEvent event) {
        // A null target yields false, so the event counts as not handled.
        if (target == null) {
            return false;
        }
        return target.superDispatchKeyEvent(event);
    }

    /**
     * Renders bytes as escaped literal text. BEL through CR, the double and single quote and the
     * backslash get their named escapes, printable ASCII 32 to 126 appears as itself, and every
     * other byte becomes a three-digit octal escape. The builder's initial capacity is the byte
     * count, which is exact only when nothing needs escaping.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder result = new StringBuilder(bytes.size());
        int i = 0;
        while (i < bytes.size()) {
            byte byteAt = bytes.byteAt(i);
            switch ((int) byteAt) {
                case 7:
                    result.append("\\a");
                    break;
                case 8:
                    result.append("\\b");
                    break;
                case 9:
                    result.append("\\t");
                    break;
                case 10:
                    result.append("\\n");
                    break;
                case 11:
                    result.append("\\v");
                    break;
                case 12:
                    result.append("\\f");
                    break;
                case 13:
                    result.append("\\r");
                    break;
                case 34:
                    result.append("\\\"");
                    break;
                case 39:
                    result.append("\\'");
                    break;
                case 92:
                    result.append("\\\\");
                    break;
                default:
                    // byteAt is signed, so bytes 0x80 to 0xFF arrive as negative values and fail
                    // this range check. They go to the octal branch together with control bytes
                    // and DEL (127).
                    if (byteAt >= 32 && byteAt <= 126) {
                        result.append((char) byteAt);
                        break;
                    } else {
                        // Octal escape for non-printable bytes
                        result.append('\\');
                        // The three digits come from bits 6–7, 3–5 and 0–2 of the byte, and the
                        // masks drop the sign extension of negative bytes. Byte 0xFF (-1) gives
                        // digits 3, 7, 7, so "\377"; byte 127 gives "\177"; byte 0 gives "\000".
                        result.append((char) (48 + ((byteAt >>> 6) & 3)));
                        result.append((char) (48 + ((byteAt >>> 3) & 7)));
                        result.append((char) (48 + (byteAt & 7)));
                        break;
                    }
            }
            i++;
        }
        return result.toString();
    }

    /**
     * An empty collection gives " }" with no trailing comma, while a non-empty one ends in "},".
     * Kotlin's prependIndent puts four spaces before every line of the joined text and turns a
     * blank line shorter than the indent into the indent itself. So when the joined text ends in a
     * newline, the appended "}," lands on an indented line of its own.
     */
    public static final String formatCollection(Collection collection) {
        if (collection.isEmpty()) {
            return " }";
        }
        String prependIndent = StringsKt.prependIndent(
                CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ");
        return prependIndent.concat("},");
    }

    public static ColorSchemeKind getDefaultScheme() {
        return ColorSchemeKind.DEFAULT;
    }

    public static ColorSchemeKind getSecondaryScheme() {
        return ColorSchemeKind.SECONDARY;
    }

    /**
     * Returns the index of the line under [touch], or -1 if none.
     * The tolerance widens the accepted area around the line and the paragraph.
     */
    public static final int hitTestLine(ParagraphBuilder paragraph, long touch, HitTolerance gj) {
        // A null tolerance means zero slop, so only points inside the line box and within the
        // paragraph width are accepted.
        float fVerticalSlop = gj != null ? gj.toPixels() : 0.0f;
        // The low 32 bits of touch hold y as raw float bits, and lineAt picks the line for that y.
        // The test below then rejects a y outside that line's top and bottom widened by the slop.
        // With top 0, bottom 20 and slop 4, y = 23 passes and y = 25 returns -1.
        int line = paragraph.lineAt(Float.intBitsToFloat((int) (touch & 4294967295L)));
        if (Float.intBitsToFloat((int) (touch & 4294967295L)) < paragraph.lineTop(line) - fVerticalSlop || Float.intBitsToFloat((int) (touch & 4294967295L)) > paragraph.lineBottom(line) + fVerticalSlop) {
            return -1;
        }
        // The high 32 bits hold x, which must lie within [-slop, width + slop] of the paragraph.
        if (Float.intBitsToFloat((int) (touch >> 32)) < (-fVerticalSlop) || Float.intBitsToFloat((int) (touch >> 32)) > paragraph.paragraph.getWidth() + fVerticalSlop) {
            return -1;
        }
        return line;
    }

    /**
     * Derives a MIME type from the extension in a URL or path, checking the app's override table
     * before Android's MimeTypeMap. Blank input, a last segment without a dot, or one ending in a
     * dot gives null.
     */
    public static String getMimeType(String url) {
        if (StringsKt.isBlank(url)) {
            return null;
        }
        // The fragment is cut before the query, so a '?' inside a fragment is never read as a
        // query. Each substringBefore returns the whole string when its delimiter is absent.
        String raw = StringsKt.substringBefore(url, '#', url);
        String clean = StringsKt.substringBefore(raw, '?', raw);
        // Only the last path segment is searched for a dot, so a dot in a directory name is
        // ignored: "/v1.2/readme" has no extension and gives null.
        String name = StringsKt.substringAfterLast(clean, '/', clean);
        String name2 = StringsKt.substringAfterLast(name, '.', "");
        if (StringsKt.isBlank(name2)) {
            return null;
        }
        // Locale.ROOT keeps lower-casing independent of the device locale. "/a/photo.JPG?w=1#top"
        // reduces to "jpg" before both lookups.
        String ext = name2.toLowerCase(Locale.ROOT);
        String override = (String) MimeOverrides.overrides.get(ext);
        if (override == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        return override;
    }

    /**
     * Maps [bounds] to a text offset range in this layout, or [OffsetRange.UNSET] when the layout
     * or its coordinates are not available.
     */
    public static final long getOffsetForBounds(TextLayoutState state, Rect bounds, int offsetRounding) {
        // The same default measure options are used on every call. A null layout or null
        // coordinates short-circuits to UNSET without calling either. Otherwise the bounds are
        // moved by coords.toLocal(0L), the local position of the zero offset, before the paragraph
        // turns them into a packed range.
        TextMeasureOptions options = TextDefaults.Default;
        TextLayoutInfo layout = state.layoutResult();
        ParagraphBuilder paragraph = layout != null ? layout.paragraphInfo.paragraph : null;
        LayoutCoords coords = state.coordinates();
        return (paragraph == null || coords == null) ? OffsetRange.UNSET : paragraph.getPositionAt(OffsetUtils.translate(bounds, coords.toLocal(0L)), offsetRounding, options);
    }

    public static ColorSchemeKind getAccentScheme() {
        return ColorSchemeKind.ACCENT;
    }

    public static int lowNibble(int i) {
        // Keeps the low four bits: 0x2B gives 11 (0xB).
        return i & 15;
    }

    public static final boolean isPunctuation(int c) {
        // The type codes are Java's Character constants for dash (20), start (21), end (22),
        // connector (23) and other (24) punctuation, plus initial-quote (29) and final-quote (30)
        // punctuation. Math, currency and modifier symbols do not count. Taking an int lets code
        // points beyond the BMP be tested.
        int charType = Character.getType(c);
        return charType == 20 || charType == 21 || charType == 22 || charType == 23 || charType == 24 || charType == 29 || charType == 30;
    }

    public static final boolean hasLayoutModifier(WidgetModifier modifier) {
        return modifier.any(new ElementPredicate(12));
    }

    /**
     * Shows one of two text buttons chosen by mode (0 or 1) and nothing for any other mode. The
     * click callback is built from onSelect, kept in a remembered slot and passed to
     * UiElements.textButton with the matching label.
     */
    public static final void IconToggleButton(int mode, Action onSelect, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1086141603);
        // Each parameter owns a three-bit group of the mask above bit 0: 4 means changed, 2
        // unchanged, and both bits (6 shifted into place) static. Mode is compared here, and 0x180
        // marks the third group, the modifier, as static.
        int dirty = (composerImpl.changedInt(mode) ? 4 : 2) | changed | 0x180;
        // 146 is 2 + 16 + 128, the unchanged bit of each of the first three groups. The body is
        // skipped only when all three report unchanged and the composer allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = ComposerCompanion.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (mode == 0) {
                // Each branch opens its own replace group with its own key. Switching mode
                // therefore replaces the previous button and its remembered callback instead of
                // reusing a slot built for the other branch.
                composerImpl.startReplaceGroup(105034335);
                Object callback = composerImpl.rememberedValue();
                // The callback is built only while the slot is still empty, on the first
                // composition of this branch; later passes reuse the stored instance.
                if (callback == empty) {
                    callback = new SelectCallback(onSelect, 16);
                    composerImpl.updateRememberedValue(callback);
                }
                UiElements.textButton((Function0) callback, companion, false, null, null, null, GeneratedContent.firstOptionLabel, composerImpl, 1572912, 60);
                composerImpl.end(false);
            } else if (mode == 1) {
                composerImpl.startReplaceGroup(105046428);
                Object callback = composerImpl.rememberedValue();
                if (callback == empty) {
                    callback = new SelectCallback(onSelect, 17);
                    composerImpl.updateRememberedValue(callback);
                }
                UiElements.textButton((Function0) callback, companion, false, null, null, null, GeneratedContent.secondOptionLabel, composerImpl, 1572912, 60);
                composerImpl.end(false);
            } else {
                // Any other mode still opens and closes an empty group, so the group structure
                // keeps the same shape in every branch.
                composerImpl.startReplaceGroup(-1038190529);
                composerImpl.end(false);
            }
            // After a run, the restart block below captures the default modifier rather than the
            // caller's value.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block stored on it
        // calls this function again with the captured arguments.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconToggleButtonRestart(mode, changed, onSelect, modifier);
        }
    }

    /** Material's Scaffold with a snackbar host, a floating button, colours and content (AlertItem.StyledCard). */
    public static final void StyledCard(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingButton, int buttonPosition, long containerColor, long contentColor, Object insets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Only snackbarHost, floatingButton, the two colours and content are passed on, with flags
        // 0. Modifier, topBar, bottomBar, buttonPosition and insets have no effect here.
        AlertItem.StyledCard(snackbarHost, floatingButton, containerColor, contentColor, content, composer, 0);
    }

    public static final boolean isSpaceChar(int c) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added
        // explicitly. Other no-break spaces such as U+2007 and U+202F are still rejected.
        return Character.isWhitespace(c) || c == 160;
    }

    /**
     * Draws a full-width column in the state's background and padding that holds a chart of list,
     * list2 and list3. Its height, colours and label visibility come from state. The touch handler
     * and the drawing content receive the same remembered lists and states, so gesture results
     * reach what is drawn.
     */
    public static final void ExpandableSection(List list, List list2, List list3, Function2 axisFormatter, ExpandableState state, Composer composer, int changed) {
        LinearGraphVisibility visibility = state.visibility;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1944856035);
        // Groups: list 4/2, list2 32/16, list3 256/128, axisFormatter static (0xc00), state
        // 16384/8192, and the sixth group static (0x30000).
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changedInstance(list2) ? 32 : 16) | (composerImpl.changedInstance(list3) ? 256 : 128) | 0xc00
                | (composerImpl.changed(state) ? 16384 : 8192) | 0x30000;
        Function2 formatter;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six groups. The
        // mask 0x12493 adds bit 0, so any changed group or a set bit 0 prevents skipping.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When the caller set bit 0 and the composer's defaults are still valid, default
            // evaluation is skipped and the caller's formatter kept. Otherwise the default axis
            // formatter replaces it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                formatter = axisFormatter;
            } else {
                formatter = MaterialComponents.DEFAULT_AXIS_FORMATTER;
            }
            composerImpl.endDefaults();
            // 20 is reserved for x-axis labels only when state shows them. The chart content
            // receives this height and is rebuilt when it changes.
            float xAxisLabelHeight = visibility.isXAxisLabelVisible ? 20.0F : 0.0F;
            // These four rememberedValue reads take consecutive slots, so they must run on every
            // pass and in this order. Making one conditional or moving it would hand every later
            // read another value's slot.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new ArrayList<>();
                composerImpl.updateRememberedValue(remembered);
            }
            List gestureStartedOutOfBounds = (List) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new ArrayList<>();
                composerImpl.updateRememberedValue(remembered1);
            }
            List lastTouchPoint = (List) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // showChartAfterDelay starts false and longPressStartIndex starts null. Both are
                // MutableState, so writes from the touch handler recompose whatever reads them.
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState showChartAfterDelay = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState longPressStartIndex = (MutableState) remembered3;
            long background = state.colors.backgroundColor;
            ShapeValue rectangle = ShapeDefaults.RECTANGLE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Background is applied first, then full width, then the state's content padding, then
            // the extra top padding of 16. The background therefore covers the padded area as
            // well.
            Modifier columnModifier = CoreHelpers.paddingWithDefaults(CoreHelpers.paddingValues(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(companion, background, rectangle), 1.0F), state.contentPadding), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Children are spaced 16 apart and aligned to the start edge.
            MeasurePolicyImpl policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFn(1)), Alignments.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the column's layout node, created on first insertion and reused afterwards.
            // Measure policy, composition locals, key hash and modifier are then pushed onto it,
            // and end(true) at the bottom closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.setInt(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            composerImpl.startReplaceGroup(-864833573);
            composerImpl.end(false);
            Boolean pointerKey = Boolean.TRUE;
            // The touch handler is rebuilt when the remembered gesture list or either data list
            // changes, so it never reads stale data.
            boolean handlerChanged = composerImpl.changedInstance(gestureStartedOutOfBounds) | composerImpl.changedInstance(list) | composerImpl.changedInstance(list2);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ChartTouchHandler(gestureStartedOutOfBounds, longPressStartIndex, showChartAfterDelay, list, list2);
                composerImpl.updateRememberedValue(handler);
            }
            Modifier pointerModifier = PointerInputModifiers.pointerInput(companion, pointerKey, (PointerInputEventHandler) handler);
            // The chart fills the width at state.chartHeight with horizontal padding of 10.
            // Pointer input is chained after the padding, so touch positions are measured inside
            // the padded box.
            Modifier chartModifier = CoreHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), state.chartHeight), 10.0F, 0.0F, 2).then(pointerModifier);
            // The state counts as changed when its group holds a plain changed value (16384). It
            // also counts as changed when the group holds none of the plain changed, unchanged or
            // static patterns (the XOR test) and changed(state) reports a new value.
            boolean contentChanged = composerImpl.changedFloat(xAxisLabelHeight) | composerImpl.changedFloat(0.0F) | composerImpl.changedInstance(list) | composerImpl.changedInstance(list2)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composerImpl.changed(state) || (dirty & 0x6000) == 16384) | composerImpl.changedInstance(gestureStartedOutOfBounds) | composerImpl.changedInstance(lastTouchPoint)
                    | composerImpl.changedInstance(list3);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                // ChartContent receives every remembered list and state, so touch updates stored
                // in them are visible to the drawing code on its next run.
                ChartContent chartContent = new ChartContent(xAxisLabelHeight, 0.0F, list, list2, state, gestureStartedOutOfBounds, lastTouchPoint, list3, longPressStartIndex);
                composerImpl.updateRememberedValue(chartContent);
                content = chartContent;
            }
            DrawingSurface.render(0, composerImpl, (Action) content, chartModifier);
            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            formatter = axisFormatter;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved formatter, so a runtime-started recomposition
            // keeps the default chosen above.
            scope.block = new ComposableLambdaGroup(list, list2, list3, formatter, state, changed, 7);
        }
    }

    /**
     * Whitespace that does not break a line: line separators (type 13), paragraph separators (type
     * 14) and '\n' (10) are excluded. Carriage return, tab and the other control whitespace still
     * count, as does U+00A0 through isSpaceChar.
     */
    public static final boolean isInlineSpace(int c) {
        if (isSpaceChar(c)) {
            int type = Character.getType(c);
            if (type != 14 && type != 13 && c != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits a map node made by factory only while property currently holds a listener; otherwise
     * it leaves an empty group. Because the two branches use different group keys, clearing the
     * listener removes the node and setting it again brings one back.
     */
    public static final void ListenerNode(ListenerProperty property, Function0 factory, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1042600347);
        int dirty = (composerImpl.changedInstance(property) ? 4 : 2) | changed | (composerImpl.changedInstance(factory) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (property.get() != null) {
                composerImpl.startReplaceGroup(-1211533631);
                // These nodes belong only under the map applier; any other applier is routed to
                // ComposeErrors.invalidApplier and nothing is emitted.
                if (!(composerImpl.applier instanceof MapNodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    // The factory runs only when inserting. On later passes the existing node is
                    // reused, so a new factory takes effect only when this group is inserted
                    // again.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1097220765);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListenerNodeRestart(property, factory, changed, 11);
        }
    }

    public static final String formatIndentedList(Collection collection) {
        // Items are joined with "," alone and the result is indented. The closing " }" is indented
        // separately into "     }" and appended with no newline in between.
        return StringsKt.prependIndent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62), "    ").concat(StringsKt.prependIndent(" }", "    "));
    }

    public static final void rememberListenerNode(ListenerProperty property, Function2 setter, Object listener, Composer composer) {
        // The cast fails with ClassCastException under any applier that is not a MapNodeApplier.
        MapNodeApplier applier = (MapNodeApplier) (ComposerImpl.of(composer)).applier;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The factory is rebuilt when the applier or the listener instance differs from the last
        // pass; a different setter alone does not rebuild it.
        boolean invalid = composerImpl.changedInstance(applier) | composerImpl.changedInstance(listener);
        Object factory = composerImpl.rememberedValue();
        if (invalid || factory == ComposerCompanion.EMPTY) {
            factory = new ListenerNodeFactory(applier, setter, listener, 22);
            composerImpl.updateRememberedValue(factory);
        }
        // Passing 0 as changed leaves every group of ListenerNode uncertain, so it compares
        // property and factory itself.
        ListenerNode(property, (Function0) factory, composer, 0);
    }

    public static final String formatIndentedListWithComma(Collection collection) {
        // Same as formatIndentedList, but the closing piece is "    },".
        return StringsKt.prependIndent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62), "    ").concat(StringsKt.prependIndent("},", "    "));
    }

    /**
     * Registers one listener node for each of seven map callbacks: indoor state, map click, long
     * click, map loaded, my-location button, my-location click and POI click. Each binds a
     * ListenerProperty to the applier's MapListeners and passes a fixed setter plus a wrapper to
     * rememberListenerNode. Each block sits in its own replace group, so every callback keeps its
     * own slots.
     */
    public static final void MapClickListeners(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1792062778);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The cast assumes the map applier; under any other applier it fails before any
            // listener is registered.
            MapListeners listeners = ((MapNodeApplier) composerImpl.applier).listeners;
            composerImpl.startReplaceGroup(-109547171);
            ListenerProperty indoorProperty = new ListenerProperty(0, 2, MapListeners.class, listeners, "indoorStateChangeListener",
                    "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;");
            // The setter singletons are stored once, but the slot read still has to happen on
            // every pass so that later slot positions stay aligned.
            Object indoorSetter = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (indoorSetter == empty) {
                indoorSetter = IndoorListenerSetter.INSTANCE;
                composerImpl.updateRememberedValue(indoorSetter);
            }
            // The indoor wrapper is built on every pass rather than remembered, unlike the other
            // six.
            rememberListenerNode(indoorProperty, (Function2) indoorSetter, new IndoorListenerWrapper(indoorProperty), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109530250);
            ListenerProperty mapClickProperty = new ListenerProperty(0, 3, MapListeners.class, listeners, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;");
            Object mapClickSetter = composerImpl.rememberedValue();
            if (mapClickSetter == empty) {
                mapClickSetter = MapClickSetter.INSTANCE;
                composerImpl.updateRememberedValue(mapClickSetter);
            }
            Function2 mapClickFunction = (Function2) mapClickSetter;
            // A ListenerProperty is constructed on every pass, so whether the wrapper is rebuilt
            // depends on how changedInstance compares this new property with the stored one.
            boolean mapClickChanged = composerImpl.changedInstance(mapClickProperty);
            Object mapClickWrapper = composerImpl.rememberedValue();
            if (mapClickChanged || mapClickWrapper == empty) {
                mapClickWrapper = new MapClickWrapper(mapClickProperty);
                composerImpl.updateRememberedValue(mapClickWrapper);
            }
            rememberListenerNode(mapClickProperty, mapClickFunction, mapClickWrapper, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109522338);
            ListenerProperty longClickProperty = new ListenerProperty(0, 4, MapListeners.class, listeners, "onMapLongClick",
                    "getOnMapLongClick()Lkotlin/jvm/functions/Function1;");
            Object longClickSetter = composerImpl.rememberedValue();
            if (longClickSetter == empty) {
                longClickSetter = MapLongClickSetter.INSTANCE;
                composerImpl.updateRememberedValue(longClickSetter);
            }
            Function2 longClickFunction = (Function2) longClickSetter;
            boolean longClickChanged = composerImpl.changedInstance(longClickProperty);
            Object longClickWrapper = composerImpl.rememberedValue();
            if (longClickChanged || longClickWrapper == empty) {
                longClickWrapper = new MapLongClickWrapper(longClickProperty);
                composerImpl.updateRememberedValue(longClickWrapper);
            }
            rememberListenerNode(longClickProperty, longClickFunction, longClickWrapper, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109514282);
            ListenerProperty loadedProperty = new ListenerProperty(0, 5, MapListeners.class, listeners, "onMapLoaded", "getOnMapLoaded()Lkotlin/jvm/functions/Function0;");
            Object loadedSetter = composerImpl.rememberedValue();
            if (loadedSetter == empty) {
                loadedSetter = MapLoadedSetter.INSTANCE;
                composerImpl.updateRememberedValue(loadedSetter);
            }
            Function2 loadedFunction = (Function2) loadedSetter;
            boolean loadedChanged = composerImpl.changedInstance(loadedProperty);
            Object loadedWrapper = composerImpl.rememberedValue();
            if (loadedChanged || loadedWrapper == empty) {
                loadedWrapper = new MapLoadedWrapper(loadedProperty);
                composerImpl.updateRememberedValue(loadedWrapper);
            }
            rememberListenerNode(loadedProperty, loadedFunction, loadedWrapper, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109506057);
            ListenerProperty locationButtonProperty = new ListenerProperty(0, 6, MapListeners.class, listeners, "onMyLocationButtonClick",
                    "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;");
            Object locationButtonSetter = composerImpl.rememberedValue();
            if (locationButtonSetter == empty) {
                locationButtonSetter = MyLocationButtonSetter.INSTANCE;
                composerImpl.updateRememberedValue(locationButtonSetter);
            }
            Function2 locationButtonFunction = (Function2) locationButtonSetter;
            boolean locationButtonChanged = composerImpl.changedInstance(locationButtonProperty);
            Object locationButtonWrapper = composerImpl.rememberedValue();
            if (locationButtonChanged || locationButtonWrapper == empty) {
                locationButtonWrapper = new MyLocationButtonWrapper(locationButtonProperty);
                composerImpl.updateRememberedValue(locationButtonWrapper);
            }
            rememberListenerNode(locationButtonProperty, locationButtonFunction, locationButtonWrapper, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109497020);
            ListenerProperty locationClickProperty = new ListenerProperty(0, 0, MapListeners.class, listeners, "onMyLocationClick",
                    "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;");
            Object locationClickSetter = composerImpl.rememberedValue();
            if (locationClickSetter == empty) {
                locationClickSetter = MyLocationClickSetter.INSTANCE;
                composerImpl.updateRememberedValue(locationClickSetter);
            }
            Function2 locationClickFunction = (Function2) locationClickSetter;
            boolean locationClickChanged = composerImpl.changedInstance(locationClickProperty);
            Object locationClickWrapper = composerImpl.rememberedValue();
            if (locationClickChanged || locationClickWrapper == empty) {
                locationClickWrapper = new MyLocationClickWrapper(locationClickProperty);
                composerImpl.updateRememberedValue(locationClickWrapper);
            }
            rememberListenerNode(locationClickProperty, locationClickFunction, locationClickWrapper, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-109488810);
            ListenerProperty poiClickProperty = new ListenerProperty(0, 1, MapListeners.class, listeners, "onPOIClick", "getOnPOIClick()Lkotlin/jvm/functions/Function1;");
            Object poiClickSetter = composerImpl.rememberedValue();
            if (poiClickSetter == empty) {
                poiClickSetter = PoiClickSetter.INSTANCE;
                composerImpl.updateRememberedValue(poiClickSetter);
            }
            Function2 poiClickFunction = (Function2) poiClickSetter;
            boolean poiClickChanged = composerImpl.changedInstance(poiClickProperty);
            Object poiClickWrapper = composerImpl.rememberedValue();
            if (poiClickChanged || poiClickWrapper == empty) {
                poiClickWrapper = new PoiClickWrapper(poiClickProperty);
                composerImpl.updateRememberedValue(poiClickWrapper);
            }
            rememberListenerNode(poiClickProperty, poiClickFunction, poiClickWrapper, composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapClickListenersRestart(changed, 19);
        }
    }

    /**
     * Measures a polygon outline. All feature cubics are flattened into one list, and their
     * lengths are accumulated into progress values from 0 to 1. Each corner feature is then given
     * the progress at the middle of its middle cubic. The result holds the measurer, these corner
     * entries, the flat cubics and the progress list.
     */
    public static MeasuredPolygon measurePolygon(CubicMeasurer measurer, PolygonShape polygon) {
        ArrayList cubics = new ArrayList<>();
        ArrayList cornerIndices = new ArrayList<>();
        List features = polygon.features;
        int size = features.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            PolygonFeature feature = (PolygonFeature) features.get(i);
            List featureCubics = feature.cubics;
            int count = featureCubics.size();
            for (int j = 0; j < count; j++) {
                // Corners are tracked by the index of their middle cubic
                if (feature instanceof CornerFeature && j == featureCubics.size() / 2) {
                    // The index recorded is the one the middle cubic is about to receive, taken
                    // before it is added. For a three-cubic corner that starts at flat index 5, j
                    // is 1 and the stored index is 6; for counts 1, 2 and 4, j is 0, 1 and 2.
                    Integer position = cubics.size();
                    cornerIndices.add(new Pair(feature, position));
                }
                cubics.add(featureCubics.get(j));
            }
        }
        // total is a boxed Number, so the same value can seed the list and be boxed again after
        // each addition.
        Number total = 0.0F;
        int capacity = CollectionUtils.sizeOrDefault(cubics, 9);
        List lengths;
        // With no cubics, the running-length list is just [0].
        if (capacity == 0) {
            lengths = ListFactory.listOf(total);
        } else {
            // One extra slot for the leading 0: n cubics give n + 1 running lengths.
            capacity++;
            ArrayList runningLengths = new ArrayList<>(capacity);
            runningLengths.add(total);
            int cubicCount = cubics.size();
            int k = 0;
            while (k < cubicCount) {
                Object o = cubics.get(k);
                k++;
                CubicSegment cubic = (CubicSegment) o;
                float previous = total.floatValue();
                float length = measurer.measure(cubic);
                // The negated test also rejects NaN, since NaN >= 0 is false. A rejected length is
                // reported through Checks.illegalArgument and the method returns null.
                if (!(length >= 0.0F)) {
                    Checks.illegalArgument("Measured cubic is expected to be greater or equal to zero");
                    return null;
                }
                total = previous + length;
                runningLengths.add(total);
            }
            lengths = runningLengths;
        }
        float totalLength = ((Number) CollectionUtils.last(lengths)).floatValue();
        int lengthCount = lengths.size();
        FloatList progress = new FloatList(lengthCount);
        int lengthCount2 = lengths.size();
        for (int i = 0; i < lengthCount2; i++) {
            // Each running length is divided by the total: cubic lengths 2, 4, 2 give [0, 0.25,
            // 0.75, 1].
            progress.add(((Number) lengths.get(i)).floatValue() / totalLength);
        }
        ListBuilder builder = new ListBuilder();
        int cornerCount = cornerIndices.size();
        for (; index < cornerCount; index++) {
            int cubicIndex = ((Number) ((Pair) cornerIndices.get(index)).getSecond()).intValue();
            float start = progress.get(cubicIndex);
            // The corner's progress is the midpoint of its middle cubic's start and end: with the
            // values above and middle cubic 1, (0.25 + 0.75) / 2 = 0.5. cubicIndex + 1 is in range
            // because progress has one more entry than there are cubics.
            float middle = (progress.get(cubicIndex + 1) + start) / 2.0F;
            PolygonFeature feature = (PolygonFeature) ((Pair) cornerIndices.get(index)).getFirst();
            builder.add(new ProgressFeature(middle, feature));
        }
        ListBuilder features1 = builder.build();
        return new MeasuredPolygon(measurer, features1, cubics, progress);
    }

    /**
     * Hosts the navigation graph that starts at the "myflights" route. The graph builder is
     * remembered and rebuilt when appState, navController or enabled changes.
     */
    public static final void MyFlightsNavHost(NavController appState, NavController navController, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1520740316);
        int dirty = (composerImpl.changedInstance(appState) ? 4 : 2) | changed | (composerImpl.changedInstance(navController) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x380 isolates enabled's group, and 256 means a change was reported for it.
            boolean enabledChanged = (dirty & 0x380) == 256;
            boolean invalid = composerImpl.changedInstance(appState) | enabledChanged | composerImpl.changedInstance(navController);
            Object builder = composerImpl.rememberedValue();
            if (invalid || builder == ComposerCompanion.EMPTY) {
                builder = new NavGraphBuilderLambda(enabled, appState, navController, 3);
                composerImpl.updateRememberedValue(builder);
            }
            // dirty >> 3 & 0xe moves navController's group (bits 4–6) into the first group, since
            // it is navHost's first argument. 0x30 marks the second argument, the fixed route
            // string, as static.
            NavHosts.navHost(navController, "myflights", null, (Action) builder, composerImpl, dirty >> 3 & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(appState, navController, enabled, changed, 10);
        }
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * A Material button showing icon and text with TEXT_PADDING. defaults bit 0x10 selects enabled
     * = true and bit 0x20 the app's default colours. The modifier group is marked static (0xc00),
     * and a full pass always uses the default modifier.
     */
    public static final void IconTextButton(IconImage icon, String text, Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2041742803);
        int dirty;
        // When the caller already set bits for a group (changed & 6, & 0x30 and so on), those bits
        // are kept; only otherwise does the composer compare the value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        // A defaulted enabled is marked static (0x6000) because the value is fixed at true.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        ButtonColors colors1;
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            // colors is compared only when the caller supplies it. A defaulted value counts as
            // unchanged (65536) here, and its group is cleared once the default is resolved.
            if ((defaults & 0x20) == 0) {
                colors1 = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colors1 = colors;
                colorsBits = 65536;
            }
            dirty2 |= colorsBits;
        } else {
            colors1 = colors;
        }
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing the colors group (~0x70000) leaves it uncertain, so the button
                    // compares the value itself.
                    dirty2 &= ~0x70000;
                }
                modifier1 = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                int colorsDefault = defaults & 0x20;
                modifier1 = ModifierCompanion.INSTANCE;
                if (colorsDefault != 0) {
                    colors1 = defaultButtonColors(composerImpl);
                    dirty2 &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            ButtonContentPadding padding = ButtonStyles.TEXT_PADDING;
            ComposableLambda2 content = LambdaFactory.rememberLambda(2083068989, true, new IconTextContent(icon, text), composerImpl);
            // dirty2 >> 6 shifts onClick (bits 7–9), modifier (10–12) and enabled (13–15) into the
            // first three groups, matching the button's first three parameters. dirty2 >> 3 &
            // 0xe000 moves colors from bits 16–18 to 13–15, the button's fifth parameter.
            int shifted = dirty2 >> 6;
            MaterialComponents.button(onClick, modifier1, enabled, null, colors1, null, null, padding, content, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000 | shifted & 0x70) | dirty2 >> 3 & 0xe000, 360);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker2(icon, text, onClick, modifier1, enabled, colors1, changed, defaults);
        }
    }

    public static final int mainAxisSize(MeasuredItem item, Orientation orientation) {
        // size packs width in the high 32 bits and height in the low 32. For a width of 100 and
        // height of 50, Vertical gives 50 and any other orientation gives 100.
        return (int) (orientation == Orientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * offset holds x in the high half and y in the low half. A vertical layout's main axis is y.
     */
    public static final int getMainAxisOffset(MeasuredItem item, Orientation orientation) {
        // An offset of x 10 and y 40 gives 40 for Vertical and 10 for Horizontal.
        return (int) (orientation == Orientation.Vertical ? item.offset & 0xffffffffL : item.offset >> 32);
    }

    public static final Composition createComposition(Applier applier, CompositionContext parent) {
        return CompositionKt.Composition(applier, parent);
    }

    public static final WidgetModifier paddingAll(WidgetModifier modifier, float padding) {
        // One PaddingDimension instance is shared by all four sides.
        PaddingDimension dimension = dimension(padding);
        return modifier.then(new PaddingModifier(dimension, dimension, dimension, dimension));
    }

    /**
     * The playback sheet's time dialog (PlaybackFilterPanel): the time from initialTime, in the
     * given colours; OK hands the time (a LocalTime) to onConfirm, Cancel dismisses.
     */
    public static final void TimePickerDialog(Function0 onDismiss, Action onConfirm, Modifier modifier, java.time.LocalTime initialTime,
            PlaybackColors colors, boolean is24Hour, Composer composer, int changed) {
        GlobalPlaybackParts.PlaybackTimeDialog(onDismiss, onConfirm, initialTime, colors, composer, 0);
    }

    /**
     * Wraps content and confirmButton in a basic dialog sized to its minimum intrinsic width and
     * height and dismissed through onDismiss.
     */
    public static final void PickerDialog(Function0 onDismiss, ComposableLambda2 confirmButton, Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1083478935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group tracks the shared default title field rather than a parameter.
            dirty |= composerImpl.changedInstance(GeneratedContent.defaultDialogTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(confirmButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192; the body is skipped only when all five groups report
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            IntrinsicSize min = IntrinsicSize.Min;
            // The flags pass onDismiss's group through as basicDialog's first group and leave the
            // modifier's group uncertain. 0xd80 (0x180 | 0xc00) marks the dialog properties and
            // the content lambda static.
            Dialogs.basicDialog(onDismiss, LayoutModifiers.heightIntrinsic(LayoutModifiers.widthIntrinsic(modifier, min), min), new DialogProps(3),
                    LambdaFactory.rememberLambda(1733725469, true, new DialogContent(content, confirmButton, 0), composerImpl),
                    composerImpl, dirty & 0xe | 0xd80, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerDialogRestart(changed, 17, onDismiss, confirmButton, modifier, content);
        }
    }

    public static WidgetModifier paddingSymmetric(WidgetModifier modifier, float horizontal, float vertical, int mask) {
        // Mask bit 1 zeroes the horizontal sides and bit 2 the vertical ones. PaddingModifier
        // takes left, top, right, bottom, so horizontal fills the first and third positions.
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return modifier.then(new PaddingModifier(dimension(horizontal), dimension(vertical), dimension(horizontal), dimension(vertical)));
    }

    /**
     * Creates and provides both owner objects. A remembered snapshot state starts at null, and a
     * reader lambda reads that state. A registry and a handle built from the reader follow, and
     * content then runs under the two locals with the same state and registry.
     */
    public static final void ProvideBothOwners(Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateObj = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (stateObj == empty) {
                ComposeMarker policy = ComposeMarker.STRUCTURAL_POLICY;
                SnapshotState snapshotState = new SnapshotState(null, policy);
                composerImpl.updateRememberedValue(snapshotState);
                stateObj = snapshotState;
            }
            MutableState state = (MutableState) stateObj;
            Object readerObj = composerImpl.rememberedValue();
            if (readerObj == empty) {
                readerObj = new StateReader(9, state);
                composerImpl.updateRememberedValue(readerObj);
            }
            // The handle local comes first and the registry second. OwnersContent receives the
            // same registry and reader, so the inner content and the locals refer to the same
            // objects.
            ProvidedValue[] bindings = new ProvidedValue[2];
            Function0 reader = (Function0) readerObj;
            RegistryConfig unusedConfig = RegistryProviders.defaultConfig;
            OwnerRegistry registry = OwnerProviders.rememberRegistry(RegistryKeys.DEFAULT, composerImpl, 6);
            OwnerHandle handle = OwnerProviders.rememberHandle(reader, composerImpl, 2);
            bindings[0] = LocalOwners.handleLocal.provides(handle);
            bindings[1] = LocalOwners.registryLocal.provides(registry);
            LocalProviders.provideLocals(bindings, LambdaFactory.rememberLambda(1070596993, true, new OwnersContent(modifier, state, content, registry, reader), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda4(modifier, content, changed, 4);
        }
    }

    public static WidgetModifier paddingEdges(WidgetModifier modifier, float left, float top, float right, float bottom, int mask) {
        // Mask bits 1, 2, 4, 8 zero left, top, right, bottom: mask 10 with 4, 8, 4, 8 gives 4, 0,
        // 4, 0.
        float left1 = (mask & 1) != 0 ? 0.0F : left;
        float top1 = (mask & 2) != 0 ? 0.0F : top;
        float right1 = (mask & 4) != 0 ? 0.0F : right;
        float bottom1 = (mask & 8) != 0 ? 0.0F : bottom;
        return modifier.then(new PaddingModifier(dimension(left1), dimension(top1), dimension(right1), dimension(bottom1)));
    }

    /**
     * Supplies whichever of the registry and handle locals is missing, then shows content. With
     * both present it lays content out directly in a top-start box. With only one present it
     * delegates to the provider for the other, and with neither it goes through ProvideBothOwners.
     */
    public static final void LocalOwnersProvider(Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasRegistry;
            // A null from consume counts as no value provided.
            if (composerImpl.consume(LocalOwners.registryLocal) != null) {
                hasRegistry = 1;
            } else {
                hasRegistry = 0;
            }
            int hasHandle;
            if (composerImpl.consume(LocalOwners.handleLocal) != null) {
                hasHandle = 1;
            } else {
                hasHandle = 0;
            }
            if (hasRegistry != 0 && hasHandle != 0) {
                // Each branch has its own replace-group key, so a change in which locals are
                // present swaps the whole subtree instead of reusing another branch's slots.
                composerImpl.startReplaceGroup(-1977187922);
                BoxMeasurePolicy policy = BoxPolicies.create(Alignments.TOP_START, true);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composerImpl, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                NodeUpdater.setInt(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.reconcile(composerImpl, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                // dirty >> 3 & 0xe moves content's group (bits 4–6) into the first group, the
                // position of the content lambda's only argument.
                content.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 0xe));
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (hasRegistry != 0) {
                composerImpl.startReplaceGroup(-1976997706);
                // dirty & 0x7e passes both groups unchanged, because the callee takes modifier and
                // content in the same positions.
                OwnerProviders.provideHandle(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else if (hasHandle != 0) {
                composerImpl.startReplaceGroup(-1976846922);
                RegistryProviders.provideRegistry(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1976716505);
                ProvideBothOwners(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda4(modifier, content, changed, 3);
        }
    }

    /**
     * Adds callback for the node's layout node to the owner's rect manager and returns the new
     * entry. Entries for one id form a singly linked chain. The first becomes the map value and
     * later ones are appended at the tail, so earlier registrations stay ahead.
     */
    public static final RectListenerEntry registerRectListener(ModifierNodeBase node, RectCallback callback) {
        UiLayoutNode layoutNode = NodeLookup.requireLayoutNode(node);
        int id = layoutNode.id;
        RectTracker rectManager = ((AndroidOwner) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        RectCallbackRegistry registry = rectManager.callbacks;
        IntObjectMap entries = registry.entries;
        RectListenerEntry entry = new RectListenerEntry(registry, id, node, callback);
        Object existing = entries.get(id);
        // When the id has no entry yet, the new entry becomes the head; last is then entry itself
        // and nothing is appended.
        if (existing == null) {
            entries.set(id, entry);
            existing = entry;
        }
        RectListenerEntry last = (RectListenerEntry) existing;
        if (last != entry) {
            // Append to the end of the chain of listeners for this id
            while (true) {
                RectListenerEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        // A placed node gets its id marked dirty in layoutRects. The manager itself is marked
        // dirty and an update scheduled in every case.
        if (NodeLookup.requireLayoutNode(node.getNode()).isPlaced) {
            rectManager.layoutRects.setDirty(id, true);
        }
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        return entry;
    }

    /**
     * A column that fills the available size, with 16 padding around content. The second group
     * tracks the constant 0 through changedInt.
     */
    public static final void PaddedWidgetBox(WidgetModifier modifier, Action content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2143586331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // 384 (0x180) marks the content lambda, the column's third argument, as static.
            WidgetLayouts.column(MaterialComponents.padding(WidgetSizing.fillMaxSize(modifier), 16.0F), null,
                    LambdaFactory.rememberLambda(1678781437, true, new WidgetContent(0, content), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddedWidgetBoxRestart(modifier, content, changed, 17);
        }
    }

    public static void setPopupLayoutType(PopupWindow window) {
        // 2 is WindowManager.LayoutParams.TYPE_APPLICATION, so the popup is laid out as an
        // ordinary application window.
        window.setWindowLayoutType(2);
    }

    /**
     * Places items in a PaddedWidgetBox. The content object holds items, itemContent and the last
     * index, and is rebuilt when items or the last index change; an empty list gives lastIndex -1.
     */
    public static final void WidgetList(int changed, ComposableLambda2 itemContent, Composer composer, WidgetModifier modifier, List items) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1168750698);
        // Groups are items (first) and modifier (third), and 0x400 marks the fourth unchanged.
        // itemContent's second group holds only what the caller passed.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 256 : 128) | 0x400;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            // Clearing bits 10–12 leaves the fourth group uncertain before it is shifted onward.
            int dirty2 = dirty & ~0x1c00;
            composerImpl.endDefaults();
            int lastIndex = items.size() - 1;
            boolean invalid = composerImpl.changedInstance(items) | composerImpl.changedInt(lastIndex);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.EMPTY) {
                content = new WidgetListContent(items, itemContent, lastIndex, 4);
                composerImpl.updateRememberedValue(content);
            }
            // dirty2 >> 6 & 0x7e moves modifier (bits 7–9) into the first group and the cleared
            // fourth group into the second. This matches PaddedWidgetBox's modifier and content.
            PaddedWidgetBox(modifier, (Action) content, composerImpl, dirty2 >> 6 & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetListRestart(items, itemContent, modifier, changed);
        }
    }

    /**
     * A surface in the container and content colours whose body arranges the slot lambdas and
     * content, with a remembered MutableInsets and an onInsets consumer built from the insets.
     * defaults bits pick 1 modifier, 2 top, 8 overlay, 0x10 action, 0x40 container colour and 0x80
     * content colour. A full pass always takes DefaultSlots.bottom, the combined content and bar
     * insets, and fab position 2.
     */
    public static final void ScaffoldFrame(Modifier modifier, Function2 topSlot, Function2 bottomSlot, Function2 overlaySlot,
            Function2 actionSlot, int fabPosition, long containerColor, long contentColor, WindowInsetsValue insets, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1211482744);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topDefault = defaults & 2;
        Function2 top;
        if (topDefault != 0) {
            dirty |= 0x30;
            top = topSlot;
        } else if ((changed & 0x30) == 0) {
            top = topSlot;
            dirty |= composerImpl.changedInstance(topSlot) ? 32 : 16;
        } else {
            top = topSlot;
        }
        // 0x180 marks bottomSlot static; a full pass replaces it with the default.
        int dirty2 = dirty | 0x180;
        int overlayDefault = defaults & 8;
        Function2 overlay;
        if (overlayDefault != 0) {
            dirty2 = dirty | 0xd80;
            overlay = overlaySlot;
        } else if ((changed & 0xc00) == 0) {
            overlay = overlaySlot;
            dirty2 |= composerImpl.changedInstance(overlaySlot) ? 2048 : 1024;
        } else {
            overlay = overlaySlot;
        }
        int actionDefault = defaults & 0x10;
        Function2 action;
        if (actionDefault != 0) {
            dirty2 |= 0x6000;
            action = actionSlot;
        } else if ((changed & 0x6000) == 0) {
            action = actionSlot;
            dirty2 |= composerImpl.changedInstance(actionSlot) ? 16384 : 8192;
        } else {
            action = actionSlot;
        }
        // 0x30000 marks fabPosition static, and 0x2000000 below does the same for insets; a full
        // pass overwrites both.
        int dirty3 = dirty2 | 0x30000;
        if ((0x180000 & changed) == 0) {
            int colorBits;
            // A defaulted colour (0x40, 0x80) is not compared and counts as unchanged (524288,
            // 4194304).
            if ((defaults & 0x40) == 0 && composerImpl.changedLong(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty3 |= colorBits;
        }
        if ((changed & 0xc00000) == 0) {
            dirty3 |= (defaults & 0x80) == 0 && composerImpl.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty3 |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty3 |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier modifier1;
        Function2 top1;
        Function2 bottom1;
        WindowInsetsValue insets1;
        Function2 action1;
        // 306783378 is 2 + 16 + 128 + … + 268435456, the unchanged bit of each of the ten groups;
        // all ten must report unchanged to skip.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            int dirty4;
            Function2 bottom;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty3 &= ~0x380000;
                }
                insets1 = insets;
                // ~0x380000 clears the container colour group (bits 19–21), 0xfe3fffff the content
                // colour group (22–24) and 0xf1ffffff the insets group (25–27). Whether computed
                // or taken afresh, those values are then treated as uncertain.
                dirty4 = ((defaults & 0x80) != 0 ? dirty3 & 0xfe3fffff : dirty3) & 0xf1ffffff;
                modifier1 = modifier;
                bottom = bottomSlot;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                top = topDefault != 0 ? DefaultSlots.top : top;
                bottom = DefaultSlots.bottom;
                if (overlayDefault != 0) {
                    overlay = DefaultSlots.overlay;
                }
                action = actionDefault != 0 ? DefaultSlots.action : action;
                if ((defaults & 0x40) != 0) {
                    containerColor = ColorLocals.surface(composerImpl);
                    dirty3 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ColorLocals.contentColorFor(containerColor, composerImpl);
                    dirty3 &= 0xfe3fffff;
                }
                WeakHashMap holders = WeakViewCache.map;
                // Both inset sources are read from the current insets holder and combined; the
                // insets argument is not used on this path.
                WindowInsetsValue contentInsets = InsetsLookup.current(composerImpl).contentInsets;
                WindowInsetsValue barInsets = InsetsLookup.current(composerImpl).barInsets;
                insets1 = new CombinedInsets(contentInsets, barInsets);
                dirty4 = dirty3 & 0xf1ffffff;
                fabPosition = 2;
            }
            composerImpl.endDefaults();
            // MutableInsets is remembered per insets value and the consumer per pair of values, so
            // new insets replace both. The consumer goes to onInsets on the modifier, and
            // mutableInsets goes to the body.
            boolean insetsChanged = composerImpl.changed(insets1);
            Object mutableObj = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (insetsChanged || mutableObj == empty) {
                mutableObj = new MutableInsets(insets1);
                composerImpl.updateRememberedValue(mutableObj);
            }
            MutableInsets mutableInsets = (MutableInsets) mutableObj;
            boolean consumerChanged = composerImpl.changed(mutableInsets) | composerImpl.changed(insets1);
            Object consumer = composerImpl.rememberedValue();
            if (consumerChanged || consumer == empty) {
                consumer = new InsetsConsumer(3, mutableInsets, insets1);
                composerImpl.updateRememberedValue(consumer);
            }
            Modifier modifier2 = LayoutModifiers.onInsets(modifier1, (Action) consumer);
            top1 = top;
            action1 = action;
            bottom1 = bottom;
            ComposableLambda2 body = LambdaFactory.rememberLambda(848889571, true,
                    new ScaffoldContent(fabPosition, top1, content, overlay, action1, mutableInsets, bottom1),
                    composerImpl);
            // dirty4 >> 12 moves container colour (bits 19–21) to 7–9 and content colour (22–24)
            // to 10–12. These are the third and fourth groups, where surface takes the two
            // colours.
            int shifted = dirty4 >> 12;
            Surfaces.surface(modifier2, null, containerColor, contentColor, 0.0F, 0.0F, body, composerImpl, shifted & 0x1c00 | (shifted & 0x380 | 0xc00000), 114);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            top1 = top;
            action1 = action;
            bottom1 = bottomSlot;
            insets1 = insets;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values, so a runtime-started pass keeps the
            // defaults chosen above.
            scope.block = new ScaffoldFrameRestart(modifier1, top1, bottom1, overlay, action1, fabPosition, containerColor, contentColor, insets1, content, changed, defaults);
        }
    }

    public static final PaddingDimension dimension(float value) {
        // Every padding helper here wraps its value in a new PaddingDimension with the constant 2.
        return new PaddingDimension(value, 2);
    }

    /**
     * Measures and places the scaffold parts through a subcompose layout. Each slot is wrapped in
     * a remembered ComposableLambda2, and the measure policy is remembered over the wrappers,
     * insets, fab position and a shared ScaffoldSlotState.
     */
    public static final void ScaffoldSlots(int fabPosition, Function2 topSlot, ComposableLambda2 content, Function2 overlaySlot, Function2 actionSlot, WindowInsetsValue insets,
            Function2 bottomSlot, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-280287501);
        int dirty = changed | (composerImpl.changedInt(fabPosition) ? 4 : 2) | (composerImpl.changedInstance(topSlot) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128)
                | (composerImpl.changedInstance(overlaySlot) ? 2048 : 1024) | (composerImpl.changedInstance(actionSlot) ? 16384 : 8192) | (composerImpl.changed(insets) ? 131072 : 65536)
                | (composerImpl.changedInstance(bottomSlot) ? 1048576 : 524288);
        // 599186 is the unchanged bit of each of the seven groups (2 + 16 + … + 524288), and
        // 0x92493 adds bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateObj = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (stateObj == empty) {
                stateObj = new ScaffoldSlotState();
                composerImpl.updateRememberedValue(stateObj);
            }
            ScaffoldSlotState slotState = (ScaffoldSlotState) stateObj;
            // A wrapper is rebuilt only when its group says changed (32 for topSlot). Otherwise
            // the old wrapper is kept, so the policy sees the same instance and is not rebuilt.
            int topChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topObj = composerImpl.rememberedValue();
            if (topChanged != 0 || topObj == empty) {
                SlotLambda wrapper = new SlotLambda(topSlot, 9);
                topObj = new ComposableLambda2(wrapper, true, 605195056);
                composerImpl.updateRememberedValue(topObj);
            }
            Function2 top = (Function2) topObj;
            int overlayChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object overlayObj = composerImpl.rememberedValue();
            if (overlayChanged != 0 || overlayObj == empty) {
                SlotLambda wrapper = new SlotLambda(overlaySlot, 8);
                overlayObj = new ComposableLambda2(wrapper, true, 418899191);
                composerImpl.updateRememberedValue(overlayObj);
            }
            Function2 overlay = (Function2) overlayObj;
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object actionObj = composerImpl.rememberedValue();
            if (actionChanged != 0 || actionObj == empty) {
                SlotLambda wrapper = new SlotLambda(actionSlot, 7);
                actionObj = new ComposableLambda2(wrapper, true, 338600263);
                composerImpl.updateRememberedValue(actionObj);
            }
            Function2 action = (Function2) actionObj;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object bodyObj = composerImpl.rememberedValue();
            if (contentChanged != 0 || bodyObj == empty) {
                BodySlotLambda wrapper = new BodySlotLambda(content, false, slotState, 9);
                bodyObj = new ComposableLambda2(wrapper, true, -1776388365);
                composerImpl.updateRememberedValue(bodyObj);
            }
            Function2 body = (Function2) bodyObj;
            int bottomChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomObj = composerImpl.rememberedValue();
            if (bottomChanged != 0 || bottomObj == empty) {
                SlotLambda wrapper = new SlotLambda(bottomSlot, 6);
                bottomObj = new ComposableLambda2(wrapper, true, -1731662488);
                composerImpl.updateRememberedValue(bottomObj);
            }
            Function2 bottom = (Function2) bottomObj;
            boolean insetsChanged = (dirty & 0x70000) == 131072;
            // (dirty & 0xe) == 4 adds a changed fabPosition, and the insets change comes from its
            // own group in the same way.
            boolean invalid = composerImpl.changed(top) | insetsChanged | composerImpl.changed(overlay) | composerImpl.changed(action) | (dirty & 0xe) == 4 | composerImpl.changed(bottom)
                    | composerImpl.changed(body);
            Object policyObj = composerImpl.rememberedValue();
            if (invalid || policyObj == empty) {
                ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(insets, top, overlay, action, fabPosition, bottom, slotState, body);
                composerImpl.updateRememberedValue(policy);
                policyObj = policy;
            }
            SubcomposeLayouts.layout(null, (Function2) policyObj, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda8(fabPosition, topSlot, content, overlaySlot, actionSlot, insets, bottomSlot, changed);
        }
    }

    /**
     * A selectable card for a purchase option. Background, title, subtitle and border colours
     * switch on selected, and the body is composed under a ripple configuration. defaults bits
     * fill omitted values: 0x10 title from item.priceText, 0x20 subtitle from item.periodText,
     * 0x40 badge null, 0x100 extra null, 0x200 highlighted false, 0x400 accent from the app
     * colours. A full pass always uses the default modifier.
     */
    public static final void SelectableOptionCard(PurchaseResult item, boolean selected, Function0 onClick, Modifier modifier, String title, String subtitle, String badge,
            String description, OptionExtra extra, boolean highlighted, long accentColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-862215112);
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed | (composerImpl.changedBoolean(selected) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        int titleBits;
        String title1;
        if ((defaults & 0x10) == 0) {
            title1 = title;
            if (composerImpl.changed(title)) {
                titleBits = 16384;
            } else {
                titleBits = 8192;
            }
        } else {
            title1 = title;
            titleBits = 8192;
        }
        int dirty3 = dirty2 | titleBits;
        int subtitleBits;
        String subtitle1;
        if ((defaults & 0x20) == 0) {
            subtitle1 = subtitle;
            if (composerImpl.changed(subtitle)) {
                subtitleBits = 131072;
            } else {
                subtitleBits = 65536;
            }
        } else {
            subtitle1 = subtitle;
            subtitleBits = 65536;
        }
        int dirty4 = dirty3 | subtitleBits;
        int badgeDefault = defaults & 0x40;
        // description has no default and is always compared.
        int dirty5 = (badgeDefault != 0 ? dirty4 | 0x180000 : dirty4 | (composerImpl.changed(badge) ? 1048576 : 524288)) | (composerImpl.changed(description) ? 8388608 : 4194304);
        int extraDefault = defaults & 0x100;
        OptionExtra extra1;
        if (extraDefault != 0) {
            dirty5 |= 0x6000000;
            extra1 = extra;
        } else if ((0x6000000 & changed) == 0) {
            extra1 = extra;
            dirty5 |= composerImpl.changed(extra) ? 67108864 : 33554432;
        } else {
            extra1 = extra;
        }
        int highlightedDefault = defaults & 0x200;
        if (highlightedDefault != 0) {
            dirty5 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty5 |= composerImpl.changedBoolean(highlighted) ? 536870912 : 268435456;
        }
        // accentColor is the eleventh parameter, so its group lives in a second mask, dirty6,
        // whose first group is tested as (dirty6 & 3) != 2 in the skip check.
        int dirty6;
        if ((defaults & 0x400) == 0 && composerImpl.changedLong(accentColor)) {
            dirty6 = 4;
        } else {
            dirty6 = 2;
        }
        Modifier modifier1;
        long accent1;
        String badge1;
        if (composerImpl.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirty6 & 3) != 2)) {
            composerImpl.startDefaults();
            Modifier modifier2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                badge1 = badge;
            } else {
                if ((defaults & 0x10) != 0) {
                    title1 = item.priceText;
                }
                subtitle1 = (defaults & 0x20) != 0 ? item.periodText : subtitle1;
                badge1 = badgeDefault != 0 ? null : badge;
                extra1 = extraDefault != 0 ? null : extra1;
                highlighted = highlightedDefault != 0 ? false : highlighted;
                int accentDefault = defaults & 0x400;
                modifier2 = ModifierCompanion.INSTANCE;
                accentColor = accentDefault != 0 ? AppColors.current(composerImpl).accent : accentColor;
            }
            composerImpl.endDefaults();
            long containerColor;
            // Each colour lookup sits in a replace group keyed by selected, so toggling selected
            // swaps these groups instead of reusing their slots.
            if (selected) {
                composerImpl.startReplaceGroup(339982251);
                containerColor = AppColors.current(composerImpl).selectedSurface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(339984131);
                containerColor = AppColors.current(composerImpl).surface;
                composerImpl.end(false);
            }
            long titleColor;
            if (selected) {
                composerImpl.startReplaceGroup(339986655);
                titleColor = AppColors.current(composerImpl).accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(339988160);
                titleColor = AppColors.current(composerImpl).background;
                composerImpl.end(false);
            }
            long subtitleColor;
            if (selected) {
                composerImpl.startReplaceGroup(339990870);
                subtitleColor = AppColors.current(composerImpl).selectedContent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(339993091);
                subtitleColor = AppColors.current(composerImpl).surface;
                composerImpl.end(false);
            }
            long borderColor;
            if (selected) {
                composerImpl.startReplaceGroup(339995723);
                borderColor = AppColors.current(composerImpl).selectedSurface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(339997600);
                borderColor = AppColors.current(composerImpl).background;
                composerImpl.end(false);
            }
            RoundedShape shape = RoundedShape.rounded(12.0F);
            // The ripple uses the selected-surface colour and is provided as a composition local
            // around the whole card body.
            RippleConfig ripple = new RippleConfig(2, AppColors.current(composerImpl).selectedSurface);
            modifier1 = modifier2;
            accent1 = accentColor;
            LocalProviders.provideLocal(RippleLocals.configuration.provides(ripple),
                    LambdaFactory.rememberLambda(281254136, true,
                    new OptionCardContent(modifier1, shape, containerColor, onClick, selected, title1, accent1, description, subtitle1, badge1, subtitleColor, borderColor, highlighted, titleColor, extra1), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            badge1 = badge;
            accent1 = accentColor;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionCardRestart(item, selected, onClick, modifier1, title1, subtitle1, badge1, description, extra1, highlighted, accent1, changed, defaults);
        }
    }

    /**
     * A time picker inside PickerDialog. Initial hour and minute come from time (0:00 when null),
     * and the 24-hour choice comes from the device setting read through the current Context. A
     * remembered mode state starting at 0 is shared by the confirm button and the content.
     */
    public static final void TimePickerDialog(Function0 onDismiss, Action onConfirm, Modifier modifier, LocalTime time, TimePickerColors style, boolean enabled, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(120137241);
        // onDismiss's group is not computed here, and 0x180 and 0x30000 mark modifier and enabled
        // static. A full pass forces the default modifier and enabled = true.
        int dirty = changed | (composerImpl.changedInstance(onConfirm) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(time) ? 2048 : 1024) | (composerImpl.changed(style) ? 16384 : 8192) | 0x30000;
        Modifier modifier1;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                modifier1 = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            composerImpl.endDefaults();
            Object modeObj = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (modeObj == empty) {
                modeObj = StateFactory.mutableStateOf(new IntValue(0));
                composerImpl.updateRememberedValue(modeObj);
            }
            MutableState mode = (MutableState) modeObj;
            int hour;
            if (time != null) {
                hour = time.getHour();
            } else {
                hour = 0;
            }
            int minute;
            if (time != null) {
                minute = time.getMinute();
            } else {
                minute = 0;
            }
            float unusedDefaultSize = TimePickerDefaults.defaultSize;
            // DateFormat.is24HourFormat reads the system 12/24-hour preference for this context.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composerImpl.consume(AndroidLocals.context));
            Object[] keys = new Object[0];
            SaveLambda save = new SaveLambda(25);
            RestoreLambda restore = new RestoreLambda(27);
            StateSaver saver = new StateSaver(save, restore);
            // The factory is rebuilt when hour, minute or the 24-hour flag changes, and is handed
            // to rememberSaveable as its initialiser.
            boolean invalid = composerImpl.changedInt(hour) | composerImpl.changedInt(minute) | composerImpl.changedBoolean(is24HourFormat);
            Object stateFactory = composerImpl.rememberedValue();
            if (invalid || stateFactory == empty) {
                int initialHour = hour;
                int initialMinute = minute;
                stateFactory = (Function0) () -> new TimePickerState(initialHour, is24HourFormat, initialMinute);
                composerImpl.updateRememberedValue(stateFactory);
            }
            TimePickerState pickerState = (TimePickerState) SaveableState.rememberSaveable(keys, saver, (Function0) stateFactory, composerImpl, 0);
            // 28086 is 6 + 48 + 384 + 3072 + 24576, marking all five of PickerDialog's groups
            // static.
            PickerDialog(onDismiss, LambdaFactory.rememberLambda(-1189634868, true, new UiLambda(enabled, onDismiss, pickerState, onConfirm, mode), composerImpl), modifier1,
                    LambdaFactory.rememberLambda(214546210, true, new TripleArgLambda((Object) pickerState, (Object) style, (Object) mode, 14), composerImpl), composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherDataLambda(onDismiss, onConfirm, modifier1, time, style, enabled, changed);
        }
    }

    /**
     * Converts the visible bounds to window coordinates by mapping the top-left and bottom-right
     * corners separately and building a rectangle from the two results.
     */
    public static final Rect boundsInWindow(LayoutCoords coords) {
        Rect bounds = UiElements.visibleBounds(coords, true);
        long topLeft = coords.toWindow(OffsetUtils.topLeft(bounds));
        float right = bounds.getRight();
        float bottom = bounds.getBottom();
        // Packs right and bottom with x high and y low, the same layout packPointF uses.
        long bottomRight = coords.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Returns -1 when there is no layout, no coordinates, or the point misses every line by more
     * than the tolerance. Otherwise it returns the offset at the point's x on the hit line. For a
     * line spanning 10 to 30, a touch at y 31 with slop 2 is looked up at y 20.
     */
    public static final int offsetAtPosition(TextLayoutState state, long position, HitTolerance tolerance) {
        TextLayoutInfo layout = state.layoutResult();
        if (layout != null) {
            ParagraphBuilder paragraph = layout.paragraphInfo.paragraph;
            LayoutCoords coords = state.coordinates();
            if (coords != null) {
                long local = coords.toLocal(position);
                int line = hitTestLine(paragraph, local, tolerance);
                if (line != -1) {
                    float top = paragraph.lineTop(line);
                    // Snap to the vertical middle of the hit line
                    return paragraph.offsetForPosition(OffsetUtils.copyOffset((paragraph.lineBottom(line) + top) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    public static final long rangeForBounds(TextLayoutState state, Rect first, Rect second, int offsetRounding) {
        long start = getOffsetForBounds(state, first, offsetRounding);
        // If either bound lacks a layout, the whole range is UNSET. The start is the smaller of
        // both results' high halves and the end the larger of both low halves.
        if (OffsetRange.isUnset(start)) {
            return OffsetRange.UNSET;
        }
        long end = getOffsetForBounds(state, second, offsetRounding);
        if (OffsetRange.isUnset(end)) {
            return OffsetRange.UNSET;
        }
        // Example: first gives (3, 8) and second (5, 12), so the result is (min(3, 5), max(12, 8))
        // = (3, 12). The second bounds are not measured when the first is UNSET.
        int startOffset = (int) (start >> 32);
        int min = Math.min(startOffset, (int) (end >> 32));
        int endOffset = (int) (end & 0xffffffffL);
        return ComposeUtils.packRange(min, Math.max(endOffset, (int) (start & 0xffffffffL)));
    }

    /**
     * Tells whether offset sits on a direction boundary. Inside a line it compares the bidi run
     * direction at offset with the one at offset - 1. At a line start or end it compares the run
     * at offset with the paragraph direction. In a left-to-right paragraph, the first character of
     * a right-to-left run in mid-line returns true.
     */
    public static final boolean isDirectionChange(TextLayoutSnapshot snapshot, int offset) {
        ParagraphBuilder paragraph = snapshot.paragraph;
        int line = paragraph.lineForOffset(offset);
        if (offset != snapshot.lineStart(line) && offset != paragraph.lineEnd(line, false) ? snapshot.bidiRunDirection(offset) != snapshot.bidiRunDirection(offset - 1) : snapshot.paragraphDirection(offset) != snapshot.bidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Sums resource dimensions converted from pixels to dp by dividing by display density: 48 px
     * and 24 px at density 2 give 36. An empty list gives 0.
     */
    public static final float sumDimensionsDp(List dimensionIds, Resources resources) {
        Iterator iterator = dimensionIds.iterator();
        float total = 0.0F;
        while (iterator.hasNext()) {
            total += resources.getDimension(((Number) iterator.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 as raw float bits: (1.0, 2.0) becomes
     * 0x3F800000_40000000. The mask on y stops a negative y's sign extension from overwriting x.
     */
    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final ButtonColors defaultButtonColors(Composer composer) {
        ButtonContentPadding unusedPadding = ButtonStyles.DEFAULT_PADDING;
        // The palette is read on every call; surface, accent, surface again and background are
        // passed in that order.
        long accent = AppColors.current(composer).accent;
        long surface = AppColors.current(composer).surface;
        long background = AppColors.current(composer).background;
        return ButtonColorDefaults.colors(surface, accent, AppColors.current(composer).surface, background, composer, 0);
    }

    /**
     * Copies an Android Topics API response into app types. Each plain topic keeps its taxonomy
     * version, model version and id, and each encrypted topic its ciphertext, key identifier and
     * encapsulated key. Objects.requireNonNull throws NullPointerException if any of those three
     * encrypted fields is null, failing the whole conversion.
     */
    public static TopicsResult toTopicsResult(GetTopicsResponse response) {
        ArrayList topics = new ArrayList<>();
        for (Topic topic : response.getTopics()) {
            topics.add(new TopicEntry(topic.getTaxonomyVersion(), topic.getModelVersion(), topic.getTopicId()));
        }
        ArrayList encryptedTopics = new ArrayList<>();
        for (EncryptedTopic topic : response.getEncryptedTopics()) {
            encryptedTopics.add(new EncryptedTopicInfo(Objects.requireNonNull(topic.getEncryptedTopic()),
                    Objects.requireNonNull(topic.getKeyIdentifier()),
                    Objects.requireNonNull(topic.getEncapsulatedKey())));
        }
        return new TopicsResult(topics, encryptedTopics);
    }

    /**
     * Each concrete subclass must implement every abstract method below. The static helpers above
     * call none of them, so they work without an instance.
     */
    public abstract int getLeadingMargin(ViewGroup.MarginLayoutParams params);

    public abstract int getEdgeOffset();

    public abstract int getHiddenPosition();

    public abstract int getExpandedPosition();

    public abstract int getMinViewPosition();

    public abstract int getOuterEdgeOf(View view);

    public abstract int getParentDimension(CoordinatorLayout parent);

    public abstract int getMaxViewPosition();

    public abstract boolean isFlingTowardsHide(float velocity);

    public abstract boolean isBeyondHideThreshold(View view);

    public abstract boolean isSwipeSignificant(float distance, float velocity);

    public abstract boolean shouldHide(View view, float velocity);

    public abstract void setMargin(ViewGroup.MarginLayoutParams params, int margin);

    public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int position, int size);

    public abstract int getTrailingMargin(ViewGroup.MarginLayoutParams params);

    public abstract float calculateSlideOffset(int position);

    /** Modifier.padding(start, top, end, bottom) in dp; a set bit of mask leaves that side at 0 (PaddingModifiers). */
    public static Modifier paddingEdges(Modifier modifier, float left, float top, float right, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, left, top, right, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) in dp; a set bit of mask (1, 2) leaves that one at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal = horizontal); bit 1 of mask leaves it at 0. */
    public static androidx.compose.foundation.layout.PaddingValues horizontalPadding(float horizontal, int mask) {
        return PaddingModifiers.paddingValues(horizontal, 0f, horizontal, 0f, (mask & 1) != 0 ? 15 : 10);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and null is unequal to any non-null value.
        return Objects.equals(first, second);
    }

    /** FilterChipDefaults.filterChipColors: container, label and icon colours, disabled container and label (0 for the default). */
    public static androidx.compose.material3.SelectableChipColors chipColors(long container, long label, long icon, long disabledContainer,
            long disabledLabel, long disabledIcon, long selectedIcon, long other, Composer composer, int mask) {
        // Only the first five colours reach PlaneListPartsKt.chipColors; disabledIcon,
        // selectedIcon, other and mask are not passed on.
        return PlaneListPartsKt.chipColors(container, label, icon, disabledContainer, disabledLabel, composer, 0);
    }

    /** FilterChipDefaults.filterChipBorder in color. */
    public static androidx.compose.foundation.BorderStroke chipBorder(boolean enabled, boolean selected, long color, Composer composer, int mask) {
        return PlaneListPartsKt.chipBorder(enabled, selected, color, composer, 0);
    }

    /** A chip's elevation (dp), the same in every state but disabled. */
    public static androidx.compose.material3.SelectableChipElevation chipElevation(float elevation, int mask) {
        return PlaneListPartsKt.chipElevation(elevation);
    }
}
