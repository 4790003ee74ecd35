/*
 * Draws a row of three cells, each an icon plus a value, for an aircraft's speed, altitude and
 * course, using Compose runtime calls written out by hand. FlightStatsRow lays out a full-width
 * padded row and calls StatCell three times. Each call passes a drawable, a label string and a
 * composable lambda that renders the value in the chosen unit. StatCell gives its cell equal
 * weight, draws a tinted icon and then the value content. Both methods follow the same steps:
 * start a restart group, build a changed mask, emit nodes or skip, then register a lambda so the
 * runtime can recompose that call alone.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import com.dorvenia.planefinder.R;

public abstract class FlightStatsRows {
    /**
     * The int argument carries the caller's change bits. A null aircraft still lays out the row,
     * so callers may pass null while data is loading.
     */
    public static final void FlightStatsRow(Aircraft aircraft, AltitudeUnit viewMode, SpeedUnit speedUnit, Modifier modifier, Composer composer, int i) {
        // Both unit arguments must be non-null; getClass throws on null before any group is
        // opened.
        viewMode.getClass();
        speedUnit.getClass();

        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startReplaceGroup(1517982701);

        // Each parameter takes a pair of bits: 4, 32 or 256 means changed and 2, 16 or 128 means
        // unchanged, and 3072 marks the modifier slot as fixed. For example, a changed aircraft
        // with both units unchanged gives i | 4 | 16 | 128 | 3072.
        int i2 = i | (startRestartGroup.changedInstance(aircraft) ? 4 : 2) |
                (startRestartGroup.changedInt(viewMode.ordinal()) ? 32 : 16) |
                (startRestartGroup.changedInt(speedUnit.ordinal()) ? 256 : 128) |
                3072;
        Modifier usedModifier;
        // Masking with 1171 keeps bit 0 and the unchanged bit of each of the four slots. The
        // result equals 1170 only when all four read unchanged, which is the only case in which
        // skipping is allowed.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            le0 dp = Arrangements.start;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier paddedModifier = Checks2.padding(SizeModifiers.fill(companion, 1.0f), 0, 4, 0, 2, 5);
            BoxMeasure boxMeasurePolicy =
                    BoxLayouts.measurePolicy(dp, AesCryptoHelper.LEFT_ALIGNMENT, startRestartGroup, 6);

            // The key hash, the local map and the resolved modifier are captured before the node
            // starts, and the setters below apply them to it.
            int hash = Long.hashCode(startRestartGroup.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier composeModifier = Lazies.composeModifier(startRestartGroup, paddedModifier);

            startRestartGroup.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the node already in
            // this slot is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                startRestartGroup.useNode();
            }

            // These setters run on every pass that executes, so the node always holds the current
            // measure policy, locals, key hash and modifier.
            ModifierNodeBase.set(startRestartGroup, boxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(startRestartGroup, currentCompositionLocalMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setCompositeKeyHash(startRestartGroup, hash, ComposeNodes.SET_HASH);
            ModifierNodeBase.update(startRestartGroup, ComposeNodes.SET_RESOLVED);
            ModifierNodeBase.set(startRestartGroup, composeModifier, ComposeNodes.SET_MODIFIER);

            TextStyles textStyle = ((AppTypography) startRestartGroup.consume(ThemeTokens.TEXT_STYLE)).body;
            // Alpha hides the cells but keeps their layout, so a null aircraft leaves the row at
            // full size but invisible.
            Modifier modifierM = AlphaKt.alpha(companion, aircraft == null ? 0.0f : 1.0f);

            // Each cell's content lambda has a fixed integer key, which gives it a stable identity
            // across recompositions.
            StatCell(R.drawable.ic_preview_speed, StringResources.stringResource(startRestartGroup, R.string.speed), modifierM,
                    ComposableLambdas.composableLambda(-2074799626, true, new ComposeScreenLambda2(aircraft, speedUnit, textStyle, 4), startRestartGroup),
                    startRestartGroup, 24582);

            StatCell(R.drawable.ic_preview_altitude, StringResources.stringResource(startRestartGroup, R.string.altitude), modifierM,
                    ComposableLambdas.composableLambda(2022340205, true, new ComposeScreenLambda2(aircraft, viewMode, textStyle, 5), startRestartGroup),
                    startRestartGroup, 24582);

            StatCell(R.drawable.ic_preview_course, StringResources.stringResource(startRestartGroup, R.string.course), modifierM,
                    ComposableLambdas.composableLambda(-1345872338, true, new CourseLambda(4, aircraft, textStyle), startRestartGroup),
                    startRestartGroup, 24582);

            startRestartGroup.endNode(true);
            // This branch ignores the modifier argument and hands the empty modifier to the
            // restart lambda.
            usedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }

        // A non-null scope lets the runtime recompose this call alone; its block calls the row
        // again with the same arguments and the original bits i.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(i, 1, aircraft, viewMode, speedUnit, usedModifier);
        }
    }

    public static final void StatCell(int i, String str, Modifier modifier, ComposableLambda2 composableLambda, Composer composer, int i2) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startReplaceGroup(-1819114297);
        // The bit pairs 32/16, 256/128 and 2048/1024 record whether the icon id, the label and the
        // modifier changed. The lambda slot gets no bits here and relies on those already in i2.
        int i3 = i2 | (startRestartGroup.changedInt(i) ? 32 : 16) |
                (startRestartGroup.changed(str) ? 256 : 128) |
                (startRestartGroup.changed(modifier) ? 2048 : 1024);

        // Mask 9363 keeps bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192. The result
        // equals 9362 only when every tracked slot reads unchanged.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            le0 distanceUnitFlow = Arrangements.start;
            VerticalBias verticalBias = AesCryptoHelper.CENTER_ALIGNMENT;
            if (!(1.0f > 0.0f)) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }

            // Each of the three cells gets weight 1, so the row width is split evenly between
            // them.
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Modifier modifierD = modifier.then(weightModifier);

            BoxMeasure boxMeasurePolicy =
                    BoxLayouts.measurePolicy(distanceUnitFlow, verticalBias, startRestartGroup, 54);

            int hash = Long.hashCode(startRestartGroup.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier composeModifier = Lazies.composeModifier(startRestartGroup, modifierD);

            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                startRestartGroup.useNode();
            }

            ModifierNodeBase.set(startRestartGroup, boxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(startRestartGroup, currentCompositionLocalMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setCompositeKeyHash(startRestartGroup, hash, ComposeNodes.SET_HASH);
            ModifierNodeBase.update(startRestartGroup, ComposeNodes.SET_RESOLVED);
            ModifierNodeBase.set(startRestartGroup, composeModifier, ComposeNodes.SET_MODIFIER);

            // Mask 112 passes the icon id's change bits on to the painter call.
            AppPainter painter = Painters.painterResource(i, startRestartGroup, (i3 & 112) | 6);
            long j = AppColors.current(startRestartGroup).primary;

            // The label string goes to the icon together with the painter, and the icon is tinted
            // with the theme's primary colour j.
            IconKt.icon(painter, str, Checks2.padding(EmptyModifier.INSTANCE, 0, 0, 4, 0, 11), j, startRestartGroup, ((i3 >> 3) & 112) | 384, 0);

            // The value lambda is passed on only in this branch, so a skipped cell does not run it
            // again.
            StringFormat.endContent(6, composableLambda, startRestartGroup, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original i2, not i3, so change bits are worked out
            // again on the next pass.
            endRestartGroup.block = new ComposeLambdaWrapper2(i, str, modifier, composableLambda, i2);
        }
    }
}
