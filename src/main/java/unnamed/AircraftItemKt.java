/*
 * Draws one bookmarked aircraft as a Compose list item, with a helper for its photo. AircraftItem
 * emits a padded column that holds a row and, when showActions is set, a row of two buttons wired
 * to firstClick and secondClick. The first row shows the airline logo, a weighted column with the
 * identifier title, live marker, second identifier and type, and, when requested, AircraftImage.
 * Both functions combine the caller's changed bitmask with their own argument comparisons to
 * decide whether to run their body, and both put a restart object holding their arguments into the
 * scope's block. AircraftImage keeps the photo URL in saveable state and hands that state to a
 * launched effect keyed on the registration.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AircraftItemKt {
    /**
     * value holds three bits per parameter for what the caller already knows about it, and value2
     * holds one bit per parameter that should take its default; both reach the restart object at
     * the end unchanged.
     */
    public static final void AircraftItem(BookmarkData$Aircraft dataItem, boolean isEnabled, boolean showActions, boolean showImage, Function0 firstClick, Function0 secondClick, Modifier modifier, Composer composer, int value, int value2) {
        // getClass() throws NullPointerException on null, so dataItem here and the two click
        // callbacks below must be non-null before anything is composed.
        dataItem.getClass();
        final String registration = dataItem.getRegistration();
        final String liveAdshex = dataItem.getLiveAdshex();
        final String selector = dataItem.getAdshex();
        firstClick.getClass();
        secondClick.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-310439885);
        int dirty;
        // Slots in dirty are bits 1-2 for dataItem, 4-5 for isEnabled, 7-8 for showActions, 13-14
        // for firstClick, 16-17 for secondClick and 19-20 for modifier. A slot that the caller
        // left zero is filled here with 4 or 2, shifted into place, from a comparison on the
        // composer; a non-zero slot is kept as given.
        if ((value & 6) == 0) {
            dirty = (composerImpl.g(dataItem) ? 4 : 2) | value;
        } else {
            dirty = value;
        }
        if ((value & 48) == 0) {
            dirty |= composerImpl.h(isEnabled) ? 32 : 16;
        }
        if ((value & 384) == 0) {
            dirty |= composerImpl.h(showActions) ? 256 : 128;
        }
        if ((value & 24576) == 0) {
            dirty |= composerImpl.i(firstClick) ? 16384 : 8192;
        }
        if ((196608 & value) == 0) {
            dirty |= composerImpl.i(secondClick) ? 131072 : 65536;
        }
        // 1 << 6 = 64 flags the seventh parameter, modifier, as defaulted; its slot then gets both
        // bits (524288 | 1048576), and modifier2 becomes ModifierBuilder.INSTANCE inside the body.
        int defaultModifier = value2 & 64;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the lowest bit of every slot (1, 16, 128, 1024, 8192, 65536,
        // 524288); the second argument is false only when that selection equals 599186. Example: a
        // dataItem that compared different puts 4 in its slot, so bit 1 is clear, the result
        // differs from 599186, and the argument is true.
        if (composerImpl.P(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = modifierBuilder;
            }
            // Disabled items are drawn half transparent
            Modifier contentModifier = isEnabled ? modifierBuilder : AlphaModifiers.alpha(modifierBuilder, 0.5f);
            SpacingModifier spacingModifier = new SpacingModifier(8.0f, true, new LambdaSwitchFunction(1));
            // The outer column fills the full width of modifier2 and is padded by 16 and 8 dp; its
            // children are spaced 8 dp apart.
            Modifier paddedModifier = Paddings.padding(SizeModifiers.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
            HorizontalAlignment startAlignment = Alignments.TOP_ALIGNMENT;
            // Each layout node here and below is emitted with the same sequence: measurement
            // policy, current composition locals, key hash, the dispatch step, then the
            // materialized modifier. Nested nodes do the key hash and dispatch in one
            // BuilderUtils.applyKeyHash call.
            ColumnMeasurement columnMeasurement = Layouts.columnMeasurement(spacingModifier, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, paddedModifier);
            CompositionDefaults.defaults.getClass();
            NodeUpdater nodeFactory = ComposeNodes.nodeFactory;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeSetter setMeasurement = ComposeNodes.setMeasurement;
            NodeUpdater.set(composerImpl, columnMeasurement, setMeasurement);
            NodeSetter setLocals = ComposeNodes.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(keyHash), setKeyHash);
            NodeUpdater dispatchFunction = ComposeNodes.dispatch;
            NodeUpdater.reconcile(composerImpl, dispatchFunction);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            VerticalAlignment centerAlignment = Alignments.CENTER_ALIGNMENT;
            SpacingModifier spacingModifier2 = new SpacingModifier(16.0f, true, new LambdaSwitchFunction(1));
            // contentModifier, which has 0.5 alpha when the item is disabled, is applied only to
            // this row's modifier. The action row built later uses plain modifiers, and its
            // buttons show isEnabled through their enabled flags instead.
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fillWidth(contentModifier, 1.0f), 0.0f, 4.0f, 1);
            RowMeasurement rowMeasurement = BoxLayouts.rowMeasurement(spacingModifier2, centerAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals2 = composerImpl.m();
            Modifier materialized2 = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeUpdater.set(composerImpl, rowMeasurement, setMeasurement);
            NodeUpdater.set(composerImpl, locals2, setLocals);
            BuilderUtils.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, dispatchFunction);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            AirlineLogoKt.AirlineLogo(dataItem.getOperatorICAO(), AnalyticsSupport.clip(modifierBuilder, Dimens.rounded(4.0f)), 24, false, 0L, composerImpl, 384, 24);
            SpacingModifier spacingModifier3 = new SpacingModifier(4.0f, true, new LambdaSwitchFunction(1));
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes this column take the row width that its unweighted
            // siblings leave.
            Modifier weightedModifier = rowWeights.weight(modifierBuilder, 1.0f, true);
            ColumnMeasurement columnMeasurement2 = Layouts.columnMeasurement(spacingModifier3, startAlignment, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals3 = composerImpl.m();
            Modifier materialized3 = Lazies.materialize(composerImpl, weightedModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeUpdater.set(composerImpl, columnMeasurement2, setMeasurement);
            NodeUpdater.set(composerImpl, locals3, setLocals);
            BuilderUtils.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, dispatchFunction);
            NodeUpdater.set(composerImpl, materialized3, setModifier);
            SpacingModifier spacingModifier4 = new SpacingModifier(4.0f, true, new LambdaSwitchFunction(1));
            Modifier titleRowModifier = SizeModifiers.fillWidth(modifierBuilder, 1.0f);
            RowMeasurement rowMeasurement2 = BoxLayouts.rowMeasurement(spacingModifier4, centerAlignment, composerImpl, 54);
            int keyHash4 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals4 = composerImpl.m();
            Modifier materialized4 = Lazies.materialize(composerImpl, titleRowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            NodeUpdater.set(composerImpl, rowMeasurement2, setMeasurement);
            NodeUpdater.set(composerImpl, locals4, setLocals);
            BuilderUtils.applyKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl, dispatchFunction);
            NodeUpdater.set(composerImpl, materialized4, setModifier);
            // Identifiers are kept in priority order with nulls dropped: the title is the first
            // survivor and the subtitle the second. Example: registration null with the live and
            // stored hex both set gives title liveAdshex and subtitle the stored adshex.
            List labels = ArrayUtils.filterNotNull(new String[]{registration, liveAdshex, selector});
            String title = (String) ListUtils.first(labels);
            ProvidableCompositionLocal textStylesLocal = ThemeTokens.localTextStyles;
            TextStyles titleStyle = ((AppTypography) composerImpl.k(textStylesLocal)).titleStyle;
            // Weight 1 without fill lets the title take only the width it needs, up to the
            // leftover width, which leaves room for the live marker after it.
            Text.render(title, rowWeights.weight(modifierBuilder, 1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            // The marker is drawn only when the aircraft has a live hex.
            if (liveAdshex == null) {
                composerImpl.Z(-1651267441);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1651267440);
                TextKtDefault.indicator(null, 0L, 0L, composerImpl, 0, 7);
                composerImpl.q(false);
            }
            // With only one surviving identifier, getOrNull returns null and no subtitle is drawn.
            String subtitle = (String) ListUtils.getOrNull(1, labels);
            if (subtitle == null) {
                composerImpl.Z(-1651201721);
            } else {
                composerImpl.Z(-1651201720);
                TextKtDefault.label(subtitle, null, false, null, null, composerImpl, 0, 30);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            String typeText = dataItem.getType();
            // The type falls back to the type code; when both are null, no type line is drawn.
            if (typeText == null && (typeText = dataItem.getTypeCode()) == null) {
                composerImpl.Z(-126034453);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-126034452);
                TextStyles detailStyle = ((AppTypography) composerImpl.k(textStylesLocal)).detailStyle;
                long textColor = Theming.colors(composerImpl).secondary;
                Text.render(typeText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // A photo needs both the showImage flag and a registration, because AircraftImage keys
            // its loader on the registration.
            if (!showImage || registration == null) {
                composerImpl.Z(-2025540375);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-2025601879);
                // The argument order is (changed, size, composer, modifier, registration);
                // AircraftImage replaces the 0L size internally.
                AircraftImage(0, 0L, composerImpl, null, dataItem.getRegistration());
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if (!showActions) {
                composerImpl.Z(25876677);
                composerImpl.q(false);
            } else {
                composerImpl.Z(24962456);
                SpacingModifier spacingModifier5 = new SpacingModifier(8.0f, true, new LambdaSwitchFunction(1));
                Modifier actionsModifier = SizeModifiers.fillWidth(modifierBuilder, 1.0f);
                RowMeasurement rowMeasurement3 = BoxLayouts.rowMeasurement(spacingModifier5, centerAlignment, composerImpl, 54);
                int keyHash5 = Long.hashCode(composerImpl.T);
                CompositionLocalMap locals5 = composerImpl.m();
                Modifier materialized5 = Lazies.materialize(composerImpl, actionsModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                NodeUpdater.set(composerImpl, rowMeasurement3, setMeasurement);
                NodeUpdater.set(composerImpl, locals5, setLocals);
                BuilderUtils.applyKeyHash(keyHash5, composerImpl, setKeyHash, composerImpl, dispatchFunction);
                NodeUpdater.set(composerImpl, materialized5, setModifier);
                ButtonColors selectedColors = ComponentsKt.selectedChipColors(composerImpl);
                // The first action needs a live aircraft
                boolean firstEnabled = isEnabled && liveAdshex != null;
                // (dirty >> 12) & 14 moves firstClick's slot, bits 13-14, down to bits 1-2, the
                // slot of Button's first parameter, so the button can reuse what is already known
                // about the callback.
                Button.render(firstClick, rowWeights.weight(modifierBuilder, 1.0f, true), firstEnabled, null, selectedColors, null, null, null, ComposableSingletons.primaryContent, composerImpl, (dirty >> 12) & 14 | 805306368, 488);
                ButtonColors disabledColors = ComponentsKt.disabledChipColors(composerImpl);
                // (dirty >> 15) & 14 moves secondClick's bits 16-17 to bits 1-2, and (dirty << 3)
                // & 896 moves isEnabled's bits 4-5 to bits 7-8, the slot of Button's third
                // parameter, its enabled flag.
                Button.render(secondClick, rowWeights.weight(modifierBuilder, 1.0f, true), isEnabled, null, disabledColors, null, null, null, ComposableSingletons.secondaryContent, composerImpl, (dirty >> 15) & 14 | 805306368 | ((dirty << 3) & 896), 488);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // When a scope comes back, its block gets a restart object with the same arguments and
        // modifier2, which holds the resolved default only if the body ran.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AircraftItemRestart(dataItem, isEnabled, showActions, showImage, firstClick, secondClick, modifier2, value, value2);
        }
    }

    /**
     * Draws a photo for a registration at a fixed 68 by 38 dp, clipped to 6 dp corners, once its
     * URL state is non-null; until then it draws nothing.
     */
    public static final void AircraftImage(int changed, long size, Composer composer, Modifier modifier, String registration) {
        Modifier resultModifier;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1873152511);
        // The registration slot is always recomputed as 4 or 2 whatever changed holds, and 432 =
        // 16|32|128|256 fills both bits of the second and third slots.
        int dirty = changed | (composerImpl.g(registration) ? 4 : 2) | 432;
        // 147 selects bits 0, 1, 4 and 7, and 432 always sets bits 4 and 7, so the argument is
        // false only when bit 1 is set and bit 0 is clear. Example: changed 0 with slot 2 gives
        // dirty 434, and 434 & 147 = 146, so the argument is false.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            // The size parameter is overwritten with 68 by 38 dp, and that value is what reaches
            // the loader, the image and the restart object.
            size = BaseRecord.dpSize(68.0f, 38.0f);
            ShapePainter shapePainter = new ShapePainter(composerImpl, 0);
            RoundedCornerDp cornerShape = Dimens.rounded(6.0f);
            Object[] inputs = new Object[0];
            // A ValueSupplier2(3) is created and stored only when the value read back equals the
            // object in ComposerEmpty; later passes reuse the stored one as the initializer of the
            // saveable state.
            Object stateFactory = composerImpl.M();
            Object empty = ComposerEmpty.a;
            if (stateFactory == empty) {
                stateFactory = new ValueSupplier2(3);
                composerImpl.j0(stateFactory);
            }
            State imageUrl = (MutableState) BaseRecord.rememberSaveable(inputs, (Function0) stateFactory, composerImpl, 48);
            // The loader is rebuilt when the state object compares different or when the
            // registration slot is 4; otherwise the stored loader is reused.
            boolean invalid = composerImpl.g(imageUrl) | ((dirty & 14) == 4);
            Object effect = composerImpl.M();
            if (invalid || effect == empty) {
                effect = new AircraftImageLoad(registration, size, imageUrl, null, 0);
                composerImpl.j0(effect);
            }
            // The effect is keyed on registration and receives the loader built above, which holds
            // the registration, the size and imageUrl.
            Effects.launchedEffect(composerImpl, registration, (Function2) effect);
            String url = (String) imageUrl.getValue();
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            if (url == null) {
                composerImpl.Z(1424436532);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1424436533);
                String contentDescription = BaseRecord.stringResource(composerImpl, R.string.aircraft_image_content_desc);
                // The URL is shown at the fixed size, clipped to the 6 dp rounded shape, with a
                // localized content description and shapePainter passed in two painter slots.
                TextFieldComposables.image(url, contentDescription, AnalyticsSupport.clip(SizeModifiers.size(size, modifierBuilder), cornerShape), shapePainter, shapePainter, null, null, composerImpl, 36864, 6, 31712);
                composerImpl.q(false);
            }
            // The restart object gets ModifierBuilder.INSTANCE when the body ran and the caller's
            // modifier when it did not.
            resultModifier = modifierBuilder;
        } else {
            composerImpl.S();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AircraftImageRestart(registration, resultModifier, size, changed, 0);
        }
    }
}
