package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;

/** A screen's item callback over a NavController: opens the label style screen with it as "labelType". */
public final class LabelsCallbackLambda implements ActionCallback {
    public final int kind;
    public final NavController navController;

    public LabelsCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Bundle args = new Bundle();
        args.putString("labelType", String.valueOf(item));
        this.navController.navigate(R.id.action_route_labelSelected, args);
        return Unit.INSTANCE;
    }
}
