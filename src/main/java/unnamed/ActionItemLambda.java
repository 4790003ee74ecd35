package unnamed;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ActionItemLambda implements Function4 {
    public final int mode;
    public final NavigationHost target;
    public final NavController state;

    public ActionItemLambda(NavigationHost navigationHost, NavController actionCallback2, int mode) {
        this.mode = mode;
        this.target = navigationHost;
        this.state = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionScope actionScope = (ActionScope) obj;
        TrackedItem trackedItem = (TrackedItem) obj2;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                actionScope.getClass();
                trackedItem.getClass();
                BundleWrapper bundleWrapper = trackedItem.F;
                BaseBundle typeBundle = bundleWrapper.a();
                String type;
                if (typeBundle == null || (type = typeBundle.getString("type")) == null) {
                    type = "";
                }
                TrackType trackType = TrackType.valueOf(type);
                BaseBundle identifierBundle = bundleWrapper.a();
                String identifier;
                if (identifierBundle == null || (identifier = identifierBundle.getString("identifier")) == null) {
                    identifier = "";
                }
                BaseBundle subIdentifierBundle = bundleWrapper.a();
                String subIdentifier;
                if (subIdentifierBundle == null || (subIdentifier = subIdentifierBundle.getString("sub_identifier")) == null || subIdentifier.equals("_")) {
                    subIdentifier = null;
                }
                ActionHandler.d(this.target, trackType, identifier, subIdentifier, this.state, composer, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                actionScope.getClass();
                trackedItem.getClass();
                BaseBundle bundle = trackedItem.F.a();
                String itemType;
                if (bundle == null || (itemType = bundle.getString("type")) == null) {
                    itemType = "";
                }
                ActionHandler.c(this.target, TrackType.valueOf(itemType), this.state, composer2, 0);
                return unit;
        }
    }
}
