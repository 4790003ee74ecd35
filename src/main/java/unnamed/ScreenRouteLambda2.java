/*
 * A one-argument action whose behaviour $id selects, using up to six stored arguments. Case 0
 * registers the filter navigation destinations on the NavGraphBuilder it receives: filter detail,
 * behaviour, and four search routes with path arguments. Case 1 launches a job on the main
 * dispatcher for an input event, and stores it, only when no job is stored yet. Any other id
 * launches a FlightSelectTask for the flight passed in. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavType;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NavArgument;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ScreenRouteLambda2 implements Action {
	/**
	 * 0 selects route registration, 1 the input job, and any other value the flight-selection
	 * launch.
	 */
	public final int $id;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;

	/**
	 * General constructor used for ids 0 and 1. Case 0 reads arg5 as a State, and case 1 as the
	 * MutableState passed here.
	 */
	public ScreenRouteLambda2(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			MutableState arg5,
			int id) {
		this.$id = id;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
	}

	/**
	 * Fixes id 2. The navigation controller goes into arg4 and the view model into arg3, which is
	 * the reverse of the parameter order. The default branch reads them back the same way.
	 */
	public ScreenRouteLambda2(
			CoroutineScope scope,
			ConnectionState connectionState,
			FlightRepository repository,
			NavController onAction,
			AlternateDisplayViewModel displayViewModel,
			String tag) {
		this.$id = 2;
		this.arg0 = scope;
		this.arg1 = connectionState;
		this.arg2 = repository;
		this.arg4 = onAction;
		this.arg3 = displayViewModel;
		this.arg5 = tag;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = null;
		switch (this.$id) {
			case 0: {
				Filter filter = (Filter) this.arg0;
				FilterState filtersState = (FilterState) this.arg1;
				Function0 onBackPressed = (Function0) this.arg2;
				Function0 onDismissRequest = (Function0) this.arg3;
				NavController onAction = (NavController) this.arg4;
				State map = (State) this.arg5;
				// In case 0 the argument is the graph builder that receives every route below.
				NavGraphBuilder navGraphScope = (NavGraphBuilder) obj;
				TransitionLambda enterTransition = new TransitionLambda(9);
				TransitionLambda exitTransition = new TransitionLambda(11);
				// The detail screen captures the filter, filter state, both callbacks and the
				// controller. ComposableLambda2 wraps it together with a fixed key.
				SwitchedComposable detailContent = new SwitchedComposable(filter, filtersState, onBackPressed, onDismissRequest, onAction, 1);
				// The last argument of each route call marks the parameters left at their defaults
				NavRoutes.composable(navGraphScope, "filter_detail", null, null, enterTransition, exitTransition, null,
						new ComposableLambda2(detailContent, true, -96060551), 206);
				// The behaviour route has no transitions of its own and also reads the map state
				// from arg5.
				BehaviourContent behaviourContent = new BehaviourContent(filtersState, onAction, map, 3);
				NavRoutes.composable(navGraphScope, "behaviour", null, null, null, null, null,
						new ComposableLambda2(behaviourContent, true, 1414828464), 254);
				// Each path argument gets its own NavArgBuilder, but all share the PATH_SEGMENT
				// type read once here.
				NavArgBuilder typeBuilder = new NavArgBuilder(0);
				NavType argType = NavArgTypes.PATH_SEGMENT;
				typeBuilder.type = argType;
				NavArgument typeArg = typeBuilder.build();
				// The argument name "type" must match the {type} placeholder in the route string,
				// or the value is not passed to the screen.
				List typeArgs = ListFactory.listOfOne(new NamedNavArgument("type", typeArg));
				TransitionLambda searchEnter = new TransitionLambda(12);
				TransitionLambda searchPopExit = new TransitionLambda(13);
				RouteParamLambda searchContent = new RouteParamLambda(filtersState, onAction, 0);
				NavRoutes.composable(navGraphScope, "search/{type}", typeArgs, searchEnter, null, null, searchPopExit,
						new ComposableLambda2(searchContent, true, -733572367), 180);
				// The two named arguments match the {type} and {identifier} placeholders of the
				// search_sub route.
				NamedNavArgument[] subArgs = new NamedNavArgument[2];
				NavArgBuilder subTypeBuilder = new NavArgBuilder(0);
				subTypeBuilder.type = argType;
				NavArgument subTypeArg = subTypeBuilder.build();
				subArgs[0] = new NamedNavArgument("type", subTypeArg);
				NavArgBuilder subIdBuilder = new NavArgBuilder(0);
				subIdBuilder.type = argType;
				NavArgument subIdArg = subIdBuilder.build();
				subArgs[1] = new NamedNavArgument("identifier", subIdArg);
				List subArgList = ListFactory.listOfAll(subArgs);
				TransitionLambda subPopExit = new TransitionLambda(10);
				// The four search screens share one RouteParamLambda class and differ only in the
				// last argument, 0 to 3.
				RouteParamLambda subContent = new RouteParamLambda(filtersState, onAction, 1);
				NavRoutes.composable(navGraphScope, "search_sub/{type}/{identifier}", subArgList, null, null, null, subPopExit,
						new ComposableLambda2(subContent, true, 1412994098), 188);
				NavArgBuilder directionBuilder = new NavArgBuilder(0);
				directionBuilder.type = argType;
				NavArgument directionArg = directionBuilder.build();
				// The single-argument route and the two-argument route share the
				// search_route/{direction} prefix. The identifier segment tells them apart.
				List directionArgs = ListFactory.listOfOne(new NamedNavArgument("direction", directionArg));
				RouteParamLambda routeContent = new RouteParamLambda(filtersState, onAction, 2);
				NavRoutes.composable(navGraphScope, "search_route/{direction}", directionArgs, null, null, null, null,
						new ComposableLambda2(routeContent, true, -735406733), 252);
				NamedNavArgument[] routeArgs = new NamedNavArgument[2];
				NavArgBuilder routeDirectionBuilder = new NavArgBuilder(0);
				routeDirectionBuilder.type = argType;
				NavArgument routeDirectionArg = routeDirectionBuilder.build();
				routeArgs[0] = new NamedNavArgument("direction", routeDirectionArg);
				NavArgBuilder routeIdBuilder = new NavArgBuilder(0);
				routeIdBuilder.type = argType;
				NavArgument routeIdArg = routeIdBuilder.build();
				routeArgs[1] = new NamedNavArgument("identifier", routeIdArg);
				// This list carries both "direction" and "identifier", for the longer search_route
				// pattern.
				List routeArgList = ListFactory.listOfAll(routeArgs);
				RouteParamLambda routeDetailContent = new RouteParamLambda(filtersState, onAction, 3);
				NavRoutes.composable(navGraphScope, "search_route/{direction}/{identifier}", routeArgList, null, null, null, null,
						new ComposableLambda2(routeDetailContent, true, 1411159732), 252);
				return Unit.INSTANCE;
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope) this.arg0;
				InputHandler inputHandler = (InputHandler) this.arg1;
				InputConfig inputConfig = (InputConfig) this.arg2;
				InputTarget inputTarget = (InputTarget) this.arg3;
				MutableState jobHolder = (MutableState) this.arg4;
				State callbackValue = (MutableState) this.arg5;
				// In case 1 the argument is the input event scope handed to the launched block.
				InputEventScope eventScope = (InputEventScope) obj;
				// Start the job only if none is running yet
				if (jobHolder.getValue() == null) {
					// The callback is read from state at launch time, so the block gets the value
					// current at that moment.
					Function2 callback = (Function2) callbackValue.getValue();
					CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
					MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
					LaunchedBlock block = new LaunchedBlock(eventScope, inputTarget, inputConfig, inputHandler, callback, null);
					// UNDISPATCHED starts the block at once in the current thread until its first
					// suspension. Storing the job makes later calls skip while jobHolder is
					// non-null.
					jobHolder.setValue(BuildersKt.launch(scope, mainDispatcher, CoroutineStart.UNDISPATCHED, block));
				}
				return Unit.INSTANCE;
			}
			default: {
				CoroutineScope scope = (CoroutineScope) this.arg0;
				ConnectionState connectionState = (ConnectionState) this.arg1;
				FlightRepository repository = (FlightRepository) this.arg2;
				NavController onAction = (NavController) this.arg4;
				AlternateDisplayViewModel displayViewModel = (AlternateDisplayViewModel) this.arg3;
				String tag = (String) this.arg5;
				// In the default branch the argument is the selected flight, passed to the task
				// with the other stored values.
				MFFlight flight = (MFFlight) obj;
				Checks2.launchWithDefaults(scope, null, null,
						new FlightSelectTask(connectionState, flight, repository, onAction, displayViewModel, tag, null, 3), 3);
				return Unit.INSTANCE;
			}
		}
	}
}
