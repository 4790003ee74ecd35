package unnamed;

import androidx.navigation.NavigatorState;

/**
 * Stand-in for navigation-compose's DialogNavigator, whose NavigatorState is protected: only
 * SuspendLambdaImpl kind 4 (a copy of DialogHost's transition effect that no code path
 * constructs) uses it.
 */
public abstract class ItemFactoryBase {
    public abstract NavigatorState getStore();
}
