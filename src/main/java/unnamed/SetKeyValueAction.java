package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** The receiver-wanted screen's way to the receiver form: the location's identifier and the source, as the form reads them (ReceiverFormViewModel). */
public final class SetKeyValueAction implements NavDirections {
    public final String key;
    public final String value;

    public SetKeyValueAction(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_keyValue;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("identifier", this.key);
        bundle.putString("source", this.value);
        return bundle;
    }
}
