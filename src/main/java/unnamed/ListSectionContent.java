/*
 * Draws one row of a lazy list, or a navigation destination, chosen by kind. Kinds 0 to 4 each
 * take the index-th key of a map held elsewhere: aircraft manufacturers for 0 and 1, the airline
 * colour table for 2 and 3, and airports grouped by country for 4. Each of these builds a title
 * and a pluralised count label and passes them to ComposeHelpers.InfoDialog. It also passes a
 * remembered ManufacturerClickAction that carries the stored NavController and the key. Any other
 * kind treats its arguments as an animated-content scope and a back-stack entry and shows
 * ConnectionHandler.Content with the controller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.aircraft.AircraftManufacturer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListSectionContent implements QuadFunction {
    /**
     * Navigation controller passed into every click action and into the default branch; a
     * different instance makes kinds 0 to 4 rebuild their click action.
     */
    public final NavController onClick;

    public ListSectionContent(NavController onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Selects the branch of invoke; every value outside 0 to 4 takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope alertScope = (LazyItemScope) scopeObj;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Throws a NullPointerException if the item scope is null; the scope is otherwise
                // unused.
                alertScope.getClass();
                // Bits 16 and 32 carry the index's change state. When neither is set, the composer
                // is asked and sets 32 if the index changed and 16 if not, so changed 0 with an
                // unchanged index becomes 16.
                if ((changed & 48) == 0) {
                    changed |= (ComposerImpl.of(composer)).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // The row is drawn only when shouldExecute agrees; the second argument is false
                // only when changed & 145 equals 144, meaning bits 16 and 128 are set and bit 1 is
                // clear. With changed 144 from the caller, the 48 test finds 16 already set and
                // the mask gives 144. False is then passed, and the else branch can call
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Map manufacturers = AircraftCatalog.manufacturers;
                    // The index picks the key at that position in the key set's iteration order.
                    String key = (String) ListUtils.elementAt(manufacturers.keySet(), index);
                    AircraftManufacturer manufacturer = (AircraftManufacturer) manufacturers.get(key);
                    // A key with no manufacturer gives a count of 0 and uses the key itself as the
                    // title.
                    int size = manufacturer != null ? manufacturer.extras.size() : 0;
                    String name = manufacturer != null ? manufacturer.name : key;
                    // The label is the number, a space and the plural form chosen for that number,
                    // so size 3 gives "3 " followed by the families plural for 3.
                    String countLabel = size + " " + StringResources.pluralString(R.plurals.families, composerImpl, size);
                    ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(-1960339606, true, new FamilyContent(key, 4), composerImpl);
                    // Uses | rather than || so that changed(key) is still called when the
                    // controller check already reports a change.
                    boolean invalid = composerImpl.changedInstance(this.onClick) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new click action is stored when the controller or key changed or nothing
                    // has been remembered yet; otherwise the earlier one is reused.
                    if (invalid || rememberedValue == UiComposerDefaults.EMPTY) {
                        rememberedValue = new ManufacturerClickAction(1, this.onClick, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.InfoDialog(name, countLabel, null, composableLambda, null, false, false, null, (Function0) rememberedValue, composerImpl, 3072, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row as kind 0 except for the content lambda's key, FamilyContent variant 3 and
            // ManufacturerClickAction variant 0.
            case 1: {
                LazyItemScope alertScope = (LazyItemScope) scopeObj;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                alertScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= (ComposerImpl.of(composer)).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Map manufacturers = AircraftCatalog.manufacturers;
                    String key = (String) ListUtils.elementAt(manufacturers.keySet(), index);
                    AircraftManufacturer manufacturer = (AircraftManufacturer) manufacturers.get(key);
                    int size = manufacturer != null ? manufacturer.extras.size() : 0;
                    String name = manufacturer != null ? manufacturer.name : key;
                    String countLabel = size + " " + StringResources.pluralString(R.plurals.families, composerImpl, size);
                    ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(711239816, true, new FamilyContent(key, 3), composerImpl);
                    boolean invalid = composerImpl.changedInstance(this.onClick) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == UiComposerDefaults.EMPTY) {
                        rememberedValue = new ManufacturerClickAction(0, this.onClick, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.InfoDialog(name, countLabel, null, composableLambda, null, false, false, null, (Function0) rememberedValue, composerImpl, 3072, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope alertScope = (LazyItemScope) scopeObj;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                alertScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= (ComposerImpl.of(composer)).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    LinkedHashMap index2 = Airlines.airlinesByCode;
                    // Keys come from the colour table returned by Airlines.getColors(), which is
                    // called twice: once for the key and once for its list.
                    String key = (String) ListUtils.elementAt(Airlines.getColors().keySet(), index);
                    List list = (List) Airlines.getColors().get(key);
                    // A key with no list counts as 0 airlines.
                    int size = list != null ? list.size() : 0;
                    String countLabel = size + " " + StringResources.pluralString(R.plurals.airlines, composerImpl, size);
                    boolean invalid = composerImpl.changedInstance(this.onClick) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == UiComposerDefaults.EMPTY) {
                        rememberedValue = new ManufacturerClickAction(2, this.onClick, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The key itself is the title, and no content lambda is built, so the fourth
                    // argument is null and the flag values differ from kinds 0, 1 and 4.
                    ComposeHelpers.InfoDialog(key, countLabel, null, null, null, false, false, null, (Function0) rememberedValue, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 2 except that the click action is variant 3.
            case 3: {
                LazyItemScope alertScope = (LazyItemScope) scopeObj;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                alertScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= (ComposerImpl.of(composer)).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    LinkedHashMap index2 = Airlines.airlinesByCode;
                    String key = (String) ListUtils.elementAt(Airlines.getColors().keySet(), index);
                    List list = (List) Airlines.getColors().get(key);
                    int size = list != null ? list.size() : 0;
                    String countLabel = size + " " + StringResources.pluralString(R.plurals.airlines, composerImpl, size);
                    boolean invalid = composerImpl.changedInstance(this.onClick) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == UiComposerDefaults.EMPTY) {
                        rememberedValue = new ManufacturerClickAction(3, this.onClick, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.InfoDialog(key, countLabel, null, null, null, false, false, null, (Function0) rememberedValue, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope alertScope = (LazyItemScope) scopeObj;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                alertScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= (ComposerImpl.of(composer)).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // Keys are the country groups of AirportIndex2.airportsByCountry; a missing
                    // list counts as 0 airports.
                    String key = (String) ListUtils.elementAt(AirportIndex2.airportsByCountry.keySet(), index);
                    List list = (List) AirportIndex2.airportsByCountry.get(key);
                    int size = list != null ? list.size() : 0;
                    Airport last;
                    String name;
                    // Title is the last airport's name, falling back to the group key
                    if (list == null || (last = (Airport) ListUtils.lastOrNull(list)) == null || (name = last.name) == null) {
                        name = key;
                    }
                    String countLabel = size + " " + StringResources.pluralString(R.plurals.airports, composerImpl, size);
                    ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(1194240157, true, new FamilyContent(key, 7), composerImpl);
                    boolean invalid = composerImpl.changedInstance(this.onClick) | composerImpl.changed(key);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == UiComposerDefaults.EMPTY) {
                        rememberedValue = new ManufacturerClickAction(4, this.onClick, key);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.InfoDialog(name, countLabel, null, composableLambda, null, false, false, null, (Function0) rememberedValue, composerImpl, 3072, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 4. Here the first two arguments are an
            // animated-content scope and a back-stack entry rather than an item scope and an
            // index.
            default: {
                androidx.compose.animation.AnimatedContentScope sectionScope = (androidx.compose.animation.AnimatedContentScope) scopeObj;
                androidx.navigation.NavBackStackEntry trackedItem = (androidx.navigation.NavBackStackEntry) indexObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // These getClass calls throw a NullPointerException when the scope or back-stack
                // entry is null; neither value is used afterwards.
                sectionScope.getClass();
                trackedItem.getClass();
                // Only the controller is passed; the first three arguments are null and the flags
                // are 0.
                ConnectionHandler.Content(null, null, null, this.onClick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
