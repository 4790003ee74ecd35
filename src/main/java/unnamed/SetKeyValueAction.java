package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation with a key and a value string (the receiver-wanted screen's link). */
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
        bundle.putString("key", this.key);
        bundle.putString("value", this.value);
        return bundle;
    }
}
