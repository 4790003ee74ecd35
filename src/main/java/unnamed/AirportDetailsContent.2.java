package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column body for airport details: header, optional receiver card, info section and weather card.
 */
public final class AirportDetailsContent implements QuintFunction {
    public final AirportPayload payload;
    public final Function0 onClose;
    public final boolean expanded;
    public final SuspendTriFunction onAction;
    public final Function2 onSelect;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final CoroutineScope nodeProvider;
    public final AppSettings settings;
    public final SuspendTriFunction onReceiverAction;
    public final ValueProvider weatherState;
    public final ValueProvider weatherSettingsState;

    public AirportDetailsContent(AirportPayload airportPayload, Function0 function0, boolean z, SuspendTriFunction triFunction,
            Function2 function2, Action action, Action action2, CoroutineScope provider, AppSettings appSettings,
            SuspendTriFunction triFunction2, MutableValueProvider weatherState, MutableValueProvider weatherSettingsState) {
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

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ColumnScope scope = (ColumnScope) obj;
        ((Integer) obj2).intValue();
        Action onDismiss = (Action) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        scope.getClass();
        onDismiss.getClass();
        // If the caller left onDismiss's bits unset, compare it now and record 256 for changed or
        // 128 for unchanged.
        if ((intValue & 384) == 0) {
            intValue |= (ComposerImpl.of(composer)).changed(onDismiss) ? 256 : 128;
        }
        // The body may be skipped only when the masked value is exactly 1152: bit 0 clear and bits
        // 128 and 1024 set, out of mask 1153 (1024 + 128 + 1).
        boolean z = (intValue & 1153) != 1152;
        int i = intValue & 1;
        ComposerImpl jVar = ComposerImpl.of(composer);
        if (jVar.shouldExecute(i, z)) {
            AirportPayload airportPayload = this.payload;
            // 896 keeps only onDismiss's three-bit slot for the header call.
            SearchBar.render(airportPayload.getAirport(), null, onDismiss, this.onClose, jVar, intValue & 896);
            SpacingModifier spacingModifier = new SpacingModifier(16.0f, true, new AlignmentSelector(1));
            Modifier w = SizeModifiers.fillWidth(Checks.paddingEdges(Checks.paddingSymmetric(ModifierBuilder.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7));
            ColumnPolicy policy = Layouts.columnMeasurePolicy(spacingModifier, Alignments.START, jVar, 6);
            int hashCode = Long.hashCode(jVar.compoundKeyHash);
            CompositionLocalMap locals = jVar.currentLocals();
            Modifier materialized = Lazies.materialize(jVar, w);
            ComposeNodeApplier.NODES.getClass();
            NodeFactory factory = ComposeNodes.nodeFactory;
            jVar.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, then its properties are updated in this fixed order.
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
            AirportInfo airport = airportPayload.getAirport();
            String s = null;
            ReceiverWantedLocation location;
            if (airport != null) {
                location = airport.wantedLocation;
            } else {
                location = null;
            }
            // The two branches use distinct group keys so their slots never mix. The empty branch
            // still opens and closes a group.
            if (location == null) {
                jVar.startReplaceGroup(640430110);
                jVar.end(false);
            } else {
                jVar.startReplaceGroup(640430111);
                AirportInfo airport1 = airportPayload.getAirport();
                ReceiverWantedCard.render(airport1 != null ? airport1.code : s, location, this.onReceiverAction, null, jVar, 0);
                jVar.end(false);
            }
            boolean expanded = this.expanded;
            Action secondary = this.onSecondaryAction;
            AirportInfoSection.render(airportPayload, expanded, null, this.onAction, this.onSelect, this.onPrimaryAction, secondary, jVar, 0);
            WeatherDetails weather = (WeatherDetails) this.weatherState.getValue();
            // weatherSettingsState must hold a WeatherSettings; a null value throws here.
            WeatherUnit unit = ((WeatherSettings) this.weatherSettingsState.getValue()).unit;
            CoroutineScope provider = this.nodeProvider;
            boolean providerChanged = jVar.changed(provider);
            AppSettings appSettings = this.settings;
            // The non-short-circuit | makes both changed calls run every time, which keeps the
            // slot sequence the same across compositions.
            boolean anyChanged = providerChanged | jVar.changed(appSettings);
            Object remembered = jVar.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Recreated when the provider or settings changed, or on first composition when
            // nothing is remembered yet.
            if (anyChanged || remembered == empty) {
                remembered = new SettingToggleAction(provider, appSettings, 0);
                jVar.updateRememberedValue(remembered);
            }
            Action toggleAction = (Action) remembered;
            boolean secondaryChanged = jVar.changedInstance(secondary);
            Object rememberedDismiss = jVar.rememberedValue();
            // The dismiss action is rebuilt only when the secondary action instance changes.
            if (secondaryChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(secondary, 0);
                jVar.updateRememberedValue(rememberedDismiss);
            }
            WeatherCard.render(airportPayload, expanded, null, weather, unit, toggleAction, (Action) rememberedDismiss, jVar, 0);
            // Closes the column node opened by startReusableNode.
            jVar.end(true);
        } else {
            jVar.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
