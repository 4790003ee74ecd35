package unnamed;

import androidx.navigation.NavArgument;

/** A destination's named argument as BaseRequestBuilder collects it (Navigation's NavArgument). */
public final class StringValue {
    public final NavArgument argument;

    public StringValue(NavArgument argument) {
        this.argument = argument;
    }
}
