/*
 * Draws one search result row in Jetpack Compose. ResultContent reads the item's kind and passes
 * it to a section for that kind, or to the promoted-item UI. Each section casts item.data to its
 * model and builds title and subtitle candidates, a detail line, a leading-content lambda, a label
 * and a memoised click callback. It then calls DetailsContent, which lays these out and, when
 * there are actions, adds ActionRow, whose buttons come from ActionButton. Every function folds
 * per-argument change states into a dirty word: bit 0 forces a run, and argument i owns the three
 * bits from 3i+1, where 4<<3i means the argument changed and 2<<3i means it is unchanged. The body
 * is skipped when nothing changed, and a restart lambda is stored that repeats the call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SearchData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract holder for the static composables below; nothing here creates an instance.
 */
public abstract class ResultComposables {
    /**
     * Draws one button that shows content through an ActionContent lambda. Bit 4 of defaults means
     * enabled was not supplied. Its slot is then marked static (384) and enabled is forced to
     * true, so ActionRow's call with enabled false and defaults 4 still produces an enabled
     * button.
     */
    public static final void ActionButton(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            ButtonColors itemSpec,
            ComposableLambda2 content,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-134731717);
        int dirty;
        // An argument is compared only when the caller left its slot at zero (unknown). changedRef
        // gives 4 for a new reference and 2 for the same one. Each later check uses the mask for
        // the next slot, three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        }
        // A defaulted enabled skips the comparison, because the value used will be the constant
        // true.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedValue(itemSpec) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedRef(content) ? 16384 : 8192;
        }
        // The mask 9363 selects bit 0 plus the low state bit of all five slots. The result equals
        // 9362 only when every slot is same or static and no restart is forced, and only then is
        // the previous output kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            // The flag word forwards onClick's state (dirty & 14) and enabled's state (dirty &
            // 896). It also moves itemSpec's state up one slot (<< 3) to the colours position of
            // Button, and the constant adds fixed states for the literal arguments. The padding
            // values 24, 0, 24, 0 give the content room at the start and end only.
            ButtonKt.Button(onClick, SizeModifiers.size(modifier, Float.NaN, 36.0f), enabled, null, itemSpec, null, null, Objects2.paddingValues(24.0f, 0.0f, 24.0f, 0.0f, 0), ComposableLambdas.composableLambda(397981259, true, new ActionContent(content, 3), composerImpl), composerImpl, (dirty & 14) | 817889280 | (dirty & 896) | ((dirty << 3) & 57344), 360);
        } else {
            // Nothing relevant changed, so the group recorded on the previous pass is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The stored block captures
        // every argument together with the original changed and defaults words, so a restart
        // repeats the same call.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonRestart(onClick, modifier, enabled, itemSpec, content, changed, defaults);
        }
    }

    /**
     * Section for Flight and Aircraft results. item.data is cast to Aircraft before the kind is
     * examined, so data of another type fails with ClassCastException. Titles lead with the flight
     * number for flights and with the registration for aircraft.
     */
    public static final void TrackSection(
            ItemState item,
            Modifier modifier,
            AirportCodeType codeType,
            Action action,
            List actions,
            boolean placeholder,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(348862586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The enum is tracked by its ordinal, with -1 standing for null. Switching the airport
            // code type therefore counts as a changed argument.
            dirty |= composerImpl.changedInt(codeType == null ? -1 : codeType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedRef(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedRef(actions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(placeholder) ? 131072 : 65536;
        }
        // This is the same skip rule as ActionButton over six slots: 74898 is the pattern where
        // all six are same or static and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // No parameter has a default, so the defaults group stays empty. On a forced restart
            // (bit 0 of changed) the group is simply skipped.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The Context is read from the composition and used only to style the route text
            // below.
            Context context = (Context) composerImpl.consume(LocalContext.Current);
            Object data = item.data;
            ResultType resultType = item.kind;
            Aircraft aircraft = (Aircraft) data;
            List titles;
            // Example with flight number F, callsign C, registration R and plane type T, for a
            // Flight: the titles are [F, C, R] and the subtitles [F, T, R, C]. DetailsContent then
            // shows F as the title and R and C as subtitles.
            switch (resultType) {
                case Flight:
                    titles = ListFactory.of(new String[]{aircraft.flightNumber, aircraft.callsign, aircraft.reg});
                    break;
                case Aircraft:
                    titles = ListFactory.of(new String[]{aircraft.reg, aircraft.callsign, aircraft.adshex});
                    break;
                // ResultContent sends only Flight and Aircraft here. An empty title list would
                // make DetailsContent stop with its no-such-element error.
                default:
                    titles = EmptyList.INSTANCE;
                    break;
            }
            List subtitles;
            switch (resultType) {
                case Flight:
                    subtitles = ListFactory.of(new String[]{aircraft.flightNumber, aircraft.planeType, aircraft.reg, aircraft.callsign});
                    break;
                case Aircraft:
                    subtitles = ListFactory.of(new String[]{aircraft.reg, aircraft.planeType, aircraft.flightNumber, aircraft.callsign});
                    break;
                default:
                    subtitles = EmptyList.INSTANCE;
                    break;
            }
            // The route text is built only when the slot still holds the empty marker, which is
            // the first composition of this call. Later recompositions reuse the stored value.
            Object consume = composerImpl.rememberedValue();
            Object emptyMarker = EmptyMarkerHolder.marker;
            if (consume == emptyMarker) {
                switch (resultType) {
                    case Flight:
                    case Aircraft:
                        // TextStyleFactory turns the aircraft route and the code type into styled
                        // text, using the Context read above.
                        consume = TextStyleFactory.create(context, aircraft.route, codeType);
                        break;
                    default:
                        consume = new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList());
                        break;
                }
                composerImpl.updateRemembered(consume);
            }
            AnnotatedString textStyleHolder = (AnnotatedString) consume;
            // The button label is the track string resource.
            String stringResource = BaseRecord.stringResource(composerImpl, R.string.track);
            ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(817457214, true, new ResultContentLambda(aircraft, placeholder, 7), composerImpl);
            // 7168 masks the action slot, and 2048 is its changed state. A new action replaces the
            // memoised SwitchingCallback; an unchanged one keeps the instance so DetailsContent
            // sees the same reference.
            boolean actionChanged = (dirty & 7168) == 2048;
            Object consume2 = composerImpl.rememberedValue();
            if (actionChanged || consume2 == emptyMarker) {
                consume2 = new SwitchingCallback(action, 8);
                composerImpl.updateRemembered(consume2);
            }
            // The buttonCount of 0 is not used: bit 512 of defaults marks it as not supplied, so
            // DetailsContent uses 1. The flag word remaps slots: item stays in 0, modifier moves
            // from 1 to 6 (<<15), placeholder from 5 to 7 (<<6) and actions from 4 to 8 (<<12).
            // 224256 marks the styled text, leading lambda and constant live=true slots as static;
            // titles and subtitles stay at zero and are compared by DetailsContent.
            DetailsContent(item, titles, subtitles, textStyleHolder, composableLambda, true, modifier, placeholder, actions, 0, stringResource, (Action) consume2, composerImpl, (dirty & 14) | 224256 | ((dirty << 15) & 3670016) | ((dirty << 6) & 29360128) | ((dirty << 12) & 234881024), 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(item, modifier, codeType, action, actions, placeholder, changed, 0);
        }
    }

    /**
     * Shows value in the theme's accent colour when useAccentColor is set. Otherwise it passes
     * ColorValue.UNSPECIFIED, leaving the colour to Text. Both arguments are always compared; mask
     * 19 covers bit 0 and the low state bits of the two slots.
     */
    public static final void ColoredText(String value, boolean useAccentColor, Composer composer, int $changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(363463424);
        int $dirty = (composerImpl.changedValue(value) ? 4 : 2) | $changed | (composerImpl.changedBoolean(useAccentColor) ? 32 : 16);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            long textColor;
            if (useAccentColor) {
                // Each branch opens a replaceable group with its own key, and the else branch
                // opens an empty one. This keeps the slot table aligned when the flag flips
                // between recompositions.
                composerImpl.startReplaceableGroup(1396005202);
                textColor = Theming.current(composerImpl).accent;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1396006539);
                composerImpl.endGroup(false);
                textColor = ColorValue.UNSPECIFIED;
            }
            TextKt.Text(value, null, 0, false, textColor, composerImpl, $dirty & 14, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new ResultContentLambda(value, useAccentColor, $changed, 6);
        }
    }

    /**
     * Section for Airport results. The same remembered code list serves as both the title and the
     * subtitle candidates. The first non-empty code becomes the title, and up to two of the
     * remaining non-empty codes that differ from it become subtitles.
     */
    public static final void AirportSection(
            ItemState item, Modifier mod, Action click, List history, boolean show, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1067504537);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedRef(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= impl.changedValue(mod) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.changedRef(click) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= impl.changedRef(history) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= impl.changedBoolean(show) ? 16384 : 8192;
        }
        // The same five-slot skip rule as ActionButton applies, with 9362 meaning every slot is
        // same or static.
        if (impl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Object data = item.data;
            Airport airport = (Airport) data;
            Object remembered = impl.rememberedValue();
            Object emptyMarker = EmptyMarkerHolder.marker;
            if (remembered == emptyMarker) {
                // Codes are read from the airport once, on first composition, and kept in the slot
                // for later passes.
                remembered = airport.getCodes();
                impl.updateRemembered(remembered);
            }
            List codes = (List) remembered;
            // The detail line is the city and the country joined by a comma and a space, with no
            // styling spans.
            AnnotatedString textStyleHolder = new AnnotatedString(StringConcat.concat(airport.city, ", ", airport.country), java.util.Collections.emptyList(), java.util.Collections.emptyList());
            String label = BaseRecord.stringResource(impl, R.string.view);
            ComposableLambda2 leadingContent = ComposableLambdas.composableLambda(174648355, true, new LeadingContentLambda(airport, 1), impl);
            // 896 masks the click slot and 256 is its changed state. Only a changed click builds a
            // new SwitchingCallback.
            boolean clickChanged = (flags & 896) == 256;
            Object callback = impl.rememberedValue();
            if (clickChanged || callback == emptyMarker) {
                callback = new SwitchingCallback(click, 6);
                impl.updateRemembered(callback);
            }
            int shifted = flags << 15;
            // Airport results pass live false and buttonCount 2 with no defaults. So two button
            // positions are laid out, and chips start from the third action. Flags: show moves
            // from slot 4 to 7 (<<9), mod from 1 to 6 and history from 3 to 8 (both <<15).
            // 805527552 marks the leading lambda, live and buttonCount slots as static.
            DetailsContent(item, codes, codes, textStyleHolder, leadingContent, false, mod, show, history, 2, label, (Action) callback, impl, ((flags << 9) & 29360128) | ((flags & 14) | 805527552 | (3670016 & shifted)) | (234881024 & shifted), 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLambda(item, mod, click, history, show, changed, 0);
        }
    }

    /**
     * Section for historic aircraft. The primary and secondary labels are both the title and the
     * subtitle candidates. At most one subtitle can remain once the empty entries and those equal
     * to the title are removed.
     */
    public static final void HistoricAircraftSection(
            ItemState item, Modifier mod, Action close, List list, boolean show, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-2059331647);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedRef(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= impl.changedValue(mod) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.changedRef(close) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= impl.changedRef(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= impl.changedBoolean(show) ? 16384 : 8192;
        }
        if (impl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            String[] strings = new String[2];
            Object data = item.data;
            SearchData.HistoricAircraft historicAircraft = (SearchData.HistoricAircraft) data;
            strings[0] = historicAircraft.getPrimaryLabel();
            strings[1] = historicAircraft.getSecondaryLabel();
            List subtitle = ArraysKt.asList(strings);
            String string = historicAircraft.getDetailText();
            // The detail text falls back to the alternate text and then to "--", so no null
            // reaches the AnnotatedString.
            if (string == null) {
                string = historicAircraft.getAlternateDetailText();
                if (string == null) {
                    string = "--";
                }
            }
            AnnotatedString textStyleHolder = new AnnotatedString(string, java.util.Collections.emptyList(), java.util.Collections.emptyList());
            // The button label is the timeline string resource.
            String label = BaseRecord.stringResource(impl, R.string.timeline);
            ComposableLambda2 callback = ComposableLambdas.composableLambda(-1498592379, true, new ResultContentLambda(historicAircraft, show, 5), impl);
            // 896 masks the close slot and 256 is its changed state. The memoised
            // SwitchingCallback is rebuilt only then, or on first composition.
            boolean closeChanged = (flags & 896) == 256;
            Object remembered = impl.rememberedValue();
            if (closeChanged || remembered == EmptyMarkerHolder.marker) {
                remembered = new SwitchingCallback(close, 7);
                impl.updateRemembered(remembered);
            }
            int shifted = flags << 15;
            // buttonCount 0 with defaults 512 becomes 1 inside DetailsContent. 221184 marks the
            // leading lambda and the constant live=false as static. The detail text slot is left
            // at zero, so DetailsContent compares it.
            DetailsContent(item, subtitle, subtitle, textStyleHolder, callback, false, mod, show, list, 0, label, (Action) remembered, impl, ((flags << 9) & 29360128) | ((flags & 14) | 221184 | (3670016 & shifted)) | (234881024 & shifted), 512);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLambda(item, mod, close, list, show, changed, 1);
        }
    }

    /**
     * Section for HistoricFlight and OutOfCoverageFlight results. The item counts as live, and its
     * label reads information rather than timeline, exactly when item.getSubtitle() is non-null.
     */
    public static final void FlightInfoSection(
            ItemState item,
            Modifier modifier,
            AirportCodeType codeType,
            Action action,
            List actions,
            boolean placeholder,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1985656513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInt(codeType == null ? -1 : codeType.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedRef(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedRef(actions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(placeholder) ? 131072 : 65536;
        }
        // Skip rule over six slots, as in TrackSection.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContext.Current);
            Object data = item.data;
            SearchData.HistoricFlight historicFlight = (SearchData.HistoricFlight) data;
            // hasSubtitle drives three things: the live flag, the label text and which replaceable
            // group key is used below.
            boolean hasSubtitle = item.getSubtitle() != null;
            // The primary and secondary labels serve as both the title and the subtitle
            // candidates, as in HistoricAircraftSection.
            List of = ArraysKt.asList(new String[]{historicFlight.getPrimaryLabel(), historicFlight.getSecondaryLabel()});
            Object consume = composerImpl.rememberedValue();
            Object emptyMarker = EmptyMarkerHolder.marker;
            if (consume == emptyMarker) {
                String route = historicFlight.getRoute();
                // A null route becomes an empty string before styling. As in TrackSection, the
                // styled text is built once and then reused.
                consume = TextStyleFactory.create(context, route == null ? "" : route, codeType);
                composerImpl.updateRemembered(consume);
            }
            AnnotatedString textStyleHolder = (AnnotatedString) consume;
            String stringResource;
            // The two label branches use different group keys, so the slot table stays consistent
            // when a subtitle appears or disappears.
            if (hasSubtitle) {
                composerImpl.startReplaceableGroup(109795301);
                stringResource = BaseRecord.stringResource(composerImpl, R.string.information);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(109860680);
                stringResource = BaseRecord.stringResource(composerImpl, R.string.timeline);
                composerImpl.endGroup(false);
            }
            ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(753861509, true, new ResultContentLambda(historicFlight, placeholder, 8), composerImpl);
            // 7168 masks the action slot and 2048 marks it changed, which is the condition for a
            // new SwitchingCallback.
            boolean actionChanged = (dirty & 7168) == 2048;
            Object consume2 = composerImpl.rememberedValue();
            if (actionChanged || consume2 == emptyMarker) {
                consume2 = new SwitchingCallback(action, 9);
                composerImpl.updateRemembered(consume2);
            }
            // Unlike the other sections, live comes from hasSubtitle, so its slot is not marked
            // static. 27648 marks only the styled text and leading lambda slots as static. The
            // shifts move actions to slot 8, modifier to 6 and placeholder to 7; buttonCount
            // defaults to 1.
            DetailsContent(item, of, of, textStyleHolder, composableLambda, hasSubtitle, modifier, placeholder, actions, 0, stringResource, (Action) consume2, composerImpl, ((dirty << 12) & 234881024) | ((dirty & 14) | 27648 | ((dirty << 15) & 3670016) | ((dirty << 6) & 29360128)), 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(item, modifier, codeType, action, actions, placeholder, changed, 1);
        }
    }

    /**
     * Row of action buttons shown below a result's details.
     */
    public static final void ActionRow(
            ItemState item,
            boolean placeholder,
            boolean live,
            String label,
            Action clickCallback,
            List actions,
            int buttonCount,
            Modifier modifier,
            ButtonColors itemSpec,
            Composer composer,
            int $changed) {
        // The nine arguments fill slots 0 to 8 of one word. Each is compared only when the caller
        // left its slot unknown.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1117974969);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedRef(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(placeholder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(live) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composerImpl.changedValue(label) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composerImpl.changedRef(clickCallback) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composerImpl.changedRef(actions) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composerImpl.changedInt(buttonCount) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composerImpl.changedValue(itemSpec) ? 67108864 : 33554432;
        }
        // 38347922 is the same-or-static pattern for all nine slots. Anything else, or bit 0, runs
        // the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            // There are no defaults to compute. On a forced restart the empty defaults group is
            // skipped.
            if (($changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ModifierBuilder base = ModifierBuilder.EMPTY;
            // The Row gets a top padding of 6; its children are 8 apart and centred vertically.
            Modifier padding = Checks2.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasureBlock measurePolicy = RowMeasure.rowMeasurePolicy(new SpacingModifier(8.0f, true, new LambdaSwitchFunction(1)), centerVertically, composerImpl, 54);
            int hashKey = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier materialized = Lazies.materialize(composerImpl, padding);
            ApplierFactory startNode = ComposeNodes.constructor;
            // Emits the Row node. When inserting, the node is created; otherwise the existing one
            // is reused. Then its measure policy, composition locals, key hash and modifier are
            // set.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeNodes.setMeasure);
            NodeUpdater.set(composerImpl, currentLocals, ComposeNodes.setLocals);
            NodeUpdater.setInt(composerImpl, hashKey, ComposeNodes.setKey);
            NodeUpdater.setTag(composerImpl, ComposeNodes.setKeyInt);
            NodeUpdater.set(composerImpl, materialized, ComposeNodes.setModifier);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The main button always takes weight 1. A live result also gets the test tag
            // live_result_button.
            Modifier mainButtonModifier = modifier.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true))
                    .then(live ? TestTagKt.testTag(base, "live_result_button") : base);
            // The click lambda is rebuilt when clickCallback (16384) or placeholder (32) arrived
            // changed, or when item differs. The non-short-circuit | keeps changedRef(item), and
            // the slot it records, on every pass.
            boolean callbackChanged = (dirty & 57344) == 16384 | (dirty & 112) == 32 | composerImpl.changedRef(item);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == EmptyMarkerHolder.marker) {
                remembered = new ResultClickLambda(placeholder, clickCallback, item, 2);
                composerImpl.updateRemembered(remembered);
            }
            // The enabled value false is ignored, because defaults 4 makes ActionButton use true.
            // The flags move itemSpec's state from slot 8 to slot 3 (>>15) and mark the label
            // lambda static (24576).
            ActionButton((Function0) remembered, mainButtonModifier, false, itemSpec, ComposableLambdas.composableLambda(129343284, true, new LabelTextContent(label, 14), composerImpl), composerImpl, ((dirty >> 15) & 7168) | 24576, 4);
            if (!actions.isEmpty()) {
                composerImpl.startReplaceableGroup(-982125463);
                // Extra buttons take half the width each when more than one is shown
                boolean split = buttonCount > 1;
                // The index runs from 1 to buttonCount and reads position index-1 of actions. A
                // null result produces an empty group instead of a button. With buttonCount zero
                // or below, no extra button is drawn.
                if (1 <= buttonCount) {
                    int index = 1;
                    while (true) {
                        TopAppBarItem topAppBarItem = (TopAppBarItem) ListUtils.getOrNull(index - 1, actions);
                        if (topAppBarItem == null) {
                            composerImpl.startReplaceableGroup(-981973409);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-981973408);
                            // Each extra button uses its item's own onClick and enabled flag, with
                            // the disabled chip colours.
                            Function0 itemAction = topAppBarItem.onClick;
                            boolean isEnabled = topAppBarItem.enabled;
                            ButtonColors chipColors = ComponentsKt.disabledChipColors(composerImpl);
                            // Example: with buttonCount 2, positions 0 and 1 each take weight 0.5
                            // beside the main button's 1. With buttonCount 1, the single extra
                            // button takes 1.
                            if (split) {
                                weight = 0.5f;
                            }
                            if (!(weight > 0.0)) {
                                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            ActionButton(itemAction, modifier.then(new WeightModifier(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), isEnabled, chipColors, ComposableLambdas.composableLambda(-1126394474, true, new ItemLambda(split, topAppBarItem, 6), composerImpl), composerImpl, 24576, 0);
                            composerImpl.endGroup(false);
                        }
                        if (index == buttonCount) {
                            break;
                        }
                        index++;
                        // Resets the weight so the next position starts from 1 before the split
                        // check.
                        weight = 1.0f;
                    }
                }
                // Closes the group for extra buttons. The else branch opens an empty group so the
                // structure matches when actions appear later.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-981322067);
                composerImpl.endGroup(false);
            }
            // Closes the Row node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-invokes ActionRow with every captured argument. $changed | 1 sets bit
            // 0, so the restarted call always runs its body.
            endRestartGroup.block = (Function2) (restartComposer, restartFlags) -> { ActionRow(item, placeholder, live, label, clickCallback, actions, buttonCount, modifier, itemSpec, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Main content of details view
     */
    public static final void DetailsContent(
            ItemState item,
            List titles,
            List subtitles,
            AnnotatedString textStyleHolder,
            ComposableLambda2 composableLambdaImpl,
            boolean live,
            Modifier modifier,
            boolean placeholder,
            List actions,
            int buttonCount,
            String label,
            Action action,
            Composer composer,
            int changed,
            int defaults) {
        // top and centerVertically are picked up front because the inner row chooses between them
        // depending on whether actions exist.
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-639007810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedRef(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedRef(titles) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedRef(subtitles) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedValue(textStyleHolder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedRef(composableLambdaImpl) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(live) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedBoolean(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedRef(actions) ? 67108864 : 33554432;
        }
        // Bit 512 of defaults means buttonCount was not supplied. Its slot is then marked static
        // (805306368), and the value becomes 1 when the body runs.
        int countDefault = defaults & 512;
        if (countDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInt(buttonCount) ? 536870912 : 268435456;
        }
        // The first word is full with ten slots in bits 1 to 30, so label and action get a second
        // word. They are always compared, because changed carries no state for them.
        int dirty1 = (composerImpl.changedValue(label) ? 4 : 2) | (composerImpl.changedRef(action) ? 32 : 16);
        // 306783378 is the same-or-static pattern for the ten slots of dirty, and 18 is the same
        // pattern for the two slots of dirty1. The body runs if either word differs from its
        // pattern or bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            buttonCount = countDefault != 0 ? 1 : buttonCount;
            boolean noActions = actions.isEmpty();
            Modifier base = ModifierBuilder.EMPTY;
            Modifier textModifier;
            // When placeholder is set, textModifier applies a shimmering placeholder in the accent
            // colour. It is then passed to the title, badges, subtitles, detail line and action
            // row.
            if (placeholder) {
                composerImpl.startReplaceableGroup(93835254);
                textModifier = PlaceholderModifiers.placeholder(Theming.current(composerImpl).accent, PlaceholderHighlights.shimmer(composerImpl), 52);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(93840166);
                composerImpl.endGroup(false);
                textModifier = base;
            }
            ButtonColors chipColors = null;
            Modifier clickModifier;
            if (noActions) {
                // Without action buttons the whole result is clickable
                composerImpl.startReplaceableGroup(93842201);
                // The lambda is rebuilt when action (32 in dirty1) changed or item differs. The
                // non-short-circuit | keeps changedRef(item) called every time.
                boolean callbackChanged = (dirty1 & 112) == 32 | composerImpl.changedRef(item);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == EmptyMarkerHolder.marker) {
                    remembered = new ResultClickLambda(action, item, 1);
                    composerImpl.updateRemembered(remembered);
                }
                // Clicks anywhere in the outer column go to the remembered ResultClickLambda; only
                // onClick is supplied to clickable.
                clickModifier = Clickables.clickable(base, false, null, (Function0) remembered, 15);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(93843238);
                composerImpl.endGroup(false);
                clickModifier = base;
            }
            // The chip colours are the disabled ones when the item has a subtitle, and the default
            // ones otherwise. Both null checks open one of two keyed groups, so each branch leaves
            // the same group shape. The result becomes the main button colours in ActionRow.
            if (item.getSubtitle() == null) {
                composerImpl.startReplaceableGroup(-1385756795);
            } else {
                composerImpl.startReplaceableGroup(-1385756794);
                chipColors = ComponentsKt.disabledChipColors(composerImpl);
            }
            composerImpl.endGroup(false);
            if (chipColors == null) {
                composerImpl.startReplaceableGroup(93846581);
                chipColors = ComponentsKt.defaultChipColors(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(93844628);
            }
            composerImpl.endGroup(false);
            // The outer column fills the width and is clickable only without actions. It holds the
            // inner row and, after it, the divider.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f).then(clickModifier);
            VerticalArrangement topArrangement = BaseRecord.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasureBlock columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            int hashKey = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier materialized = Lazies.materialize(composerImpl, columnModifier);
            ApplierFactory startNode = ComposeNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasure = ComposeNodes.setMeasure;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasure);
            NodeSetter setLocals = ComposeNodes.setLocals;
            NodeUpdater.set(composerImpl, currentLocals, setLocals);
            Integer compositeKeyHash = hashKey;
            NodeSetter setKey = ComposeNodes.setKey;
            NodeUpdater.setInt(composerImpl, compositeKeyHash, setKey);
            NodeUpdater setKeyInt = ComposeNodes.setKeyInt;
            NodeUpdater.setTag(composerImpl, setKeyInt);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The inner row uses the given modifier with the surface colour, the default shape and
            // a start padding of 16. Its children are 16 apart and are centred without actions or
            // top-aligned with them.
            Modifier rowModifier = Checks2.padding(Backgrounds.background(modifier, ((Theme) composerImpl.consume(LocalTheme.LocalColors)).surfaceColor, ResultUtils.defaultShape), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            RowMeasureBlock rowPolicy = RowMeasure.rowMeasurePolicy(new SpacingModifier(16.0f, true, new LambdaSwitchFunction(1)), noActions ? centerVertically : top, composerImpl, 6);
            int hashKey1 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals1 = composerImpl.currentLocals();
            Modifier materialized1 = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals1, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey1, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized1, setModifier);
            // The leading column gets a top padding of 16 only when action buttons exist, matching
            // the top-aligned row.
            Modifier contentModifier = Checks2.padding(base, 0.0f, noActions ? 0.0f : 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasureBlock contentPolicy = ColumnMeasure.columnMeasurePolicy(new SpacingModifier(6.0f, true, new LambdaSwitchFunction(1)), start, composerImpl, 6);
            int hashKey2 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals2 = composerImpl.currentLocals();
            Modifier materialized2 = Lazies.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals2, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey2, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // (dirty >> 12) & 14 moves the lambda's slot 4 state into slot 0 for its own
            // invocation.
            composableLambdaImpl.invoke(composerImpl, (dirty >> 12) & 14);
            // Closes the leading content's column (ContentInvoker.invoke's last argument).
            composerImpl.endGroup(true);
            // The text column takes the remaining row width (weight 1), with padding of 12 at the
            // top, 16 at the end and 12 at the bottom, and 2 between children. It holds the header
            // row and then the action row.
            Modifier textColumnPadding = Checks2.padding(base, 0.0f, 12.0f, 16.0f, 12.0f, 1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier textColumnModifier = rowScope.weight(textColumnPadding, 1.0f, true);
            ColumnMeasureBlock textColumnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacingModifier(2.0f, true, new LambdaSwitchFunction(1)), start, composerImpl, 6);
            int hashKey3 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals3 = composerImpl.currentLocals();
            Modifier materialized3 = Lazies.materialize(composerImpl, textColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, textColumnPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals3, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey3, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized3, setModifier);
            // The header row holds the title column and, after it, the chip list.
            RowMeasureBlock headerRowPolicy = RowMeasure.rowMeasurePolicy(BaseRecord.startArrangement, top, composerImpl, 0);
            int hashKey4 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals4 = composerImpl.currentLocals();
            Modifier materialized4 = Lazies.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerRowPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals4, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey4, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized4, setModifier);
            SpacingModifier spacing = new SpacingModifier(4.0f, true, new LambdaSwitchFunction(1));
            // The title column fills the header row's free width. It holds the title row and then
            // the detail line, 4 apart.
            Modifier titleColumnModifier = rowScope.weight(base, 1.0f, true);
            ColumnMeasureBlock titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int hashKey5 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals5 = composerImpl.currentLocals();
            Modifier materialized5 = Lazies.materialize(composerImpl, titleColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleColumnPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals5, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey5, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized5, setModifier);
            // The title row has an end padding of 16 and children 6 apart and centred. It holds
            // the title, the live indicator and the subtitles.
            Modifier titleRowPadding = Checks2.padding(base, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            RowMeasureBlock titleRowPolicy = RowMeasure.rowMeasurePolicy(new SpacingModifier(6.0f, true, new LambdaSwitchFunction(1)), centerVertically, composerImpl, 54);
            int hashKey6 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentLocals6 = composerImpl.currentLocals();
            Modifier materialized6 = Lazies.materialize(composerImpl, titleRowPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(startNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleRowPolicy, setMeasure);
            NodeUpdater.set(composerImpl, currentLocals6, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashKey6, composerImpl, setKey, composerImpl, setKeyInt);
            NodeUpdater.set(composerImpl, materialized6, setModifier);
            // The title is the first non-empty entry of the title candidates
            Iterator iterator = titles.iterator();
            String title;
            do {
                // If no entry is non-null and non-empty, an empty list included,
                // Errors.throwNoSuchElement is called and the method returns before any text is
                // drawn.
                if (!iterator.hasNext()) {
                    Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                title = (String) iterator.next();
            } while (title == null || title.length() == 0);
            String displayTitle = title == null ? "--" : title;
            TextStyleSpec titleStyle = ((TypographySet) composerImpl.consume(LocalTypographySet.current)).titleStyle;
            // The title shares the title row with weight 1 without forcing it to fill, so the
            // badges after it keep room.
            StyledText.Text(displayTitle, rowScope.weight(textModifier, 1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0,
                    24960, 110588);
            // The live badge appears only for live items. With no actions it uses the theme's live
            // indicator colours; otherwise the colours are left to LiveIndicator's defaults.
            if (live) {
                composerImpl.startReplaceableGroup(530774230);
                if (noActions) {
                    composerImpl.startReplaceableGroup(530821846);
                    ResultBadges.LiveIndicator(textModifier, Theming.current(composerImpl).liveIndicator, Theming.current(composerImpl).liveIndicatorBackground, composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(531187491);
                    ResultBadges.LiveIndicator(textModifier, 0L, 0L, composerImpl, 0, 6);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(531315273);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(-1368327117);
            // Keeps the non-empty subtitles that differ from the title and shows only the last
            // two. Example: titles [F, C, R] and subtitles [F, T, R, C] give title F, filtered [T,
            // R, C], and shown R and C.
            ArrayList filtered = new ArrayList<>();
            Iterator subtitleIterator = subtitles.iterator();
            while (subtitleIterator.hasNext()) {
                Object next = subtitleIterator.next();
                String subtitle = (String) next;
                if (subtitle != null && subtitle.length() != 0 && !subtitle.equals(displayTitle)) {
                    filtered.add(next);
                }
            }
            for (String subtitle : (List<String>) CollectionsKt.takeLast(filtered, 2)) {
                ResultBadges.SubtitleText(subtitle, textModifier, false, null, null, composerImpl, 0, 28);
            }
            composerImpl.endGroup(false);
            // Closes the title row.
            composerImpl.endGroup(true);
            TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(LocalTypographySet.current)).bodyStyle;
            long textSecondary = Theming.current(composerImpl).textSecondary;
            // The detail line below the title row is drawn in body style, in the secondary text
            // colour, with an end padding of 16 on top of the placeholder modifier.
            Modifier detailModifier = Checks2.padding(textModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            int shifted = dirty >> 9;
            // shifted & 14 moves the styled text's slot 3 state into slot 0 of the call.
            StyledText.AnnotatedText(textStyleHolder, detailModifier, textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, bodyStyle, composerImpl, shifted & 14, 24960,
                    241656);
            // Closes the title column.
            composerImpl.endGroup(true);
            // Actions beyond the ones shown as buttons are listed as chips
            List chipActions = CollectionsKt.drop(actions, buttonCount);
            // Chips are hidden while placeholder is set. Example: four actions with buttonCount 2
            // leave actions 2 and 3 as chips; with buttonCount 1, three chips remain, and with
            // more buttons than actions, none do.
            if (!placeholder && !chipActions.isEmpty()) {
                composerImpl.startReplaceableGroup(588345942);
                long chipBackground = Theming.current(composerImpl).chipBackground;
                ChipList.show(chipActions, SizeModifiers.height(base, 36.0f), null, 0L, chipBackground, 20.0f, false, false, composerImpl, 12779568, 76);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(588730063);
                composerImpl.endGroup(false);
            }
            // Closes the header row. The action row is then emitted inside the text column.
            composerImpl.endGroup(true);
            if (!noActions) {
                composerImpl.startReplaceableGroup(-334075572);
                // In placeholder mode the action row gets a fixed height of 36 on top of the
                // shimmer modifier.
                Modifier actionRowModifier = textModifier.then(placeholder ? SizeModifiers.height(base, 36.0f) : base);
                int shifted1 = dirty1 << 9;
                // The flags remap DetailsContent's slots to ActionRow's order. Item stays in slot
                // 0, placeholder moves from 7 to 1, live from 5 to 2 and actions from 8 to 5, and
                // buttonCount moves from 9 to 6. Label and action come from dirty1 into slots 3
                // and 4. The modifier and colour slots stay unknown, so ActionRow compares them.
                ActionRow(item, placeholder, live, label, action, actions, buttonCount, actionRowModifier, chipColors, composerImpl,
                        (dirty & 14) | ((dirty >> 18) & 112) | (shifted & 896) | (shifted1 & 7168) | (shifted1 & 57344) | (458752 & shifted)
                        | (shifted & 3670016));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-333474389);
                composerImpl.endGroup(false);
            }
            // Closes the text column and then the inner row. The divider that follows sits under
            // the row inside the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            DividerImpl.line(null, 0.0f, Theming.current(composerImpl).divider, composerImpl, 0, 3);
            // Closes the outer column.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps both the changed and defaults words, so a restarted call
            // resolves buttonCount the same way.
            scopeUpdate.block = new DetailsLambda(item, titles, subtitles, textStyleHolder, composableLambdaImpl, live, modifier, placeholder, actions, buttonCount, label, action, changed, defaults);
        }
    }

    public static final void ResultContent(
            ItemState item,
            Modifier modifier,
            AirportCodeType codeType,
            Action action,
            List actions,
            boolean placeholder,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(72364912);
        // Item and modifier are always compared. codeType is compared only when supplied (bit 4 of
        // defaults clear); otherwise its slot records 128, the unchanged state.
        int dirty = (composerImpl.changedRef(item) ? 4 : 2) | changed | (composerImpl.changedValue(modifier) ? 32 : 16)
                | ((defaults & 4) == 0 && composerImpl.changedInt(codeType == null ? -1 : codeType.ordinal()) ? 256 : 128);
        // Action is compared only when changed left its slot unknown; actions is always compared.
        dirty = ((changed & 3072) == 0 ? dirty | (composerImpl.changedRef(action) ? 2048 : 1024) : dirty)
                | (composerImpl.changedRef(actions) ? 16384 : 8192);
        // Bit 32 of defaults means placeholder was not supplied, and its slot is then marked
        // static.
        int placeholderDefault = defaults & 32;
        if (placeholderDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(placeholder) ? 131072 : 65536;
        }
        // Six-slot skip rule, as in the sections.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composerImpl.startDefaults();
            // On a forced restart the defaults group is skipped, and the arguments captured by the
            // restart lambda stand. codeType's slot is still cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                // On a normal run with defaults, codeType becomes IATA and placeholder becomes
                // false. codeType's slot is cleared to unknown, since the compared argument is not
                // the value in use.
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                    codeType = AirportCodeType.IATA;
                }
                if (placeholderDefault != 0) {
                    placeholder = false;
                }
            }
            composerImpl.endDefaults();
            // Each kind opens its own replaceable group, so a change of kind replaces the previous
            // section instead of reusing its slots.
            switch (item.kind) {
                case Flight:
                case Aircraft:
                    composerImpl.startReplaceableGroup(823214988);
                    // 524286 keeps slots 0 to 5 and drops bit 0, because TrackSection and
                    // FlightInfoSection take the same parameter order as this function.
                    TrackSection(item, modifier, codeType, action, actions, placeholder, composerImpl, 524286 & dirty);
                    composerImpl.endGroup(false);
                    break;
                case Airport: {
                    composerImpl.startReplaceableGroup(823219098);
                    // AirportSection has no codeType, so item and modifier keep slots 0 and 1
                    // (mask 126), while action, actions and placeholder move down one slot (>> 3).
                    int shifted = dirty >> 3;
                    AirportSection(item, modifier, action, actions, placeholder, composerImpl, (dirty & 126) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                    composerImpl.endGroup(false);
                    break;
                }
                case HistoricAircraft: {
                    composerImpl.startReplaceableGroup(823222947);
                    // Same remapping as the airport case, because HistoricAircraftSection also
                    // lacks codeType.
                    int shifted = dirty >> 3;
                    HistoricAircraftSection(item, modifier, action, actions, placeholder, composerImpl, (dirty & 126) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                    composerImpl.endGroup(false);
                    break;
                }
                case HistoricFlight:
                case OutOfCoverageFlight:
                    composerImpl.startReplaceableGroup(823228498);
                    FlightInfoSection(item, modifier, codeType, action, actions, placeholder, composerImpl, 524286 & dirty);
                    composerImpl.endGroup(false);
                    break;
                case Promoted:
                    composerImpl.startReplaceableGroup(823232797);
                    // PromotedSearchItem takes item, action and modifier. Action's state moves
                    // from slot 3 to slot 1 and modifier's from slot 1 to slot 2.
                    PromotedSearchUi.PromotedSearchItem(item, action, modifier, composerImpl, ((dirty << 3) & 896) | ((dirty & 14) | ((dirty >> 6) & 112)));
                    composerImpl.endGroup(false);
                    break;
                default:
                    // A kind with no case ends in the exception built by
                    // ComposeErrors.noWhenBranchMatched.
                    throw ComposeErrors.noWhenBranchMatched(composerImpl, 823212994, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed and defaults words, so defaulted
            // codeType and placeholder are resolved again on restart.
            scopeUpdate.block = new ComposeInvoker2(item, modifier, codeType, action, actions, placeholder, changed, defaults);
        }
    }
}
