package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorvenia.planefinder.api.models.CustomAlert;

/** Holds the alert being edited. */
public class NavigationHost {
    public MutableState alertState;

    public CustomAlert currentAlert() {
        return (CustomAlert) alertState.getValue();
    }
}
