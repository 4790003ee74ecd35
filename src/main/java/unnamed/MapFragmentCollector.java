/*
 * Flow collector bound to a map fragment, whose kind value selects how each emitted value is
 * handled. Kind 0 applies a MapUpdate through the fragment's map controller with the fragment
 * context. Kind 1 stores a map-loaded flag and then acts on a shortcut name taken from the
 * fragment arguments. Any other kind passes an integer mode to the map controls. Each branch
 * throws if the fragment field it needs is still null, and returns Unit otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;
import kotlin.Unit;

public final class MapFragmentCollector implements ValueCollector {
	public final int kind;
	public final MapFragment fragment;

	public MapFragmentCollector(MapFragment mapFragment, int n) {
		this.kind = n;
		this.fragment = mapFragment;
	}

	@Override
	public final Object emit(Object object, ContinuationHandle continuation) {
		int n = this.kind;
		Unit unit = Unit.INSTANCE;
		MapFragment mapFragment = this.fragment;
		switch (n) {
			default: {
				int n2 = ((Number) object).intValue();
				MapControls controls = mapFragment.controls;
				if (controls != null) {
					controls.setMode(n2);
					return unit;
				}
				RuntimeHelpers.throwUninitialized("controls");
				throw null;
			}
			case 1: {
				boolean bl = ((Boolean) object).booleanValue();
				String[] permissions = MapFragment.PERMISSIONS;
				mapFragment.setMapLoaded(bl);
				Bundle bundle = mapFragment.requireArguments();
				// The shortcut is read from the arguments on every kind-1 emission, so each
				// emission with a shortcut present runs the handling again.
				String string = ArgsParser.fromBundle(bundle).shortcut;
				if (string != null) {
					ShortcutHandler shortcuts = mapFragment.shortcuts;
					if (shortcuts != null) {
						MapActions actions = shortcuts.actions;
						DialogShower showDialog = shortcuts.showDialog;
						PermissionCheck hasLocationPermission = shortcuts.hasLocationPermission;
						ShortcutType type = null;
						try {
							// A name that is not a ShortcutType constant leaves type null, which
							// skips the action but still reports ShortcutHandled.
							type = ShortcutType.valueOf(string);
						} catch (IllegalArgumentException e) {
							// unknown shortcut names are ignored
						}
						if (type != null) {
							// Ordinals 0 and 1 both need location permission. Without it a denied
							// dialog is shown; with it a ShortcutAction is performed with code 1
							// or 0, the reverse of the ordinal. Ordinal 2 launches a ShortcutJob
							// in the owner's scope.
							switch (type.ordinal()) {
								case 0:
									if (!(Boolean) hasLocationPermission.invoke()) {
										showDialog.invoke(R.string.location_denied_dialog_title);
									} else {
										MapActions.perform(actions, new ShortcutAction(shortcuts, 1));
									}
									break;
								case 1:
									if (!(Boolean) hasLocationPermission.invoke()) {
										showDialog.invoke(R.string.location_denied_dialog_title);
									} else {
										MapActions.perform(actions, new ShortcutAction(shortcuts, 0));
									}
									break;
								case 2:
									Checks2.launch(Scopes.scopeOf(shortcuts.owner), null, null, new ShortcutJob(shortcuts, null), 3);
									break;
								default:
									WhenErrors.noBranchMatched();
									return null;
							}
						}
						mapFragment.handleEvent(ShortcutHandled.INSTANCE);
						return unit;
					}
					RuntimeHelpers.throwUninitialized("shortcuts");
					throw null;
				}
				return unit;
			}
			case 0:
		}
		MapUpdate update = (MapUpdate)object;
		MapController mapController = mapFragment.mapController;
		if (mapController != null) {
			Context context = mapFragment.requireContext();
			mapController.apply(update, context);
			return unit;
		}
		RuntimeHelpers.throwUninitialized("mapController");
		throw null;
	}
}
