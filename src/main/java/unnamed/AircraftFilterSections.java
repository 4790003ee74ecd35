/*
 * Composes a bottom sheet for one aircraft manufacturer, with its title taken from the catalog
 * entry or, failing that, the raw key passed in. On first composition it remembers the aircraft
 * codes and families from the current filter's aircraft rule. It compares them with the items
 * resolved from the state to decide whether there are changes, and passes that flag to the sheet's
 * action area. It also lists the manufacturer's type families. Closing the sheet goes through a
 * remembered callback built around onToggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.aircraft.AircraftManufacturer;
import com.dorvenia.planefinder.data.aircraft.AircraftTypeFamily;
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public abstract class AircraftFilterSections {
    public static final void ManufacturerFilterItem(FilterState state, String manufacturer, NavController onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-753354940);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);

        // The change bits for manufacturer and onToggle are worked out here only when the caller's
        // mask leaves them unset; otherwise the caller's bits are kept as passed.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(manufacturer) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }

        // When shouldExecute refuses, skipToGroupEnd keeps the previously composed output instead
        // of rebuilding the sheet.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Remembered slots are read in call order, so the codes slot, the families slot and
            // the callback slot must keep this sequence; on first composition each one returns the
            // empty marker.
            Object remembered = composerImpl.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            Object empty = ComposerCompanion.empty;
            if (remembered == empty) {
                FilterAircraftRule rule = state.currentFilter().aircraftRule;
                List codes;
                // A missing rule or a null code list falls back to EmptyList, so selectedCodes is
                // never null.
                if (rule != null && (codes = rule.getCodes()) != null) {
                    remembered = ListUtils.copyList(codes);
                } else {
                    remembered = emptyList;
                }

                composerImpl.updateRememberedValue(remembered);
            }

            List selectedCodes = (List)remembered;
            Object rememberedFamilies = composerImpl.rememberedValue();
            if (rememberedFamilies == empty) {
                FilterAircraftRule rule = state.currentFilter().aircraftRule;
                if (rule != null) {
                    List families = rule.getFamilies();
                    if (families != null) {
                        // emptyList is reused as the families value, so it stays EmptyList when
                        // the rule or its families are null.
                        emptyList = ListUtils.copyList(families);
                    }
                }

                composerImpl.updateRememberedValue(emptyList);
                rememberedFamilies = emptyList;
            }

            List selectedFamilies = (List)rememberedFamilies;
            TypeItems typeItems = state.typeItems;
            // hasChanges becomes false only when both lists equal the resolved items; for example,
            // codes [] against resolved type items [] with equal family lists gives false.
            boolean hasChanges = true;
            if (Checks2.areEqual(selectedCodes, AircraftTypeMapper.resolve(typeItems).items)) {
                TypeItems familyItems = state.familyItems;
                if (Checks2.areEqual(selectedFamilies, AircraftTypeMapper.resolve(familyItems).items)) {
                    hasChanges = false;
                }
            }

            // An unknown manufacturer key leaves familyItemsList null and makes the title the key
            // itself.
            AircraftManufacturer aircraftManufacturer = (AircraftManufacturer)AircraftCatalog.manufacturers.get(manufacturer);
            ArrayList familyItemsList;
            if (aircraftManufacturer != null) {
                Iterable extras = aircraftManufacturer.extras;
                familyItemsList = new ArrayList<>(CollectionUtils2.sizeOrDefault(extras, 10));
                for (AircraftTypeFamily family : (Iterable<AircraftTypeFamily>) extras) {
                    // Each family becomes an item built from 0, the family and its slug, kept in
                    // catalog order.
                    familyItemsList.add(new AircraftTypeItem(0, family, family.slug));
                }
            } else {
                familyItemsList = null;
            }

            String title;
            if (aircraftManufacturer != null) {
                title = aircraftManufacturer.name;
            } else {
                title = manufacturer;
            }

            boolean callbackChanged = composerImpl.changedInstance(onToggle);
            Object onClose = composerImpl.rememberedValue();
            // The close callback is rebuilt whenever onToggle is a different instance, so closing
            // never goes through an old NavController.
            if (callbackChanged || onClose == empty) {
                onClose = new ToggleCallback(onToggle, 2);
                composerImpl.updateRememberedValue(onClose);
            }

            ComposeComponents.SheetScaffold(null, title, null, null, null, 0L, null, 0L, null, (Function0)onClose, null,
                    ComposableLambdas.create(684757940, true, new ManufacturerActions(hasChanges, state, onToggle, 0), composerImpl), null, false, false, false, null, false, null,
                    ComposableLambdas.create(-474619112, true, new ManufacturerFamilyList(familyItemsList, state, 0), composerImpl), composerImpl, 0, 805334064, 497149);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // The update block recomposes this item later with the same arguments and the caller's
        // original changed mask.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ManufacturerFilterItemRestart(state, manufacturer, onToggle, changed, 0);
        }

    }
}
