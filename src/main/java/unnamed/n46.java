package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** R8's n46: navigation's NavDirections under its short names, a() the arguments and b() the action id. */
public interface n46 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
