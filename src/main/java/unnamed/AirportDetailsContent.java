/*
 * Builds the body of an airport details sheet in Compose, plus a compact airport summary with
 * direction buttons. AirportDetailsContent captures the payload, callbacks, settings and two State
 * holders when it is constructed. Compose then calls it through invoke, which forwards to apply.
 * apply emits a column holding SearchBar.render, an optional ReceiverWantedCard,
 * AirportInfoSection and WeatherCard. AirportDetails lays out one airport's code, names and place
 * and, when canDirect is true, adds a reset button and one DirectionRow per AirportDirection
 * entry. Each composable probes its parameters with changed calls and skips its body when nothing
 * reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements both QuintFunction and Function5, so the same object can be handed to either kind of
 * caller. Every field is final and set only in the constructor, so new inputs need a new instance.
 */
public final class AirportDetailsContent implements QuintFunction, kotlin.jvm.functions.Function5 {
    public final AirportPayload payload;
    public final Function0 onClose;
    public final boolean expanded;
    public final SuspendTriFunction onAction;
    public final Function2 onSelect;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    /**
     * A coroutine scope that is only handed, together with settings, to the remembered
     * SettingToggleAction; a change to either of the two rebuilds that action.
     */
    public final CoroutineScope nodeProvider;
    public final AppSettings settings;
    public final SuspendTriFunction onReceiverAction;
    /**
     * Both State fields are read with getValue during composition, so a new value in either one
     * recomposes the body.
     */
    public final State weatherState;
    public final State weatherSettingsState;

    /**
     * Stores each argument as given, with no null checks; a null payload or a null
     * weatherSettingsState fails only later, when apply runs.
     */
    public AirportDetailsContent(AirportPayload airportPayload, Function0 function0, boolean z, SuspendTriFunction triFunction,
            Function2 function2, Action action, Action action2, CoroutineScope provider, AppSettings appSettings,
            SuspendTriFunction triFunction2, State weatherState, State weatherSettingsState) {
        this.payload = airportPayload;
        this.onClose = function0;
        this.expanded = z;
        this.onAction = triFunction;
        this.onSelect = function2;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
        this.nodeProvider = provider;
        this.settings = appSettings;
        this.onReceiverAction = triFunction2;
        this.weatherState = weatherState;
        this.weatherSettingsState = weatherSettingsState;
    }

    /** Compose calls the sheet body as a Function5. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Both interfaces route to apply, so the composition logic is written once.
        return apply(obj, obj2, obj3, obj4, obj5);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive untyped in the order column scope, an int, the dismiss action, the
        // composer and the change flags; an argument of the wrong type throws ClassCastException.
        ColumnScope scope = (ColumnScope) obj;
        ((Integer) obj2).intValue();
        Action onDismiss = (Action) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        // getClass on scope and onDismiss throws NullPointerException early when either one is
        // null.
        scope.getClass();
        onDismiss.getClass();
        // The onDismiss slot is probed only when the caller left it empty; 256 records a changed
        // action and 128 an unchanged one.
        if ((intValue & 384) == 0) {
            intValue |= (ComposerImpl.of(composer)).changed(onDismiss) ? 256 : 128;
        }
        // The body may be skipped only when the masked flags equal 1152: onDismiss unchanged
        // (128), bit 1024 set and force bit 1 clear. For example, 1153 and 1280 both make z true,
        // so the body runs.
        boolean z = (intValue & 1153) != 1152;
        int i = intValue & 1;
        ComposerImpl jVar = ComposerImpl.of(composer);
        if (jVar.shouldExecute(i, z)) {
            AirportPayload airportPayload = this.payload;
            // The airport passed here may be null. Only the onDismiss bits (mask 896) are
            // forwarded, because onDismiss is the only argument taken from this lambda's own
            // parameters.
            SearchBar.render(airportPayload.getAirport(), null, onDismiss, this.onClose, jVar, intValue & 896);
            // Column children are spaced 16 units apart, and the measure policy is built from that
            // spacing and start alignment.
            SpacingModifier spacingModifier = new SpacingModifier(16.0f, true, new AlignmentSelector(1));
            Modifier w = SizeModifiers.fillWidth(Checks.paddingEdges(Checks.paddingSymmetric(ModifierBuilder.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7));
            ColumnPolicy policy = Layouts.columnMeasurePolicy(spacingModifier, Alignments.START, jVar, 6);
            // The compound key hash, current locals and materialized modifier are read before
            // startReusableNode and written onto the node by the update calls after it.
            int hashCode = Long.hashCode(jVar.compoundKeyHash);
            CompositionLocalMap locals = jVar.currentLocals();
            Modifier materialized = Lazies.materialize(jVar, w);
            ComposeNodeApplier.NODES.getClass();
            NodeFactory factory = ComposeNodes.nodeFactory;
            // A new node is created while inserting (first composition) and the existing node is
            // reused otherwise. The update calls need this node to be current, and it stays open
            // until the end(true) below.
            jVar.startReusableNode();
            if (jVar.inserting) {
                jVar.createNode(factory);
            } else {
                jVar.useNode();
            }
            ModifierNodeBase.update(jVar, policy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(jVar, locals, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateHash(jVar, hashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.init(jVar, ComposeNodes.checkReuse);
            ModifierNodeBase.update(jVar, materialized, ComposeNodes.setModifier);
            Airport airport = airportPayload.getAirport();
            String s = null;
            ReceiverWantedLocation location;
            // A null airport yields no location, so the receiver card is left out.
            if (airport != null) {
                location = airport.wantedLocation();
            } else {
                location = null;
            }
            // Both branches open a replace group, each with its own key. Switching between card
            // and no card therefore replaces the group instead of misaligning later slots; the
            // empty group keeps the structure balanced.
            if (location == null) {
                jVar.startReplaceGroup(640430110);
                jVar.end(false);
            } else {
                jVar.startReplaceGroup(640430111);
                // getAirport is called again here; if it now returned null, the card would get a
                // null code while still receiving the location read earlier.
                Airport airport1 = airportPayload.getAirport();
                ReceiverWantedCard.render(airport1 != null ? airport1.code : s, location, this.onReceiverAction, null, jVar, 0);
                jVar.end(false);
            }
            boolean expanded = this.expanded;
            Action secondary = this.onSecondaryAction;
            // Flags of 0 leave every slot empty, so AirportInfoSection checks each of its
            // parameters itself.
            AirportInfoSection.render(airportPayload, expanded, null, this.onAction, this.onSelect, this.onPrimaryAction, secondary, jVar, 0);
            // Both State values are read here, which subscribes this body to them; the casts do no
            // null check.
            WeatherDetails weather = (WeatherDetails) this.weatherState.getValue();
            // weatherSettingsState must hold the sheet choices; a null value throws here.
            AirportWeather unit = ((AirportDetailsPreferences) this.weatherSettingsState.getValue()).getWeather();
            CoroutineScope provider = this.nodeProvider;
            // Both changed calls run on every pass because of the non-short-circuit |, so each
            // consumes its slot. With ||, a true first result would skip the second check and
            // shift every slot after it.
            boolean providerChanged = jVar.changed(provider);
            AppSettings appSettings = this.settings;
            boolean anyChanged = providerChanged | jVar.changed(appSettings);
            // The slot holds EMPTY on first composition. The toggle action is rebuilt then, or
            // whenever provider or settings changed; otherwise the stored instance is reused.
            Object remembered = jVar.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (anyChanged || remembered == empty) {
                remembered = new SettingToggleAction(provider, appSettings, 0);
                jVar.updateRememberedValue(remembered);
            }
            Action toggleAction = (Action) remembered;
            // changedInstance compares by identity, so a new secondary action rebuilds the
            // DismissAction wrapper. The two remembered reads must stay in this order because
            // remembered slots are positional.
            boolean secondaryChanged = jVar.changedInstance(secondary);
            Object rememberedDismiss = jVar.rememberedValue();
            if (secondaryChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(secondary, 0);
                jVar.updateRememberedValue(rememberedDismiss);
            }
            // WeatherCard receives the same payload and expanded flag as the info section, plus
            // the weather value, the unit choice and both remembered actions.
            WeatherCard.render(airportPayload, expanded, null, weather, unit, toggleAction, (Action) rememberedDismiss, jVar, 0);
            // Closes the column node opened by startReusableNode above.
            jVar.end(true);
        } else {
            // On a skipped pass, the content emitted previously is kept as it is.
            jVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Emits a padded, full-width column containing a row with the airport code beside a name
    * column, and a chip row when canDirect is true. flags carries the caller's change bits, and
    * bit 0x20 of defaultFlags marks the modifier as not supplied.
    */
   public static final void AirportDetails(Airport airport, boolean loading, boolean canDirect, Function0 onReset, ActionCallback onDirect, Modifier modifier, Composer composer, int flags, int defaultFlags) {
      // A null airport, onReset or onDirect throws NullPointerException before any group is
      // started.
      airport.getClass();
      onReset.getClass();
      onDirect.getClass();
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(-1649162203);
      // Change-tracking bits for each parameter.
      int dirty = (composerImpl.changed(airport) ? 4 : 2) | flags;
      // Unlike the airport probe, which always runs, each of these slots is probed only when the
      // caller left it zero. The changed value (32, 256, 2048, 16384) is always twice the
      // unchanged one (16, 128, 1024, 8192).
      if ((flags & 0x30) == 0) {
         dirty |= composerImpl.changed(loading) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= composerImpl.changed(canDirect) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         dirty |= composerImpl.changed(onReset) ? 2048 : 1024;
      }

      if ((flags & 0x6000) == 0) {
         dirty |= composerImpl.changed(onDirect) ? 16384 : 8192;
      }

      // With bit 0x20 set, the modifier slot is filled with 0x30000 without probing, and inside
      // the body the modifier is replaced by the empty companion.
      int modifierDefault = defaultFlags & 0x20;
      int dirtyAll;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0x30000;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirtyAll = dirty | (composerImpl.changedModifier(modifier) ? 131072 : 65536);
      }

      // The six unchanged values sum to 74898 (2+16+128+1024+8192+65536), so with the force bit
      // clear, the body is skipped only when nothing changed. A defaulted modifier adds 0x30000,
      // whose masked part is 65536, so it counts as unchanged.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         ModifierBuilder companion = ModifierBuilder.COMPANION;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         // With loading false, the code-and-name row is drawn at 0.5 alpha; with loading true, it
         // stays at full alpha.
         Modifier contentModifier = loading ? companion : AlphaModifiers.alpha(companion, 0.5F);
         SpacingModifier columnSpacing = new SpacingModifier(8.0F, true, new LambdaSwitchFunction(1));
         // The outer column takes the full width of the given modifier, uses padding 16 and 8 from
         // paddingSymmetric, and spaces its children 8 apart.
         Modifier columnModifier = Commons.paddingSymmetric(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 16.0F, 8.0F);
         HorizontalAlign top = AesCryptoHelper.TOP_ALIGNMENT;
         ColumnMeasure columnPolicy = Layouts.columnMeasurePolicy(columnSpacing, top, composerImpl, 6);
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
         Modifier columnMaterialized = Lazies.composed(composerImpl, columnModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
         // Every layout below follows the same node sequence: start, create or reuse, then set the
         // policy, locals, key hash and modifier. Each node stays open until its matching
         // end(true).
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         NodeUpdater.set(composerImpl, columnLocals, setLocals);
         Integer columnKey = columnKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.setIfChanged(composerImpl, columnKey, setKeyHash);
         NodeCheck nodeCheck = UiNodeSetters.NODE_CHECK;
         NodeUpdater.init(composerImpl, nodeCheck);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.set(composerImpl, columnMaterialized, setModifier);

         VerticalAlign center = AesCryptoHelper.CENTER_ALIGNMENT;
         SpacingModifier rowSpacing = new SpacingModifier(16.0F, true, new LambdaSwitchFunction(1));
         // The row carries the alpha modifier chosen above, so any dimming applies only to the
         // code and name texts.
         Modifier rowModifier = Commons.paddingWithDefaults(contentModifier, 0.0F, 4.0F, 1);
         RowMeasure rowPolicy = BoxLayouts.columnPolicy(rowSpacing, center, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
         Modifier rowMaterialized = Lazies.composed(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, rowLocals, setLocals);
         BuilderUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
         NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
         // The code text sits in a fixed 30 by 21 box with 4 units of padding.
         TextKt.text(airport.code, PaddingsKt.padding(SizeModifiers.size(companion, 30.0F, 21.0F), Dimens.dp(4.0F)), false, composerImpl, 0, 4);

         ColumnMeasure nameColumnPolicy = Layouts.columnMeasurePolicy(new SpacingModifier(4.0F, true, new LambdaSwitchFunction(1)), top, composerImpl, 6);
         int nameColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap nameColumnLocals = composerImpl.currentCompositionLocalScope();
         Modifier nameColumnMaterialized = Lazies.composed(composerImpl, companion);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, nameColumnPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, nameColumnLocals, setLocals);
         BuilderUtils.setCompositeKeyHash(nameColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
         NodeUpdater.set(composerImpl, nameColumnMaterialized, setModifier);

         SpacingModifier titleSpacing = new SpacingModifier(4.0F, true, new LambdaSwitchFunction(1));
         Modifier titleModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         // Title row: the name takes the width left after the icao and country code texts that
         // follow it.
         RowMeasure titlePolicy = BoxLayouts.columnPolicy(titleSpacing, center, composerImpl, 54);
         int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalScope();
         Modifier titleMaterialized = Lazies.composed(composerImpl, titleModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, titleLocals, setLocals);
         BuilderUtils.setCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
         NodeUpdater.set(composerImpl, titleMaterialized, setModifier);
         String name = airport.name;
         ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
         TextStyling nameStyle = ((AppTypography) composerImpl.consume(typographyLocal)).primaryStyle;
         RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
         // A weight of 1 without fill comes from RowScopeInstance, so the name is measured after
         // the two unweighted code texts and gets only the remaining space.
         TextViews.text(name, weightScope.weight(companion, 1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131068);
         TextKtDefault.text(airport.icao, null, false, null, null, composerImpl, 0, 30);
         TextKtDefault.text(airport.countryCode, null, false, null, null, composerImpl, 0, 30);
         // Closes the title row; the place line that follows belongs to the name column.
         composerImpl.end(true);
         // The place: the city with its region, or its country where the airport list gives no region.
         String place = BuilderUtils.concat(airport.city, ", ", airport.region != null ? airport.region : airport.country);
         TextStyling placeStyle = ((AppTypography) composerImpl.consume(typographyLocal)).secondaryStyle;
         TextViews.text(place, null, Theming.colors(composerImpl).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composerImpl, 0, 0, 131066);
         // These two ends close the name column and then the code-and-name row, in reverse order
         // of opening.
         composerImpl.end(true);
         composerImpl.end(true);
         // The two branches use replaceable groups with different keys, so toggling canDirect adds
         // or removes the chip row without disturbing later slots.
         if (canDirect) {
            composerImpl.startReplaceableGroup(886306060);
            SpacingModifier chipSpacing = new SpacingModifier(8.0F, true, new LambdaSwitchFunction(1));
            Modifier chipRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasure chipRowPolicy = BoxLayouts.columnPolicy(chipSpacing, center, composerImpl, 54);
            int chipRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap chipRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier chipRowMaterialized = Lazies.composed(composerImpl, chipRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, chipRowLocals, setLocals);
            BuilderUtils.setCompositeKeyHash(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, chipRowMaterialized, setModifier);
            ButtonColors resetColors = ComponentsKt.selectedChipColors(composerImpl);
            // The flags move onReset's bits (dirtyAll >> 9 & 0xe, from 0xc00 to 0x6) into the
            // button's first slot. They move loading's bits (dirtyAll << 3 & 0x380, from 0x30 to
            // 0x180) into its third slot, where loading is passed as the enabled argument.
            MaterialComponents.button(onReset, weightScope.weight(companion, 1.0F, true), loading, null, resetColors, null, null, null, EmptyLambdas.EMPTY, composerImpl,
                  dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380, 488);
            composerImpl.startReplaceableGroup(-1727433752);
            // Adds one DirectionRow per AirportDirection entry, each with weight 0.5 and fill,
            // sharing the row with the reset button.
            for (AirportDirection direction : (List<AirportDirection>) ListUtils.asList(AirportDirection.getEntries())) {
               // onDirect counts as changed only when its slot holds exactly 16384, the value its
               // probe sets. The ordinal check is joined with |, so its slot is consumed on every
               // iteration.
               boolean onDirectChanged = (dirtyAll & 0xe000) == 16384;
               boolean invalid = composerImpl.changed(direction.ordinal()) | onDirectChanged;
               Object remembered = composerImpl.rememberedValue();
               // The lambda that binds onDirect to this direction is rebuilt on first composition,
               // or when the ordinal or onDirect changed; otherwise the stored instance is reused.
               if (invalid || remembered == ComposerDefaults.EMPTY) {
                  remembered = new DirectionLambda(6, onDirect, direction);
                  composerImpl.updateRememberedValue(remembered);
               }

               // dirtyAll & 0x70 passes loading's bits unshifted, because enabled sits in
               // DirectionRow's second slot, the same position loading has here.
               DirectionRow(direction, loading, (Function0) remembered, weightScope.weight(companion, 0.5F, true), composerImpl, dirtyAll & 0x70);
            }

            CloudLayers.endLayoutGroup(composerImpl, false, true, false);
         } else {
            composerImpl.startReplaceableGroup(887233735);
            composerImpl.end(false);
         }

         composerImpl.end(true);
      } else {
         // When the body is skipped, the modifier default is not applied, so the restart block
         // below captures the modifier exactly as it was passed.
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope gets a block that calls AirportDetails again with the same arguments,
      // flags and defaultFlags.
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new AirportDetailsUpdate(airport, loading, canDirect, onReset, onDirect, actualModifier, flags, defaultFlags);
      }

   }

   /**
    * Emits one button for a direction, using the disabled chip colors and DirectionContent as its
    * label; enabled is passed through as the button's enabled state.
    */
   public static final void DirectionRow(AirportDirection direction, boolean enabled, Function0 onDirect, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = ComposerImpl.of(composer);
      composerImpl.startRestartGroup(-1489527752);
      int dirty;
      // Slot values: direction 2/4 (compared by ordinal), enabled 16/32, onDirect 128/256,
      // modifier 1024/2048. Slots the caller already filled are kept.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(direction.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(onDirect) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedModifier(modifier) ? 2048 : 1024;
      }

      // With every probe unchanged, the flags are 2+16+128+1024 = 1170; with the force bit clear,
      // the masked value equals 1170 and the body is skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ButtonColors colors = ComponentsKt.disabledChipColors(composerImpl);
         // The label lambda is created through composableLambda with a fixed key and tracking on,
         // and captures direction and enabled.
         ComposableLambda2 content = ComposableLambdas.composableLambda(-956814776, true, new DirectionContent(direction, enabled, 1), composerImpl);
         int shifted = dirty >> 6;
         // The button's slots are rearranged: onDirect's bits move from 7-9 to 1-3 (shifted &
         // 0xe), modifier's from 10-12 to 4-6 (shifted & 0x70), and enabled's from 4-6 to 7-9
         // (dirty << 3 & 0x380).
         MaterialComponents.button(onDirect, modifier, enabled, null, colors, null, null, null, content, composerImpl,
               shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirty << 3 & 0x380, 488);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restart block receives the original changed value, not the computed dirty flags.
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DirectionUpdate(direction, enabled, onDirect, modifier, changed, 4);
      }

   }
}
