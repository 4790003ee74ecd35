package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorvenia.planefinder.api.models.CustomAlert;

/**
 * Holds the alert being edited (alertState) and the alert as it was when editing started
 * (originalAlert: the saved alert, or the blank one a new alert starts from).
 */
public class NavigationHost {
    public MutableState alertState;
    public CustomAlert originalAlert;

    public CustomAlert currentAlert() {
        return (CustomAlert) alertState.getValue();
    }

    /** Whether the alert differs from how it was when editing started. */
    public boolean hasChanges() {
        return !java.util.Objects.equals(currentAlert(), originalAlert);
    }

    /** A new alert has no id from the server yet. */
    public boolean isNew() {
        return currentAlert().getId() == null;
    }

    public SearchField getSearchField() {
        return currentAlert().getType();
    }

    public SearchField getType() {
        return currentAlert().getType();
    }

    /** Whether the alert has a search field type (a CustomAlert always has one). */
    public boolean isTypeSelected() {
        return currentAlert().getType() != null;
    }

    public String getValue() {
        return currentAlert().getValue();
    }

    /** The alert's name, blank when it has none. */
    public String getName() {
        String name = currentAlert().getName();
        return name != null ? name : "";
    }

    /** Whether the alert has the value it matches on, so it can be named and saved. */
    public boolean isReady() {
        return !getValue().isEmpty();
    }

    /** The alert's JSON form (the form's saver keeps the current and original alert as JSON). */
    public static final com.squareup.moshi.JsonAdapter adapter = com.dorvenia.planefinder.PlaneFinderApplication.jsonConfig.adapter(CustomAlert.class);
}
