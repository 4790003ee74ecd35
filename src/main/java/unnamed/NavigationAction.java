/*
 * Handles one filter-screen click, chosen by kind, against a FilterState and a NavController.
 * Kinds 0 to 2 select the aircraft, airline or airport filter, open that category and navigate to
 * filter_detail. Kind 3 clears the route inputs and opens the route search. Any other kind commits
 * a complete route, selects the route filter and pops back.
 */
package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.FlightRoute;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {

    public final int kind;
    public final FilterState viewModel;
    public final NavController navController;
    
    public NavigationAction(FilterState viewModel, NavController navController, int kind) {
       // Any value outside 0 to 3 takes the route-commit branch.
       this.kind = kind;
        this.viewModel=viewModel;
        this.navController=navController;
    }
    
     @Override
    public final Object invoke() {
 final Unit unit = Unit.INSTANCE;
 switch(this.kind){
    case 0: 
      this.viewModel.select(FilterOption.Aircraft);
                    FilterNavigation.openCategory(this.navController, HostContext.Aircraft);
                    ActionCallback2.navigate(this.navController, "filter_detail", false);
                    return unit;
    
    case 1: 
         this.viewModel.select(FilterOption.Airline);
                    FilterNavigation.openCategory(this.navController, HostContext.Airline);
                    ActionCallback2.navigate(this.navController, "filter_detail", false);
                    return unit;
    
    case 2: 
           this.viewModel.select(FilterOption.Airport);
                    FilterNavigation.openCategory(this.navController, HostContext.Airport);
                    ActionCallback2.navigate(this.navController, "filter_detail", false);
                    return unit;
    
    case 3: 
   // Both inputs are cleared before navigating, so the route search opens empty.
   this.viewModel.originInput.setValue(null);
                        this.viewModel.destinationInput.setValue(null);
                        ActionCallback2.navigateTo(this.navController, "search/Route");
                        return unit;
    
    default: 
                final FilterOption o = FilterOption.Route;
                final FilterState filterState = this.viewModel;
                filterState.getClass();
                o.getClass();
                // Only a complete route is stored; getClass on each side throws
                // NullPointerException when that side is null.
                if (filterState.hasRoute()) {
                    final DestinationDescriptor destination = filterState.getDestination();
                    destination.getClass();
                    final DestinationDescriptor origin = filterState.getOrigin();
                    origin.getClass();
                    // Origin goes first in the stored pair, and clearing both inputs afterwards
                    // lets the next route start empty.
                    filterState.routes.add(new FlightRoute(origin, destination));
                    filterState.originInput.setValue(null);
                    filterState.destinationInput.setValue(null);
                }
                // The route filter is selected and its category opened whether or not a route was
                // added.
                filterState.select(o);
                FilterNavigation.openCategory(this.navController, HostContext.Route);
                // Leaves the route search and returns to the previous destination on the back
                // stack.
                this.navController.popBackStack();
                return unit;
   }
   }}
