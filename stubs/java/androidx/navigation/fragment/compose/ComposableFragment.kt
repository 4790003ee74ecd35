// Stand-in for navigation-fragment-compose (ComposableFragment, its navigator and nav host), which the registry does not serve.
package androidx.navigation.fragment.compose

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.reflect.ComposableMethod
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.compose.LocalFragmentKt
import androidx.navigation.NavArgument
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import unnamed.MainFunctionRunner

/**
 * A fragment whose view shows the composable its arguments name ("Class$method", a
 * `(Composer, int)` function, found as MainFunctionRunner kind 19 reads it), with the fragment
 * provided as LocalFragment.
 */
class ComposableFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val method = MainFunctionRunner(19, this).invoke() as ComposableMethod
        return ComposeView(requireContext()).apply {
            setContent {
                CompositionLocalProvider(LocalFragmentKt.getLocalFragment() provides this@ComposableFragment) {
                    method.invoke(currentComposer, null)
                }
            }
        }
    }

    companion object {
        const val FULLY_QUALIFIED_NAME = "androidx.navigation.fragment.compose.FULLY_QUALIFIED_NAME"
    }
}

/**
 * The graph's `<composable android:name="Class$method">` destinations: fragment destinations of
 * ComposableFragment that carry the name as its argument, so the fragment navigator shows them.
 */
@Navigator.Name("composable")
class ComposableFragmentNavigator(private val fragmentNavigator: FragmentNavigator) : Navigator<FragmentNavigator.Destination>() {
    constructor(provider: NavigatorProvider) : this(provider.getNavigator(FragmentNavigator::class.java))

    override fun createDestination(): FragmentNavigator.Destination = object : FragmentNavigator.Destination(fragmentNavigator) {
        override fun onInflate(context: Context, attrs: AttributeSet) {
            super.onInflate(context, attrs)
            addArgument(ComposableFragment.FULLY_QUALIFIED_NAME, NavArgument.Builder().setType(NavType.StringType).setDefaultValue(className).build())
            setClassName(ComposableFragment::class.java.name)
        }
    }
}

/** A NavHostFragment whose graph may hold `<composable>` destinations. */
open class ComposableNavHostFragment : NavHostFragment() {
    override fun onCreateNavHostController(navHostController: NavHostController) {
        super.onCreateNavHostController(navHostController)
        navHostController.navigatorProvider.addNavigator(ComposableFragmentNavigator(navHostController.navigatorProvider))
    }
}
