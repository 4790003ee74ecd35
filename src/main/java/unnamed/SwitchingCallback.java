/*
 * One callback class that stands in for many small lambdas. caseId picks the branch: it casts the
 * argument to the expected type, adapts it, and calls the delegate. Most branches return Unit, but
 * cases 1, 5 and 13 return a value derived from the delegate's result. An argument of the wrong
 * type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.View;
import kotlin.Unit;

public final class SwitchingCallback implements ActionCallback {
    public final int caseId;
    public final Action delegate;

    /**
     * The delegate comes first and the case number second, unlike the field order.
     */
    public SwitchingCallback(Action callback, int i) {
        this.caseId = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Action delegate = this.delegate;
        switch (this.caseId) {
            case 0:
                // The incoming argument is ignored, and the delegate always receives
                // MapLayer.AirportWeather.
                delegate.invoke(MapLayer.AirportWeather);
                return unit;
            case 1: {
                Integer integer = (Integer) obj;
                // The delegate's result is read as a ColorBox, and its value field is returned
                // instead of Unit.
                return ((ColorBox) delegate.invoke(integer)).value;
            }
            case 2: {
                Selection selection = (Selection) obj;
                delegate.invoke(selection.getValue());
                return unit;
            }
            case 3: {
                String text = (String) obj;
                delegate.invoke(text);
                return unit;
            }
            case 4: {
                Selection selection = (Selection) obj;
                delegate.invoke(selection.getValue());
                return unit;
            }
            case 5: {
                Context context = (Context) obj;
                return (View) delegate.invoke(context);
            }
            case 6: {
                ItemState route = (ItemState) obj;
                delegate.invoke(route);
                return unit;
            }
            case 7: {
                ItemState route = (ItemState) obj;
                delegate.invoke(route);
                return unit;
            }
            case 8: {
                ItemState route = (ItemState) obj;
                delegate.invoke(route);
                return unit;
            }
            case 9: {
                ItemState route = (ItemState) obj;
                delegate.invoke(route);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                delegate.invoke(text);
                return unit;
            }
            case 11: {
                Selection selection = (Selection) obj;
                delegate.invoke(selection.getValue());
                return unit;
            }
            case 12: {
                Number number;
                if (obj instanceof Integer) {
                    // Anything other than an Integer, including null, makes the delegate receive
                    // null instead of a category.
                    number = (Integer) obj;
                } else {
                    number = null;
                }
                if (number != null) {
                    int index = number.intValue();
                    // The Integer is used as a position in PlaneCategory.ENTRIES.
                    result = (PlaneCategory) PlaneCategory.ENTRIES.get(index);
                }
                delegate.invoke(result);
                return unit;
            }
            case 13: {
                Long value = (Long) obj;
                return delegate.invoke(value);
            }
            case 14: {
                Location location = (Location) obj;
                delegate.invoke(location);
                return unit;
            }
            default: {
                // Only this branch checks for a null delegate. Loading, idle and error states
                // return Unit without calling it, and a success state is passed through to it.
                ResultBase state = (ResultBase) obj;
                if (!(state instanceof LoadingState)) {
                    if (state instanceof SuccessState) {
                        if (delegate != null) {
                            delegate.invoke(state);
                        }
                    } else if (!(state instanceof IdleState) && !(state instanceof ErrorState)) {
                        // Any other state type goes to CoroutineErrors.noWhenBranch, and null is
                        // returned if that call comes back.
                        CoroutineErrors.noWhenBranch();
                        return result;
                    }
                }
                result = unit;
                return result;
            }
        }
    }
}
