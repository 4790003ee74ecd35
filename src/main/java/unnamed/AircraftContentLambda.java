/*
 * Packs the arguments of one of six composable calls into a single Function2, so the call can be
 * replayed later with a Composer and an Integer. Each constructor stores its arguments in the
 * shared Object fields and fixes kind. invoke switches on kind, casts the fields back to the types
 * that branch expects, and forwards them along with the stored expanded and enabled flags. The
 * same field holds different things for different kinds: modifier is a ShapeProvider for kind 3,
 * and auxiliary is a Modifier for kind 2. The constructor and the branch for a kind must therefore
 * be changed together.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class AircraftContentLambda implements Function2 {
	/**
	 * Selects the branch of invoke. The constructors fix it at 1, 2, 3 or 4, while the
	 * index-taking constructor supplies 0 or any other value, which falls through to the ActionRow
	 * branch.
	 */
	public final int kind;

	public final boolean expanded;
	public final boolean enabled;
	public final Object auxiliary;
	public final Object subject;
	public final Object detail;
	public final Object param;

	public final Object modifier;

	/**
	 * Captures the arguments for the FlightInfoCard branch. changed is accepted but not stored,
	 * because invoke passes its own constant flags.
	 */
	public AircraftContentLambda(AircraftPayload aircraftPayload, Aircraft aircraftCardState, boolean expanded, boolean enabled, ActionCallback actionCallback, Modifier modifier, PanelStyle panelStyle, int changed) {
		kind = 1;
		this.subject = aircraftPayload;
		this.detail = aircraftCardState;
		this.expanded = expanded;
		this.enabled = enabled;
		this.param = actionCallback;
		this.modifier = modifier;
		this.auxiliary = panelStyle;
	}

	/**
	 * Only constructor whose kind the caller chooses. Index 0 expects a List in panelStyle for
	 * AircraftList; any value no other case matches expects two Strings and two Function0 values
	 * for ActionRow. The parameters are loosely typed, so a wrong type shows up as a
	 * ClassCastException in invoke rather than here.
	 */
	public AircraftContentLambda(Object aircraftPayload, Object panelStyle, boolean expanded, boolean enabled, Function messageMarker, Object committedMarkers, Modifier modifier, int changed, int index) {
		kind = index;
		this.subject = aircraftPayload;
		this.detail = panelStyle;
		this.expanded = expanded;
		this.enabled = enabled;
		this.param = messageMarker;
		this.auxiliary = committedMarkers;
		this.modifier = modifier;
	}

	/**
	 * Captures the add-location button inputs for kind 3. isContentVisible becomes the click
	 * handler, and provideShapeDefaults must yield a Boolean from getValue.
	 */
	public AircraftContentLambda(boolean expanded, boolean enabled, ContentContext aircraftCardState, Function0 isContentVisible, ActionCallback provideNavDefaults, PaddingValues2 providePaddingDefaults, ShapeProvider provideShapeDefaults) {
		kind = 3;
		this.expanded = expanded;
		this.enabled = enabled;
		this.subject = aircraftCardState;
		this.detail = isContentVisible;
		this.param = provideNavDefaults;
		this.auxiliary = providePaddingDefaults;
		this.modifier = provideShapeDefaults;
	}

	/**
	 * For kind 4, the String parameter named modifier goes into subject and the Modifier goes into
	 * the modifier field, the reverse of what the parameter names suggest.
	 */
	public AircraftContentLambda(String modifier, Modifier actionCallback, boolean expanded, boolean enabled, Function0 action, String provideButtonDefaults, SliderState2 aircraftPayload, int changed) {
		kind = 4;
		this.subject = modifier;
		this.modifier = actionCallback;
		this.expanded = expanded;
		this.enabled = enabled;
		this.detail = action;
		this.param = provideButtonDefaults;
		this.auxiliary = aircraftPayload;
	}

	/**
	 * For kind 2, the DistanceUnit is kept in param and the second Modifier in auxiliary.
	 */
	public AircraftContentLambda(AircraftPayload aircraftPayload, Aircraft aircraftCardState, DistanceUnit distanceUnit, boolean expanded, boolean enabled,
								 Modifier modifier, Modifier modifier2, int changed) {
		kind = 2;
		this.subject = aircraftPayload;
		this.detail = aircraftCardState;
		this.param = distanceUnit;
		this.expanded = expanded;
		this.enabled = enabled;
		this.modifier = modifier;
		this.auxiliary = modifier2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				AircraftPayload aircraftPayload = (AircraftPayload) subject;
				List list = (List) detail;
				ActionCallback actionCallback = (ActionCallback) param;
				PanelStyle panelStyle = (PanelStyle) auxiliary;
				Modifier modifier = (Modifier) this.modifier;
				// The flags passed on are a fixed constant, not the changed value given to the
				// constructor.
				int i = ComposeFlags.updateChangedFlags(1);
				AircraftListContent.AircraftList(aircraftPayload, list, expanded, enabled, actionCallback, panelStyle, modifier, composer, i);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				AircraftPayload aircraftPayload2 = (AircraftPayload) subject;
				Aircraft aircraftCardState = (Aircraft) detail;
				ActionCallback actionCallback = (ActionCallback) param;
				Modifier modifier = (Modifier) this.modifier;
				PanelStyle panelStyle = (PanelStyle) auxiliary;
				int i = ComposeFlags.updateChangedFlags(1);
				FlightInfoContent.FlightInfoCard(aircraftPayload2, aircraftCardState, expanded, enabled, actionCallback, modifier, panelStyle, composer2, i);
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer3 = (Composer) obj;
				((Integer) obj2).getClass();
				AircraftPayload aircraftPayload3 = (AircraftPayload) subject;
				Aircraft aircraftCardState2 = (Aircraft) detail;
				DistanceUnit distanceUnit = (DistanceUnit) param;
				int i2 = ComposeFlags.updateChangedFlags(1);
				Modifier modifier1 = (Modifier) this.modifier;
				Modifier modifier2 = (Modifier) auxiliary;
				FlightDetailsScreens.drawStatusSection(aircraftPayload3, aircraftCardState2, distanceUnit, expanded, enabled, modifier1, modifier2, composer3, i2);
				return Unit.INSTANCE;
			}
			case 3: {
				int intValue = (Integer) obj2;
				Composer composer4 = (Composer) obj;
				ContentContext contentContext = (ContentContext) subject;
				Function0 onClick = (Function0) detail;
				ActionCallback actionCallback2 = (ActionCallback) param;
				PaddingValues2 paddingValues = (PaddingValues2) auxiliary;
				ShapeProvider shapeProvider = (ShapeProvider) this.modifier;
				ComposerImpl composerImpl = ComposerImpl.of(composer4);
				// Only branch that reads obj2's value: bit 0, and whether the low two bits differ
				// from 2, decide between drawing the content and calling composerImpl.S() instead.
				if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
					if (expanded) {
						composerImpl.Z(-450464027);
						boolean booleanValue = contentContext.active;
						// getValue must return a non-null Boolean; anything else throws when cast
						// or unboxed.
						boolean booleanValue2 = ((Boolean) shapeProvider.getValue()).booleanValue();
						int i4 = 0;
						BookmarkComposables.AddLocationButton(enabled, booleanValue, booleanValue2, onClick, actionCallback2, paddingValues, composerImpl, i4);
						composerImpl.q(false);
					} else {
						// When not expanded, Z is still paired with q(false), but nothing is drawn
						// between them.
						composerImpl.Z(-449997942);
						composerImpl.q(false);
					}
				} else {
					composerImpl.S();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer5 = (Composer) obj;
				((Integer) obj2).getClass();
				String str = (String) subject;
				Modifier modifier3 = (Modifier) this.modifier;
				Function0 function0 = (Function0) detail;
				// Dial gets the constant 49, unlike the 1 used by the first three branches.
				int i5 = ComposeFlags.updateChangedFlags(49);
				String str2 = (String) param;
				SpeedometerDial.Dial(str, modifier3, expanded, enabled, function0, str2, (SliderState2) auxiliary, composer5, i5);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer6 = (Composer) obj;
				((Integer) obj2).getClass();
				String arg1 = (String) subject;
				String subHead = (String) detail;
				Function0 function02 = (Function0) param;
				Function0 restrictEditsClicked = (Function0) auxiliary;
				// ActionRow also receives its own constant rather than 1.
				int restrictData = ComposeFlags.updateChangedFlags(1572865);
				Modifier modifier4 = (Modifier) this.modifier;
				LabeledActionRow.ActionRow(arg1, subHead, expanded, enabled, function02, restrictEditsClicked, modifier4, composer6, restrictData);
				return Unit.INSTANCE;
			}
		}
	}
}
