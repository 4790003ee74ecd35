package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

/** The view StateSetterAction kind 27 makes for an AndroidView: a plain view that keeps the state it was made with. */
public class StateBoundView extends View {
    public final MutableState state;

    public StateBoundView(Context context, MutableState state) {
        super(context);
        this.state = state;
    }
}
