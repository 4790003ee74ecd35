/*
 * Stores arguments for one of four composable calls and replays that call when invoked, chosen by
 * switchCase. The three constructors fill the same fields in a different order. The first fixes
 * case 0, the third fixes case 2, and the second takes its case from the caller. invoke reads the
 * composer from its first argument and ignores the second. It passes the stored changed flags,
 * with bit 1 set, through GeoMath.updateChangedFlags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda10 implements Function2 {
	/**
	 * Selects the branch in invoke. Any value other than 0, 1 or 2 runs the default branch.
	 */
	public final int switchCase;
	public final Object arg1;
	public final Object arg2;
	public final boolean flag1;
	public final boolean flag2;
	public final Modifier modifier;
	public final int flags;

	/**
	 * Fixes case 0 and keeps the times and time zone as untyped fields, which invoke casts back.
	 */
	public ScreenContentLambda10(
			FlightStatus.Times times,
			TimeZone timezone,
			boolean showPastTimes,
			boolean showEstimatedTimes,
			Modifier modifier,
			int changed) {
		this.switchCase = 0;
		this.arg1 = times;
		this.arg2 = timezone;
		this.flag1 = showPastTimes;
		this.flag2 = showEstimatedTimes;
		this.modifier = modifier;
		this.flags = changed;
	}

	/**
	 * The caller supplies the case. The branch taken decides whether arg2 is read as a
	 * ColorPalette2 or a SheetModel.
	 */
	public ScreenContentLambda10(
			boolean showDepartedHeader,
			Action onNavigate,
			Modifier modifier,
			boolean showProgress,
			Object arg,
			int changed,
			int switchCase) {
		this.switchCase = switchCase;
		this.flag1 = showDepartedHeader;
		this.arg1 = onNavigate;
		this.modifier = modifier;
		this.flag2 = showProgress;
		this.arg2 = arg;
		this.flags = changed;
	}

	/**
	 * Fixes case 2. The hide function goes in arg1 and the action in arg2, matching the casts in
	 * that branch.
	 */
	public ScreenContentLambda10(
			boolean showDragHandle,
			boolean allowDismissal,
			Modifier modifier,
			Function0 hide,
			Action onAction,
			int changed) {
		this.switchCase = 2;
		this.flag1 = showDragHandle;
		this.flag2 = allowDismissal;
		this.modifier = modifier;
		this.arg1 = hide;
		this.arg2 = onAction;
		this.flags = changed;
	}

	@Override
	public final Object invoke(Object v0, Object v1) {
		// Every branch ORs 1 into these flags before converting them.
		int changed = flags;
		switch (switchCase) {
			case 0: {
				FlightStatus.Times times = (FlightStatus.Times) arg1;
				TimeZone timezone = (TimeZone) arg2;
				Composer $composer = (Composer) v0;
				FlightTimesUi.FlightTimes(
						times,
						timezone,
						flag1,
						flag2,
						modifier,
						$composer,
						GeoMath.updateChangedFlags(changed | 1));
				break;
			}
			case 1: {
				Action onNavigate = (Action) arg1;
				// In case 1, arg2 must hold a ColorPalette2 or the cast fails.
				ColorPalette2 colorPalette = (ColorPalette2) arg2;
				Composer $composer = (Composer) v0;
				ScheduleScreen.ScheduleHeader(
						flag1,
						onNavigate,
						modifier,
						flag2,
						colorPalette,
						$composer,
						GeoMath.updateChangedFlags(changed | 1));
				break;
			}
			case 2: {
				// In case 2, arg1 holds the function given to the third constructor.
				Function0 showSheet = (Function0) arg1;
				Action onAction = (Action) arg2;
				Composer $composer = (Composer) v0;
				FiltersScreenKt.CreateFilterButton(
						flag1,
						flag2,
						modifier,
						showSheet,
						onAction,
						$composer,
						GeoMath.updateChangedFlags(changed | 1));
				break;
			}
			// Handles every switchCase outside 0 to 2, so arg2 must then be a SheetModel.
			default: {
				Action onEvent = (Action) arg1;
				SheetModel sheetState = (SheetModel) arg2;
				Composer $composer = (Composer) v0;
				SheetHeaderUi.SheetHeader(
						flag1,
						onEvent,
						modifier,
						flag2,
						sheetState,
						$composer,
						GeoMath.updateChangedFlags(changed | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
