/*
 * Packs twenty-one composable or callback bodies into one Function2, picked by id, with up to
 * three captured objects held in first, second and third. Each constructor maps its arguments onto
 * those slots. invoke casts them back for the chosen case. Its first argument is the Composer,
 * except in cases 4 and 11, where it is a Float or Number; its second carries changed-flag bits
 * where a case reads them. Most cases forward to a composable with flags from GeoMath.updateFlags,
 * while cases 6, 8, 9, 12 and 18 build UI inline and store callbacks in the composer's remembered
 * slots. invoke returns Unit unless case 12 throws.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.PreviewActivity;

import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.ui.receivers.ReceiverFormScreenKt;
import com.dorvenia.planefinder.ui.receivers.ReceiverWantedScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsGeneralScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsLabelStyleScreenKt;
import com.dorvenia.planefinder.ui.settings.SignInWithIdProviderScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ComposableLambda implements Function2 {
	/**
	 * Selects the case in invoke; any id outside 0 to 19, negative ones included, runs the
	 * TrendingWidget default.
	 */
	public final int id;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * The first int is ignored and i2 becomes the id; the three objects go to first, second and
	 * third in order.
	 */
	public ComposableLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
		this.id = i2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * The Modifier lands in first and the leading object in second, so argument order differs from
	 * slot order; the first int is ignored.
	 */
	public ComposableLambda(Object obj, Modifier modifier, Object obj2, int i, int i2) {
		this.id = i2;
		this.second = obj;
		this.first = modifier;
		this.third = obj2;
	}

	public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
		this.id = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * Fixed to id 1, matching the DateChip case, which reads the date from second, the handler
	 * from third and the modifier from first; i is not stored.
	 */
	public ComposableLambda(LocalDate localDate, Function0 function0, Modifier modifier, int i) {
		this.id = 1;
		this.second = localDate;
		this.third = function0;
		this.first = modifier;
	}

	/**
	 * Fixed to id 3 for StateList; note the ListConfig goes to third and the item lambda to
	 * second.
	 */
	public ComposableLambda(ListState listState, ListConfig listConfig, ComposableLambda2 composableLambda2, int i) {
		this.id = 3;
		this.first = listState;
		this.third = listConfig;
		this.second = composableLambda2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Object obj3 = this.second;
		Object obj4 = this.third;
		Object obj5 = this.first;
		// Stays null except in case 12, ordinal 0, when more than one entry is laid out.
		Dp maxWidth = null;
		// Read only by case 12, ordinals 1 and 2, where it is cleared for anything other than
		// HorizontalRow.
		boolean horizontal = true;
		// Sentinel compared with rememberedValue to tell that no value has been stored in the slot
		// yet.
		SlotMarker empty = Slots.empty;
		Unit unit = Unit.instance;
		switch (this.id) {
			case 0:
				SlotLayoutKt.SlotLayout((Modifier) obj5, (ComposableLambda2) obj3, (ComposableLambda2) obj4, (Composer) obj, GeoMath.updateFlags(433));
				break;
			case 1:
				DateSelectorKt.DateChip((LocalDate) obj3, (Function0) obj4, (Modifier) obj5, (Composer) obj, GeoMath.updateFlags(385));
				break;
			case 2:
				NoDataMessage.show((MFFlight) obj3, (Modifier) obj5, (ItemSpec) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 3:
				StateListKt.StateList((ListState) obj5, (ListConfig) obj4, (ComposableLambda2) obj3, (Composer) obj, GeoMath.updateFlags(385));
				break;
			case 4:
				// Here obj carries the Float target, not a Composer; it is handed to
				// AnimateScrollTask with the captured animation and ListState.
				Checks2.launch((CoroutineScope) obj5, null, null, new AnimateScrollTask(((Float) obj).floatValue(), (ScrollAnimation) obj3, (ListState) obj4, null), 3);
				break;
			case 5:
				SortedListKt.SortedList((SortedListModel) obj3, (Modifier) obj5, (SortOption) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 6:
				String str = (String) obj5;
				String str2 = (String) obj3;
				Object[] objArr = (Object[]) obj4;
				ComposerImpl composer = ComposerImpl.of(obj);
				int changedFlags = ((Number) obj2).intValue();
				int previewFlag = PreviewActivity.b;
				// The body runs only when shouldExecute accepts the low flag bits: changed 2
				// passes 0 and false, changed 1 passes 1 and true. Otherwise the group is skipped
				// to its end.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
					// Arrays.copyOf hands the callee a fresh array, so it cannot alter the
					// captured third slot.
					StreamUtil.invokeComposable(str, str2, composer, Arrays.copyOf(objArr, objArr.length));
				} else {
					composer.skipToGroupEnd();
				}
				break;
			case 7:
				PurchaseResultKt.PurchaseResultCard((PurchaseResult) obj3, (Modifier) obj5, (TextStyles) obj4, (Composer) obj, GeoMath.updateFlags(49));
				break;
			case 8:
				State valueProvider4 = (State) obj5;
				NavController actionCallback2 = (NavController) obj3;
				AesCmacParamsBuilder aesCmacParamsBuilder = (AesCmacParamsBuilder) obj4;
				ComposerImpl composer2 = ComposerImpl.of(obj);
				int intValue = ((Number) obj2).intValue();
				if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Boolean bool = (Boolean) valueProvider4.getValue();
					// A null value still opens and closes a replace group, under a key distinct
					// from the loaded branch, so switching branches replaces the group instead of
					// reusing its slots.
					if (bool == null) {
						composer2.startReplaceGroup(-685760580);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceGroup(-685760579);
						boolean booleanValue = bool.booleanValue();
						String str3 = ((ReceiverFormState) aesCmacParamsBuilder.getValue()).primaryText;
						String str4 = ((ReceiverFormState) aesCmacParamsBuilder.getValue()).secondaryText;
						boolean changed = composer2.changedInstance(actionCallback2);
						Object remembered = composer2.rememberedValue();
						// The callback is rebuilt only when a different NavController instance is
						// captured or the slot is still empty; otherwise the stored one is reused.
						if (changed || remembered == empty) {
							remembered = new ReceiverCallback(actionCallback2, 3);
							composer2.updateRememberedValue(remembered);
						}
						ReceiverFormScreenKt.ReceiverFormContent(str3, str4, booleanValue, (Function0) remembered, composer2, 0);
						composer2.endGroup(false);
					}
				} else {
					composer2.skipToGroupEnd();
				}
				break;
			case 9:
				ReceiverWantedLocation receiverWantedLocation = (ReceiverWantedLocation) obj5;
				NavController actionCallback22 = (NavController) obj3;
				AesCmacParamsBuilder aesCmacParamsBuilder2 = (AesCmacParamsBuilder) obj4;
				ComposerImpl composer3 = ComposerImpl.of(obj);
				int intValue2 = ((Number) obj2).intValue();
				if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					String str5 = ((ReceiverWantedState) aesCmacParamsBuilder2.getValue()).id;
					// Falls back to the location's id when the state has none yet.
					if (str5 == null) {
						str5 = receiverWantedLocation.getId();
					}
					String str6 = ((ReceiverWantedState) aesCmacParamsBuilder2.getValue()).primaryText;
					String str7 = ((ReceiverWantedState) aesCmacParamsBuilder2.getValue()).secondaryText;
					boolean changedRoute = composer3.changedInstance(actionCallback22);
					Object routeCallback = composer3.rememberedValue();
					if (changedRoute || routeCallback == empty) {
						routeCallback = new ScreenRouteLambda(actionCallback22, 11);
						composer3.updateRememberedValue(routeCallback);
					}
					Function2 function2 = (Function2) routeCallback;
					// This second rememberedValue read takes the next slot, so the two remember
					// blocks must keep this order to get their own values back.
					boolean changedDismiss = composer3.changedInstance(actionCallback22);
					Object dismissCallback = composer3.rememberedValue();
					if (changedDismiss || dismissCallback == empty) {
						dismissCallback = new ReceiverCallback(actionCallback22, 5);
						composer3.updateRememberedValue(dismissCallback);
					}
					ReceiverWantedScreenKt.ReceiverWantedContent(receiverWantedLocation, str5, str6, str7, function2, (Function0) dismissCallback, composer3, 0);
					break;
				} else {
					composer3.skipToGroupEnd();
					break;
				}
			case 10:
				OptionListKt.OptionList((List) obj5, (Function2) obj3, (OptionSelection) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 11:
				Ref.FloatRef floatRef = (Ref.FloatRef) obj5;
				ScrollLogic scrollLogic = (ScrollLogic) obj3;
				Velocity velocity = (Velocity) obj4;
				float floatValue = ((Number) obj).floatValue();
				// Only the change since the previous call is dispatched: if floatRef.value is 10
				// and obj is 25, the 15 is reversed if needed and turned into an offset.
				long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - floatRef.value));
				ScrollLogic targetLogic = velocity.logic;
				float d = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(targetLogic.dispatchScroll(targetLogic.source, offset, 1)));
				// Adds what the target reports as consumed, so the next call measures its delta
				// from here; if all 15 comes back, floatRef reaches 25.
				floatRef.value += d;
				break;
			case 12:
				ScopeHolder scopeHolder = (ScopeHolder) obj5;
				ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
				ArrayList arrayList = (ArrayList) obj4;
				ComposerImpl composer4 = ComposerImpl.of(obj);
				int intValue3 = ((Number) obj2).intValue();
				if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
					// Ordinal 0 gives a bounded row, 1 and 2 a row or column, 3 a stack, 4 a grid
					// and 5 a mosaic; any other ordinal throws via GroupErrors.
					int ordinal = scopeHolder.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1 && ordinal != 2) {
							if (ordinal != 3) {
								if (ordinal != 4) {
									if (ordinal != 5) {
										throw GroupErrors.invalidState(composer4, -486187256, false);
									}
									composer4.startReplaceGroup(-486104992);
									// The mosaic and the grid below each take at most the first
									// four list items and get composableLambda2 as a separate
									// argument.
									ComposeUiUtils.mosaicLayout(3462, composableLambda2, composer4, null, ListUtils.take(arrayList, 4));
									composer4.endGroup(false);
								} else {
									composer4.startReplaceGroup(-486113367);
									ComposeUiUtils.gridLayout(3462, composableLambda2, composer4, null, ListUtils.take(arrayList, 4));
									composer4.endGroup(false);
								}
							} else {
								composer4.startReplaceGroup(-486120760);
								List single = ListFactory.listOf(composableLambda2);
								// Stack order is up to three list items, then composableLambda2
								// last; a five-item list gives four entries.
								ComposeUiUtils.stackLayout(ListUtils.plus(ListUtils.take(arrayList, 3), single), null, composer4, 48, 4);
								composer4.endGroup(false);
							}
						} else {
							composer4.startReplaceGroup(2109196091);
							if (scopeHolder != ScopeHolder.HorizontalRow) {
								horizontal = false;
							}
							int limit = MediaRenderingFactory.maxItems(horizontal, composer4);
							// composableLambda2 is appended before truncating, so it is dropped
							// when the list alone already reaches the limit.
							List l12 = ListUtils.take(ListUtils.plus(arrayList, ListFactory.listOf(composableLambda2)), limit);
							if (horizontal) {
								composer4.startReplaceGroup(2109621721);
								ComposeUiUtils.rowLayout(l12, ComposeUiUtils.fill(EmptyModifier.instance), null, composer4, 48, 8);
								composer4.endGroup(false);
							} else {
								composer4.startReplaceGroup(2109853942);
								ComposeUiUtils.columnLayout(l12, ComposeUiUtils.fill(EmptyModifier.instance), composer4, 48);
								composer4.endGroup(false);
							}
							composer4.endGroup(false);
						}
					} else {
						composer4.startReplaceGroup(2108061615);
						int limit = MediaRenderingFactory.maxItems(true, composer4);
						// Count is maxItems minus 2, clamped to 2..4: a limit of 7 gives 4 and a
						// limit of 3 gives 2. With four or more list items, composableLambda2 is
						// cut off.
						List l1 = ListUtils.take(ListUtils.plus(arrayList, ListFactory.listOf(composableLambda2)), ClampUtil.clamp(limit - 2, 2, 4));
						// One entry, meaning an empty list, leaves maxWidth null for rowLayout.
						if (l1.size() == 1) {
							composer4.startReplaceGroup(2108482904);
							composer4.endGroup(false);
						} else {
							composer4.startReplaceGroup(2108525809);
							int size = l1.size() - 1;
							// Example: width 400 and four entries give size 3, so 400 − 132 − 24 −
							// 24 = 220.
							float b = ScreenSize.width(((ScreenSize) composer4.consume(ScreenLocals.size)).packed);
							float f3 = size;
							composer4.endGroup(false);
							// Width left after the fixed item slots, spacing and padding
							maxWidth = new Dp(b - (44.0f * f3) - (8.0f * f3) - 24.0f);
						}
						ComposeUiUtils.rowLayout(l1, ComposeUiUtils.fill(EmptyModifier.instance), maxWidth, composer4, 48, 0);
						composer4.endGroup(false);
					}
				} else {
					composer4.skipToGroupEnd();
				}
				break;
			case 13:
				SettingsGeneralScreenKt.SettingToggle((String) obj5, (Flow) obj3, (Action) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 14:
				SettingsLabelStyleScreenKt.LabelStyleSettings((LogoDisplayMode) obj5, (AlternateDisplayViewModel) obj3, (Function0) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 15:
				SignInWithIdProviderScreenKt.SignInWithIdProviderContent((AlternateDisplayViewModel) obj5, (Function0) obj3, (Function0) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			case 16:
				HeaderSectionKt.HeaderSection((Modifier) obj5, (HeaderState) obj3, (AlternateDisplayViewModel) obj4, (Composer) obj, GeoMath.updateFlags(7));
				break;
			case 17:
				// DetailPanel takes flags and composer first and the modifier last, unlike the
				// other forwarding cases.
				DetailPanelKt.DetailPanel(GeoMath.updateFlags(49), (Composer) obj, (PanelStyle) obj4, (PanelModel) obj3, (Modifier) obj5);
				break;
			case 18:
				ComposerImpl composer5 = ComposerImpl.of(obj);
				int intValue4 = ((Number) obj2).intValue();
				if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
					String str8 = (String) obj5;
					String str9 = (String) obj3;
					MutableState mutableState = (MutableState) obj4;
					Object onClick = composer5.rememberedValue();
					// Built only while the slot is empty; the ListItem wraps the captured
					// MutableState.
					if (onClick == empty) {
						onClick = new ListItem(16, mutableState);
						composer5.updateRememberedValue(onClick);
					}
					SettingRowKt.SettingRow(null, str8, str9, false, null, null, false, (Function0) onClick, composer5, 14158848, 49);
					break;
				} else {
					composer5.skipToGroupEnd();
					break;
				}
			case 19:
				SelectorKt.Selector((SelectorModel) obj5, (SelectorState) obj3, (ItemSelectCallback) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
			// Reached for every id other than 0 to 19; first must then be a TrendingWidget.
			default:
				((TrendingWidget) obj5).content((TrendingItem) obj3, (Function0) obj4, (Composer) obj, GeoMath.updateFlags(1));
				break;
		}
		return unit;
	}
}
