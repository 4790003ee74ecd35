/*
 * Builds an airport's daylight screen with Jetpack Compose, from sunrise and sunset times and a
 * progress arc showing where the current moment falls between them. Each composable follows the
 * same cycle: open a restart group with a fixed key, fold per-argument change bits into a dirty
 * mask, run the body or skip to the group end, then close the group and register a lambda that
 * re-invokes it with the same arguments. AirportDaylightScreen reads navigation arguments and
 * passes them into a themed lambda, and AirportDaylightScaffold wraps content in an app bar titled
 * with the airport name. DaylightProgress and DaylightTimes lay out rows and columns by creating
 * or reusing layout nodes by hand. resolveDaylightState is plain Kotlin-free logic that chooses
 * today's entry from a list and classifies the current moment.
 */
package com.dorvenia.planefinder.ui.airport.daylight;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Resources;
import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.annotation.Keep;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.api.models.Overview;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import unnamed.Action;
import unnamed.DaylightArc;
import unnamed.Airport;
import unnamed.AirportDaylightScreenArgs;
import unnamed.AesCryptoHelper;
import unnamed.AppTypography;
import unnamed.ApplierFactory;
import unnamed.BoxAlignment;
import unnamed.BoxKt;
import unnamed.BoxMeasure;
import unnamed.BuilderUtils;
import unnamed.Checks2;
import unnamed.ColumnPolicy;
import unnamed.SectionContainer;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeNodes;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.DashedStrokeDrawer;
import unnamed.DaylightState;
import unnamed.DaylightTimeLabelLambda;
import unnamed.DefaultSizes;
import unnamed.FormatUtils;
import unnamed.FragmentArgumentsSupplier;
import unnamed.HorizontalAlignment;
import unnamed.JvmClassReference;
import unnamed.LambdaDispatch;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.ListUtils;
import unnamed.LocalContext;
import unnamed.LocalFragmentActivity;
import unnamed.MeasurePolicyBox;
import unnamed.ModifierBuilder;
import unnamed.NodeAction;
import unnamed.NodeSetter;
import unnamed.ParagraphRenderer;
import unnamed.RowLayouts;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda4;
import unnamed.DaylightSectionContent;
import unnamed.DaylightSectionRestart;
import unnamed.ScreenTracking;
import unnamed.SessionHolder;
import unnamed.SizeModifiers;
import unnamed.SpacingModifier;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.TextStyles;
import unnamed.ThemeTokens;
import unnamed.Theming;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightModifier;

/**
 * Holds only static top-level composables and one helper, so it has no state of its own; every
 * value flows in through parameters or composition locals.
 */
public final class AirportDaylightScreenKt {
    /**
     * Entry composable with no data parameters; it gets everything from the host fragment's
     * navigation arguments. When the caller's changed value is zero and bit 0 is clear,
     * shouldExecute lets it skip, and the restart lambda rebuilds it from changed alone.
     */
    @Keep
    public static final void AirportDaylightScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1160704194);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The composition local is cast to Fragment, so the caller must provide a Fragment
            // under LocalFragmentActivity or the cast throws.
            Fragment activity = (Fragment) composerImpl.consume(LocalFragmentActivity.key);
            // The arguments are wrapped lazily: NavArgsLazy receives the args class and a supplier
            // bound to the fragment, so nothing is parsed here and reading happens when the lambda
            // asks for it.
            NavArgsLazy argsProvider = new NavArgsLazy(
                    JvmClassReference.forClass(AirportDaylightScreenArgs.class),
                    new FragmentArgumentsSupplier(activity, 2));
            // The screen content is a remembered composable lambda with its own key;
            // LambdaDispatch carries the lazy args into it, and withTheme gets the lambda plus
            // fixed flag values 384 and 3.
            Checks2.withTheme(null, null,
                    ComposableLambdas.lambda(1894167090, true, new LambdaDispatch(7, argsProvider), composerImpl),
                    composerImpl, 384, 3);
        } else {
            // Skipping keeps the children's slots in place, so a skipped frame still shows the
            // previous output.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state needing a restart scope; only a
        // non-null scope gets a re-entry lambda.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(changed, 3);
        }
    }

    /**
     * Shows the app bar scaffold and tracks the screen. Each argument takes a three-bit slot
     * starting at bit 1 in dirty: 2 there means unchanged and 4 means changed, shifted left by 3
     * for each later argument (16/32, 128/256, 1024/2048).
     */
    public static final void AirportDaylightScaffold(String airportName, Airport airport, List daylightTimes,
            Overview overview, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1346815081);
        // String and Overview are compared with changed (equality), while airport and the list use
        // changedInstance (identity), so a new but equal list still counts as changed.
        int dirty = changed | (composerImpl.changed(airportName) ? 4 : 2)
                | (composerImpl.changedInstance(airport) ? 32 : 16)
                | (composerImpl.changedInstance(daylightTimes) ? 256 : 128)
                | (composerImpl.changed(overview) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 0x492, meaning every slot
        // reads unchanged. For example, if only airportName changed, slot 0 holds 4, bit 1 drops
        // out, the masked value differs from 1170, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Screen tracking runs on every execution of the body, not on skipped recompositions.
            ScreenTracking.trackScreen("Airport Daylight", composerImpl, 6);
            // The title joins the airport name, a space and the localized daylight string. Only
            // the content lambda carries data: daylightTimes, airport and overview are captured in
            // ScreenContentLambda4, so changing them gives a new lambda instance.
            ComposeComponents.simpleAppBarScaffold(null,
                    BuilderUtils.concat(airportName, " ", StringResources.getString(composerImpl, R.string.daylight)),
                    null, 0L, null, null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.lambda(1294497513, true,
                            new ScreenContentLambda4(daylightTimes, airport, overview, 2), composerImpl),
                    composerImpl, 0, 1573302, 58365);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, so on
            // re-entry the change bits are computed again from the stored arguments.
            scope.block = new ScreenContentLambda(changed, 5, airportName, airport, daylightTimes, overview);
        }
    }

    /**
     * Draws a dashed stroke in the theme's primary color across whatever area the modifier gives
     * it.
     */
    public static final void DaylightBackdrop(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1205066789);
        // Only the modifier has a slot here. The mask 3 compared with 2 means the body is skipped
        // only when the modifier reads unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long strokeColor = Theming.current(composerImpl).primary;
            // Dash and gap lengths in whole pixels
            float dashLength = (int) (8.0F * Resources.getSystem().getDisplayMetrics().density);
            float gapLength = (int) (6.0F * Resources.getSystem().getDisplayMetrics().density);
            // All three inputs are checked with non-short-circuit OR so that each changedX call
            // runs and records its value in the slot table; with || a later value would go
            // unrecorded whenever an earlier one changed.
            boolean invalid = composerImpl.changedFloat(dashLength) | composerImpl.changedFloat(gapLength)
                    | composerImpl.changedLong(strokeColor);
            Object drawer = composerImpl.rememberedValue();
            // A new drawer is built only when dash, gap or color changed, or when the slot still
            // holds DefaultSizes.defaultQueue rather than an earlier drawer; otherwise the
            // remembered one is reused across recompositions.
            if (invalid || drawer == DefaultSizes.defaultQueue) {
                drawer = new DashedStrokeDrawer(dashLength, gapLength, strokeColor);
                composerImpl.updateRememberedValue(drawer);
            }
            // dirty & 0xe passes on only the modifier's slot bits, so Canvas sees the same change
            // state for its modifier.
            CanvasKt.Canvas(modifier, (Action) drawer, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(modifier, changed, 5);
        }
    }

    /**
     * Renders a column with a small title above a container that holds the caller's content
     * lambda. The parameter order differs from the other composables: changed comes first and
     * title last.
     */
    public static final void DaylightSection(int changed, ComposableLambda2 content, Composer composer,
            Modifier modifier, String title) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(644468204);
        // 0x30 hard-codes slot 1 as settled, so content never causes a rerun by itself; title uses
        // slot 0 with 4/2.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | 0x30;
        Modifier scopeModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Bit 1 comes from an unchanged title and
        // bit 4 from the forced 0x30, but bit 7 is set only if the caller put it in changed.
        // Without it the body always runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column arranges from the top and aligns children to the start.
            ColumnPolicy columnPolicy = Layouts.column(StringResources.arrangementTop, AesCryptoHelper.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            Modifier materialized = Lazies.materializeModifier(composerImpl, base);
            ApplierFactory constructor = ComposeNodes.constructor;
            // Opens the column's layout node: on first composition (inserting) a node is created
            // from the constructor, and on later passes the existing node is reused. Every
            // startReusableNode must be balanced by an endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, init callback and modifier are pushed
            // into the node in this order; the update helpers write to the node only when the
            // value differs from what the slot holds.
            ComposeNodeUpdater.update(composerImpl, columnPolicy, ComposeNodes.setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, locals, ComposeNodes.setCompositionLocalMap);
            ComposeNodeUpdater.updateKeyHash(composerImpl, keyHash, ComposeNodes.setCompositeKeyHash);
            ComposeNodeUpdater.applyOnCreate(composerImpl, ComposeNodes.onNodeInit);
            ComposeNodeUpdater.update(composerImpl, materialized, ComposeNodes.setModifier);
            TextStyles titleStyle = ((AppTypography) composerImpl.consume(ThemeTokens.typographyLocal)).body;
            long titleColor = Theming.current(composerImpl).textSecondary;
            // The title gets horizontal padding 32 and bottom padding 8 in the secondary text
            // color, and dirty & 0xe forwards the title's change bits to Text.
            Text.show(title,
                    Checks2.paddingOnly(Checks2.paddingAxes(base, 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 131064);
            // scopeModifier becomes the bare ModifierBuilder here, and that value is what the
            // restart lambda stores.
            scopeModifier = base;
            // The container gets horizontal padding 16 and bottom padding 16.
            // DaylightSectionContent wraps the caller's lambda so the content is drawn inside it.
            SectionContainer.container(
                    Checks2.paddingOnly(Checks2.paddingAxes(scopeModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    ComposableLambdas.lambda(-1473491962, true, new DaylightSectionContent(content), composerImpl),
                    composerImpl, 54);
            // Closes the column node opened above; nodes must close in reverse order of opening.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming modifier is kept for the restart lambda, since no new one was
            // built.
            scopeModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DaylightSectionRestart(title, scopeModifier, content, changed);
        }
    }

    /**
     * Lays out one DaylightTime as a row of three columns: the day and date, sunrise, and sunset.
     */
    public static final void DaylightTimes(DaylightTime time, TimeZone timeZone, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-838537850);
        // time uses slot 0 (4/2) and timeZone slot 1 (32/16). 0x180 fixes slot 2, so the modifier
        // never triggers a rerun, and bit 7 is always set.
        int dirty = changed | (composerImpl.changed(time) ? 4 : 2) | (composerImpl.changedInstance(timeZone) ? 32 : 16)
                | 0x180;
        Modifier scopeModifier;
        // With bit 7 always present, the 0x93 check reduces to time and timeZone both unchanged
        // plus bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            // The row is 60 high with horizontal padding 16, and its children are vertically
            // centered.
            Modifier rowModifier = Checks2.paddingAxes(SizeModifiers.height(base, 60.0F), 16.0F, 0.0F, 2);
            VerticalBias verticalAlignment = AesCryptoHelper.centerVertically;
            BoxMeasure rowPolicy = RowLayouts.row(StringResources.arrangementStart, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = Lazies.materializeModifier(composerImpl, rowModifier);
            ApplierFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are stored in locals because the three nested columns below reuse
            // the same constructor and setters.
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeNodeUpdater.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
            ComposeNodeUpdater.update(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeAction onNodeInit = ComposeNodes.onNodeInit;
            ComposeNodeUpdater.applyOnCreate(composerImpl, onNodeInit);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeNodeUpdater.update(composerImpl, rowMaterialized, setModifier);

            // Date column
            SpacingModifier dateSpacing = new SpacingModifier(2.0F, true, (Function2<Integer, LayoutDirection, Integer>) (size, direction) -> Alignment.Companion.getStart().align(0, size, direction));
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment horizontalAlignment = AesCryptoHelper.start;
            ColumnPolicy datePolicy = Layouts.column(dateSpacing, horizontalAlignment, composerImpl, 6);
            int dateKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap dateLocals = composerImpl.currentCompositionLocalScope();
            Modifier dateMaterialized = Lazies.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, datePolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, dateLocals, setLocals);
            // setKeyed replaces the separate key-hash and init calls used for the outer node,
            // applying both for this nested node.
            BuilderUtils.setKeyed(dateKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            ComposeNodeUpdater.update(composerImpl, dateMaterialized, setModifier);
            LruCache cache = FormatUtils.cache;
            // getTs is read as epoch seconds and turned into a UTC ZonedDateTime, so the day text
            // is the UTC reading of that second, not a reading in timeZone.
            long dayStart = time.getTs();
            ZoneOffset offset = ZoneOffset.UTC;
            ZonedDateTime dayStartTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(dayStart), offset);
            // The same instant is formatted twice: timeFormatter for the large display line and
            // dateFormatter for the secondary label. The display text is limited to one line (the
            // 1 after false), and 2 is passed as the overflow setting.
            String dayText = FormatUtils.timeFormatter.format(dayStartTime);
            ProvidableCompositionLocal typographyLocal = ThemeTokens.typographyLocal;
            Text.show(dayText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTypography) composerImpl.consume(typographyLocal)).display,
                    composerImpl, 0, 24960, 110590);
            // The timestamp is converted again rather than reusing dayStartTime; both give the
            // same UTC date-time.
            ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(time.getTs()), offset);
            String dateText = FormatUtils.dateFormatter.format(dateTime);
            TextStyles dateStyle = ((AppTypography) composerImpl.consume(typographyLocal)).label;
            Text.show(dateText, null, Theming.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode(true);

            // Sunrise column
            SpacingModifier sunriseSpacing = new SpacingModifier(2.0F, true, (Function2<Integer, LayoutDirection, Integer>) (size, direction) -> Alignment.Companion.getStart().align(0, size, direction));
            // Float.NaN as the minimum leaves the minimum width unspecified, so the column is only
            // capped at 100 wide, with 24 of padding on one side and the rest left at 0.
            Modifier sunriseModifier = Checks2.paddingOnly(SizeModifiers.widthIn(base, Float.NaN, 100.0F), 0.0F, 0.0F,
                    24.0F, 0.0F, 11);
            ColumnPolicy sunrisePolicy = Layouts.column(sunriseSpacing, horizontalAlignment, composerImpl, 6);
            int sunriseKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap sunriseLocals = composerImpl.currentCompositionLocalScope();
            Modifier sunriseMaterialized = Lazies.materializeModifier(composerImpl, sunriseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, sunrisePolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, sunriseLocals, setLocals);
            BuilderUtils.setKeyed(sunriseKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            ComposeNodeUpdater.update(composerImpl, sunriseMaterialized, setModifier);
            // Sunrise, unlike the day text, is formatted in the airport's timeZone through
            // FormatUtils.formatTime with fixed flags false, false and 60.
            Text.show(FormatUtils.formatTime(time.getSunrise(), timeZone, false, false, 60), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).title,
                    composerImpl, 0, 0, 131070);
            String sunriseLabel = StringResources.getString(composerImpl, R.string.sunrise);
            TextStyles sunriseLabelStyle = ((AppTypography) composerImpl.consume(typographyLocal)).label;
            // Labels use the label style in the secondary color, limited to one line.
            Text.show(sunriseLabel, null, Theming.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, sunriseLabelStyle, composerImpl, 0, 24960, 110586);
            composerImpl.endNode(true);

            // Sunset column
            SpacingModifier sunsetSpacing = new SpacingModifier(2.0F, true, (Function2<Integer, LayoutDirection, Integer>) (size, direction) -> Alignment.Companion.getStart().align(0, size, direction));
            // Uses the same width cap and padding as the sunrise column, so the two time columns
            // line up as equal-width cells.
            Modifier sunsetModifier = Checks2.paddingOnly(SizeModifiers.widthIn(base, Float.NaN, 100.0F), 0.0F, 0.0F,
                    24.0F, 0.0F, 11);
            ColumnPolicy sunsetPolicy = Layouts.column(sunsetSpacing, horizontalAlignment, composerImpl, 6);
            int sunsetKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap sunsetLocals = composerImpl.currentCompositionLocalScope();
            Modifier sunsetMaterialized = Lazies.materializeModifier(composerImpl, sunsetModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, sunsetPolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, sunsetLocals, setLocals);
            BuilderUtils.setKeyed(sunsetKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            ComposeNodeUpdater.update(composerImpl, sunsetMaterialized, setModifier);
            Text.show(FormatUtils.formatTime(time.getSunset(), timeZone, false, false, 60), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).title,
                    composerImpl, 0, 0, 131070);
            String sunsetLabel = StringResources.getString(composerImpl, R.string.sunset);
            TextStyles sunsetLabelStyle = ((AppTypography) composerImpl.consume(typographyLocal)).label;
            Text.show(sunsetLabel, null, Theming.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, sunsetLabelStyle, composerImpl, 0, 24960, 110586);
            // The first endNode closes the sunset column and the second closes the row; removing
            // either would leave the composer's node stack unbalanced.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // As in DaylightSection, the restart lambda gets the bare base modifier after a run
            // and the incoming modifier after a skip.
            scopeModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            scopeModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DaylightTimesUpdate(time, timeZone, scopeModifier, changed);
        }
    }

    /**
     * Draws the progress arc over a dashed backdrop, with sunrise and sunset labels laid over it,
     * from a precomputed DaylightState and the Overview's time zone.
     */
    public static final void DaylightProgress(DaylightState daylightState, Overview overview, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1796137060);
        // Two slots: daylightState uses 4/2 and overview 32/16. 0x13 compared with 18 (0x12) skips
        // only when both read unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changed(daylightState) ? 4 : 2) | (composerImpl.changed(overview) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            // The outer column fills the full width and centers its children horizontally.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = AesCryptoHelper.centerHorizontally;
            VerticalArrangement top = StringResources.arrangementTop;
            ColumnPolicy columnPolicy = Layouts.column(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = Lazies.materializeModifier(composerImpl, columnModifier);
            ApplierFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeNodeUpdater.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
            ComposeNodeUpdater.update(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeAction onNodeInit = ComposeNodes.onNodeInit;
            ComposeNodeUpdater.applyOnCreate(composerImpl, onNodeInit);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeNodeUpdater.update(composerImpl, columnMaterialized, setModifier);

            // Box holding the dashed backdrop and the scrubber
            MeasurePolicyBox boxPolicy = BoxKt.measurePolicy(AesCryptoHelper.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxMaterialized = Lazies.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, boxLocals, setLocals);
            BuilderUtils.setKeyed(boxKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            ComposeNodeUpdater.update(composerImpl, boxMaterialized, setModifier);
            Modifier backdropModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxAlignment center = AesCryptoHelper.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The backdrop is centered in the box and fills its width, so it draws behind the arc
            // added next.
            DaylightBackdrop(boxScope.align(backdropModifier, center), composerImpl, 0);
            float progress = daylightState.progress;
            // The daytime flag chooses the scrubber drawable: the sunrise scrubber while daytime
            // is true and the sunset scrubber otherwise.
            int scrubber = daylightState.daytime ? R.drawable.daylight_sunrise_scrubber
                    : R.drawable.daylight_sunset_scrubber;
            long trackColor = Theming.current(composerImpl).track;
            long progressColor = Theming.current(composerImpl).primary;
            // The arc takes progress, the scrubber id, padding 40 horizontal and 8 vertical, the
            // two angle-like floats 270 and 0, track and progress colors, and a fixed flags value.
            DaylightArc.draw(progress, scrubber, Checks2.padding(base, 40.0F, 8.0F), 270.0F, 0.0F, trackColor,
                    progressColor, composerImpl, 113249664);

            // Sunrise and sunset labels over the box
            Modifier labelsModifier = Checks2.paddingAxes(boxScope.align(boxScope.matchParentSize(base), center), 0.0F,
                    36.0F, 1);
            ColumnPolicy labelsPolicy = Layouts.column(top, centerHorizontally, composerImpl, 48);
            int labelsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap labelsLocals = composerImpl.currentCompositionLocalScope();
            Modifier labelsMaterialized = Lazies.materializeModifier(composerImpl, labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, labelsPolicy, setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, labelsLocals, setLocals);
            BuilderUtils.setKeyed(labelsKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            ComposeNodeUpdater.update(composerImpl, labelsMaterialized, setModifier);
            // Both labels get the Overview's time zone, so overview must be non-null. The sunrise
            // label gets fillFraction 0.5 and the sunset label 1.0.
            DaylightTimeLabel(daylightState.sunriseTime, overview.getTimeZone(),
                    StringResources.getString(composerImpl, R.string.sunrise), SizeModifiers.fillFraction(base, 0.5F),
                    composerImpl, 3072);
            DaylightTimeLabel(daylightState.sunsetTime, overview.getTimeZone(),
                    StringResources.getString(composerImpl, R.string.sunset), SizeModifiers.fillFraction(base, 1.0F),
                    composerImpl, 3072);
            // Three closes in a row, for the label column, the box and the outer column, matching
            // the three nodes opened in this body.
            composerImpl.endNode(true); composerImpl.endNode(true); composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DaylightProgressUpdate(daylightState, overview, changed);
        }
    }

    /**
     * Shows a label with its clock time and, below it, how long until or since that moment. time
     * is an epoch second compared against getCurrentTimeSeconds.
     */
    public static final void DaylightTimeLabel(long time, TimeZone timeZone, String label, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1148023693);
        // Slots: time (4/2, compared by value through changedLong), timeZone (32/16, by identity)
        // and label (256/128). The modifier has no slot, so a new modifier alone never reruns the
        // body.
        int dirty = changed | (composerImpl.changedLong(time) ? 4 : 2)
                | (composerImpl.changedInstance(timeZone) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android Context is read from the composition to resolve the relative-time
            // strings through getString, instead of the composable string helper used elsewhere.
            Context context = (Context) composerImpl.consume(LocalContext.current);
            HorizontalAlignment centerHorizontally = AesCryptoHelper.centerHorizontally;
            // Children are centered both vertically and horizontally, using the modifier the
            // caller passed.
            ColumnPolicy columnPolicy = Layouts.column(StringResources.arrangementCenter, centerHorizontally,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materializeModifier(composerImpl, modifier);
            ApplierFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, columnPolicy, ComposeNodes.setMeasurePolicy);
            ComposeNodeUpdater.update(composerImpl, locals, ComposeNodes.setCompositionLocalMap);
            ComposeNodeUpdater.updateKeyHash(composerImpl, keyHash, ComposeNodes.setCompositeKeyHash);
            ComposeNodeUpdater.applyOnCreate(composerImpl, ComposeNodes.onNodeInit);
            ComposeNodeUpdater.update(composerImpl, materialized, ComposeNodes.setModifier);
            LruCache cache = FormatUtils.cache;
            // The first line joins the label, a space and the time formatted in timeZone, with a
            // bottom padding of 2.
            String timeText = BuilderUtils.concat(label, " ", FormatUtils.formatTime(time, timeZone, false, false, 60));
            ProvidableCompositionLocal typographyLocal = ThemeTokens.typographyLocal;
            TextStyles timeStyle = ((AppTypography) composerImpl.consume(typographyLocal)).title;
            Text.show(timeText, Checks2.paddingOnly(ModifierBuilder.INSTANCE, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 48, 0, 131068);
            // The current time is read on each run of the body, but nothing here schedules a
            // rerun, so the relative text updates only when this group is recomposed.
            long now = AesCryptoHelper.getCurrentTimeSeconds();
            long diff = time - now;
            // Future times read "in ...", past times "... ago"
            String relativeText = FormatUtils.formatDelay(24,
                    diff >= 0L ? context.getString(R.string.time_in) : null,
                    diff < 0L ? context.getString(R.string.time_ago) : null, Math.abs(diff));
            TextStyles relativeStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            Text.show(relativeText, null, Theming.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, relativeStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DaylightTimeLabelLambda(time, timeZone, label, modifier, changed, 1);
        }
    }

    /**
     * Picks today's entry from daylightTimes and returns the current moment with the index and the
     * sunrise/sunset pair that bracket it. The list must be non-empty: with size 0 the neighbour
     * lookup below calls get(-1).
     */
    public static final DaylightState resolveDaylightState(List daylightTimes, Airport airport) {
        Instant instant = Instant.now();
        String zoneId;
        // A null airport or a null timeZoneId falls back to the "UTC" id. ZoneId.of still has to
        // parse any id coming from the airport.
        if (airport == null || (zoneId = airport.timeZoneId) == null) {
            zoneId = "UTC";
        }
        // toEpochSecond gives the same second for any zone, so now is the current epoch second and
        // the zone only has to parse.
        long now = instant.atZone(ZoneId.of(zoneId)).toEpochSecond();
        // Index of the day whose 24 hour window contains now, or -1
        Iterator iterator = daylightTimes.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            DaylightTime day = (DaylightTime) iterator.next();
            if (now >= day.getTs() && now < day.getTs() + 86400L) {
                break;
            }
            index++;
        }
        // For −1, or any index the helper rejects, today falls back to the last entry in the list.
        DaylightTime today = (DaylightTime) ListUtils.getOrNull(index, daylightTimes);
        if (today == null) {
            today = (DaylightTime) ListUtils.last(daylightTimes);
        }
        long sunrise = today.getSunrise();
        long sunset = today.getSunset();
        // Neighbours are clamped to the list bounds. For example, with three days and now in day
        // 1, previousSunrise is day 0's and nextSunset is day 2's. With index −1 both lookups use
        // element 0, since max(0, −2) = 0 and min(0, size − 1) = 0.
        long previousSunrise = ((DaylightTime) daylightTimes.get(Math.max(0, index - 1))).getSunrise();
        long nextSunset = ((DaylightTime) daylightTimes.get(Math.min(index + 1, daylightTimes.size() - 1))).getSunset();
        // Three cases, for example with sunrise 21600 and sunset 64800. At now = 10000 the result
        // pairs today's sunrise with the next day's sunset, flagged false. At 30000 it pairs
        // today's sunrise and sunset, flagged true. At 70000 it pairs the previous day's sunrise
        // with today's sunset, flagged false.
        if (now < sunrise) {
            return new DaylightState(now, index, sunrise, nextSunset, false);
        }
        if (now < sunset) {
            return new DaylightState(now, index, sunrise, sunset, true);
        }
        return new DaylightState(now, index, previousSunrise, sunset, false);
    }
}
