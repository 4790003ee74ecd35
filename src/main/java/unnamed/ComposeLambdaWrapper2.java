/*
 * Holds up to three captured arguments and an int of flags; when invoked with a Composer and an
 * Integer, it casts the arguments to the types that the branch picked by id expects and calls one
 * composable. Each constructor decides which field each argument goes into, and some constructors
 * also fix id. A caller must therefore pair a constructor with an id whose branch casts those
 * fields to matching types, or invoke fails later with a ClassCastException. Most branches fold
 * the stored flags into the changed value they pass on. A few pass a constant there and hand the
 * stored flags over as a separate argument instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.data.aircraft.AircraftType;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable callback that dispatches on {@code id} to one of several composables,
 * passing the captured arguments and the changed flags along.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
	/**
	 * Selects the branch in invoke: values 0 through 28 have their own case, and any other value,
	 * negative ones included, reaches the default branch.
	 */
	public final int id;
	/**
	 * The three argument slots have no fixed type; the branch for id decides what each is cast to.
	 * For example, under id 1 first is an AircraftPayload, second an Aircraft and third a
	 * Modifier.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * Depending on the branch, this is either folded into the changed value as flags | 1 or passed
	 * through as its own argument.
	 */
	public final int flags;

	/**
	 * General form: the three objects go into first, second and third in the order given, and the
	 * caller chooses id.
	 */
	public ComposeLambdaWrapper2(int flags, int id, Object first, Object second, Object third)
	{
		this.id = id;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}
	
	/**
	 * Fills the same fields as the general form, but the caller passes the second-slot value
	 * before the first-slot value; the trailing boolean gives this overload a signature distinct
	 * from the general form.
	 */
	public ComposeLambdaWrapper2(int flags, int id, Object second, Object first, Object third, boolean reordered)
	{
		this.id = id;
		this.second = second;
		this.first = first;
		this.third = third;
		this.flags = flags;
	}
	
	/**
	 * The Function0 goes into second even though it comes after the third-slot value in the
	 * parameter list, matching branches such as 0, 5, 14, 20 and 22, which cast second to
	 * Function0.
	 */
	public ComposeLambdaWrapper2(int flags, int id, Object first, Object third, Function0 function)
	{
		this.id = id;
		this.first = first;
		this.third = third;
		this.second = function;
		this.flags = flags;
	}
	
	/**
	 * Fixes id to 3, whose branch casts first to String, second to Modifier and third to
	 * ComposableLambda2.
	 */
	public ComposeLambdaWrapper2(int flags, String string, Modifier modifier, ComposableLambda2 composableLambda, int changed)
	{
		this.id = 3;
		this.flags = flags;
		this.first = string;
		this.second = modifier;
		this.third = composableLambda;
	}
	
	/**
	 * Slot order matches the general form: first, second, third as listed.
	 */
	public ComposeLambdaWrapper2(int flags, int changed, int id, Object first, Object second, Object third)
	{
		this.id = id;
		this.first = first;
		this.flags = flags;
		this.second = second;
		this.third = third;
	}
	
	/**
	 * Fixes id to 13; the Action goes into first and the Modifier into second, even though the
	 * Modifier comes first in the parameter list, because branch 13 reads them from those slots.
	 */
	public ComposeLambdaWrapper2(Modifier modifier, int flags, Action action, SliderState2 sliderState2, int changed)
	{
		this.id = 13;
		this.second = modifier;
		this.flags = flags;
		this.first = action;
		this.third = sliderState2;
	}
	
	/**
	 * Fixes id to 10 with the same layout of Action in first and Modifier in second; here flags is
	 * the last parameter, not the first.
	 */
	public ComposeLambdaWrapper2(Modifier modifier, ModifierHolder modifierHolder, Action action, int changed, int flags)
	{
		this.id = 10;
		this.second = modifier;
		this.third = modifierHolder;
		this.first = action;
		this.flags = flags;
	}
	
	/**
	 * The Action always goes into first, after the second and third slot values in the parameter
	 * list, as the Action-based branches such as 18, 19 and 27 expect.
	 */
	public ComposeLambdaWrapper2(Object second, Object third, Action action, int flags, int id)
	{
		this.id = id;
		this.second = second;
		this.third = third;
		this.first = action;
		this.flags = flags;
	}
	
	/**
	 * The String goes into first, the slot that branches such as 16, 24 and the default read as a
	 * String.
	 */
	public ComposeLambdaWrapper2(String string, Object second, Object third, int changed, int flags, int id)
	{
		this.id = id;
		this.first = string;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}
	
	/**
	 * Fixes id to 22, whose branch reads the LocalDate from third, the Action from first and the
	 * Function0 from second.
	 */
	public ComposeLambdaWrapper2(LocalDate localDate, Action action, Function0 function, int flags)
	{
		this.id = 22;
		this.third = localDate;
		this.first = action;
		this.second = function;
		this.flags = flags;
	}
	
	/**
	 * Fixes id to 9 and keeps the parameter order as the slot order.
	 */
	public ComposeLambdaWrapper2(ClockSource clockSource, SortOption sortOption, ComposableLambda2 composableLambda, int flags)
	{
		this.id = 9;
		this.first = clockSource;
		this.second = sortOption;
		this.third = composableLambda;
		this.flags = flags;
	}
	
	@Override
	public final Object invoke(Object arg0, Object arg1)
	{
		// Fields are copied into locals once, and each branch then casts all three slots to its
		// own types.
		int id = this.id;
		int flags = this.flags;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		int switchId = id;
		switch (switchId)
		{
			case 0:
			{
				Action action = (Action) first;
				Function0 function = (Function0) second;
				MapPhotoViewModel photoViewModel = (MapPhotoViewModel) third;
				// arg0 is the Composer the call runs in; the Integer cast plus getClass only make
				// a missing or wrongly typed second argument fail here, and no branch uses its
				// value.
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// Setting bit 0 before updateChangedFlags means stored flags of 6 go in as 7,
				// while stored flags of 7 stay 7.
				RefreshDialog.create(action, function, photoViewModel, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 1:
			{
				AircraftPayload aircraftPayload = (AircraftPayload) first;
				Aircraft button = (Aircraft) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				FlightDetailsScreens2.AircraftHeader(aircraftPayload, button, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 2:
			{
				String stringType = (String) first;
				Modifier modifier = (Modifier) second;
				AircraftType aircraftType = (AircraftType) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// The changed argument is built from the constant 1 here, and the stored flags
				// travel as a separate last argument instead of being merged.
				AircraftTypeLabel.render(stringType, modifier, aircraftType, composer, ComposeFlags.updateChangedFlags(1), this.flags);
				break;
			}
			case 3:
			{
				String string = (String) first;
				Modifier modifier = (Modifier) second;
				ComposableLambda2 composableLambda = (ComposableLambda2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				// A fixed constant supplies the changed value; the stored flags go to StatCell as
				// its first argument instead.
				int changed = ComposeFlags.updateChangedFlags(24583);
				
				FlightStatsRows.StatCell(this.flags, string, modifier, composableLambda, composer, changed);
				break;
			}
			case 4:
			{
				NavigationHost host = (NavigationHost) first;
				String string0 = (String) second;
				NavController actionCallback = (NavController) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				PendingAlertsDialog.render(host, string0, actionCallback, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 5:
			{
				TitleState titleState = (TitleState) first;
				Modifier modifier = (Modifier) third;
				Function0 function = (Function0) second;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				ListTitleAction.display(titleState, modifier, function, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 6:
			{
				FavoritesGroup group = (FavoritesGroup) first;
				MapState mapState = (MapState) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				BannerComposables.StatusBanner(group, mapState, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 7:
			{
				ScheduleState state = (ScheduleState) first;
				MutableState holder = (MutableState) second;
				ComposableLambda2 composableLambda = (ComposableLambda2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				ScheduleSection.show(state, holder, composableLambda, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 8:
			{
				Modifier modifier = (Modifier) first;
				IconState iconState = (IconState) second;
				ComposableLambda2 composableLambda = (ComposableLambda2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				BannerComposables.IconBanner(modifier, iconState, composableLambda, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 9:
			{
				ClockSource source = (ClockSource) first;
				SortOption sortOption = (SortOption) second;
				ComposableLambda2 composableLambda = (ComposableLambda2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				InfoScreenHeader.show(source, sortOption, composableLambda, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 10:
			{
				Modifier modifier = (Modifier) second;
				ModifierHolder modifierHolder = (ModifierHolder) third;
				Action action = (Action) first;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// Works like branch 2: a constant changed value, with the stored flags passed
				// last.
				ComposeWidgets.drawDefaultContainer(modifier, modifierHolder, action, composer, ComposeFlags.updateChangedFlags(1), this.flags);
				break;
			}
			case 11:
			{
				ModifierHolder modifierHolder = (ModifierHolder) first;
				Modifier modifier = (Modifier) second;
				ComposableLambda2 composableLambda = (ComposableLambda2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				ComposeWidgets.drawContainer(modifierHolder, modifier, composableLambda, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 12:
			{
				Boolean bool = (Boolean) second;
				ActionCallback action = (ActionCallback) first;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				ComponentsKt.OptionalToggle(bool, action, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 13:
			{
				Modifier modifier = (Modifier) second;
				Action action = (Action) first;
				SliderState2 sliderState = (SliderState2) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				// Branch 13 passes a fixed changed value and places the stored flags second, after
				// the Modifier.
				int changed = ComposeFlags.updateChangedFlags(7);
				
				FlightDetails.render(modifier, this.flags, action, sliderState, composer, changed);
				break;
			}
			case 14:
			{
				// The callee takes the SettingsOption before the Function0, so third is passed
				// ahead of second.
				SettingsState2 state = (SettingsState2) first;
				SettingsOption option = (SettingsOption) third;
				Function0 function = (Function0) second;
				Composer composer = (Composer) arg0;
				((Integer) arg1).intValue();
				
				SubFilterRow.filter(state, option, function, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 15:
			{
				AirportDirection direction = (AirportDirection) first;
				String string = (String) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				int changed = ComposeFlags.updateChangedFlags(7);
				
				// The stored flags go between the direction and the String, and the changed value
				// is a constant.
				AirportDisruptionUi.directionStats(direction, this.flags, string, modifier, composer, changed);
				break;
			}
			case 16:
			{
				String string = (String) first;
				FleetData valueStyle = (FleetData) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				FleetSectionUi.showSectionHeader(string, valueStyle, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 17:
			{
				androidx.compose.foundation.pager.PagerState infoState = (androidx.compose.foundation.pager.PagerState) first;
				String string = (String) second;
				CoroutineScope scope = (CoroutineScope) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				int changed = ComposeFlags.updateChangedFlags(49);
				
				// InfoTab receives the stored flags as its second argument, alongside a fixed
				// changed value.
				InfoScreenKt.InfoTab(infoState, this.flags, string, scope, composer, changed);
				break;
			}
			case 18:
			{
				PickerState pickerState = (PickerState) second;
				PickerOption pickerOption = (PickerOption) third;
				Action action = (Action) first;
				Composer composer = (Composer) arg0;
				((Integer) arg1).intValue();
				
				OptionPickers.OptionPicker(pickerState, pickerOption, action, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 19:
			{
				PickerState pickerState = (PickerState) second;
				PickerRange pickerRange = (PickerRange) third;
				Action action = (Action) first;
				Composer composer = (Composer) arg0;
				((Integer) arg1).intValue();
				
				OptionPickers.RangePicker(pickerState, pickerRange, action, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 20:
			{
				BookmarkData$Location location = (BookmarkData$Location) first;
				Function0 function = (Function0) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				BannerComposables.LocationBanner(location, function, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 21:
			{
				Function0 function = (Function0) second;
				Modifier modifier = (Modifier) first;
				String string = (String) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// FreeLimitCard takes the changed value and the Composer first, followed by the
				// captured values in the order first, third, second.
				FlightMessageCards.FreeLimitCard(ComposeFlags.updateChangedFlags(flags | 1), composer, modifier, string, function);
				break;
			}
			case 22:
			{
				LocalDate localDate = (LocalDate) third;
				Action action = (Action) first;
				Function0 function = (Function0) second;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				LangToggle.show(localDate, action, function, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 23:
			{
				ListRowItem listRow = (ListRowItem) second;
				NavController actionCallback = (NavController) third;
				Action action = (Action) first;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// Here second is not an argument but the receiver: show runs on the captured
				// ListRowItem with third and first.
				listRow.show(actionCallback, action, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 24:
			{
				String str0 = (String) first;
				String str1 = (String) second;
				String str2 = (String) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				OnboardingContentKt.StatusLine(str0, str1, str2, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 25:
			{
				List<Photo> photos = (List<Photo>) first;
				wi6 layoutScope = (wi6) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				PhotoComposables.PhotoStrip(photos, layoutScope, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 26:
			{
				Photo photo = (Photo) first;
				Function0 function = (Function0) second;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				int changed = ComposeFlags.updateChangedFlags(1);
				
				// A constant supplies the changed value, and the stored flags go second, after the
				// Photo.
				PhotoComposables.PhotoItem(photo, this.flags, function, modifier, composer, changed);
				break;
			}
			case 27:
			{
				ItemState state = (ItemState) second;
				Action action = (Action) first;
				Modifier modifier = (Modifier) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();

				PromotedSearchUi.PromotedSearchItem(state, action, modifier, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			case 28:
			{
				MapPosition position = (MapPosition) second;
				GlanceModifier callback = (GlanceModifier) third;
				Action action = (Action) first;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				LangToggle.showLimit(position, callback, action, composer, ComposeFlags.updateChangedFlags(flags | 1));
				break;
			}
			default:
			{
				String string = (String) first;
				Function0 function = (Function0) second;
				Function0 function1 = (Function0) third;
				Composer composer = (Composer) arg0;
				((Integer) arg1).getClass();
				
				// Any unlisted id ends up here and is treated as a restore-defaults dialog taking
				// a String and two Function0 callbacks, so a wrapper built for another layout
				// fails on these casts.
				OptionComposables.RestoreDefaultsDialog(string, function, function1, composer, ComposeFlags.updateChangedFlags(49), this.flags);
				break;
			}
		}
		
		return unit;
	}
}
