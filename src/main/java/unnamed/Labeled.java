package unnamed;

/** Something shown by a name and a kind: an aircraft, an airport or a place. */
public interface Labeled {
    /** The name it is shown and looked up by (an aircraft's registration, or its hex code). */
    String getDisplayName();

    EntityType getEntityType();

    /** Stand-in: ScreenContentLambda case 23 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    static void Header(Object filterState, FlowFilter filter, Object ref, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: ScreenContentLambda case 24 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    static void Items(Object filterState, androidx.navigation.NavController navController, FlowFilter filter, FlightRequest request,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
