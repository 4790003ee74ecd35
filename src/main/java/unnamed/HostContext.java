package unnamed;

/**
 * The filter category a search screen lists; its name is the {type} of the "search/{type}" route
 * (NavigationAction, LambdaDispatcher3 kind 9, RouteParamLambda read it back with valueOf).
 */
public enum HostContext {
    Aircraft,
    Airline,
    Airport,
    Route,
    Class
}
