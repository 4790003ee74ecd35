package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.compose.LocalFragmentKt;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.backend.BackendServer;

/**
 * App screens composed in a fragment under a nav host, as the app hosts them: the
 * composer helpers (NodeUpdater's node operations, ComposableLambda2's slots, the scaffold's
 * padding) carry them to their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    /** Hosts the screen's composition and provides the fragment to it (LocalFragment). */
    public static class ScreenFragment extends Fragment {
        static BiConsumer<Composer, Integer> screen;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            ComposeView view = new ComposeView(requireContext());
            BiConsumer<Composer, Integer> body = screen;
            Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
                body.accept(composer, 0);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> content = (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(LocalFragmentKt.getLocalFragment().provides(this),
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1, true, inner), composer, 48);
                return Unit.INSTANCE;
            };
            view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, content));
            return view;
        }
    }

    /** The screen's texts once they hold the expected ones (parts of a screen may wait for the settings). */
    private String textsOf(BiConsumer<Composer, Integer> screen, String... expected) {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", startBackend());
        }
        Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught[0] = e);
        FragmentActivity activity = activities.started(Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.nav_host_fragment);
        activity.setContentView(root);
        ShadowChoreographer.setPaused(true);
        NavHostFragment navHost = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, navHost)
                .setPrimaryNavigationFragment(navHost).commitNow();
        ScreenFragment.screen = screen;
        navHost.getChildFragmentManager().beginTransaction().add(R.id.nav_host_fragment, new ScreenFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String texts = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            StringBuilder shown = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), shown);
            return shown.toString();
        }, shown -> uncaught[0] != null || Arrays.stream(expected).allMatch(text -> shown.contains(text + "\n")));
        assertNull("the composition failed: " + uncaught[0], uncaught[0]);
        Thread.setDefaultUncaughtExceptionHandler(previous);
        return texts;
    }

    private static String startBackend() {
        try {
            return BackendServer.start(0).url();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            collectTexts(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, StringBuilder texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.append(line.getText()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    @Test
    public void theSettingsScreenShowsItsTitleAndRows() {
        String[] rows = {"Settings", "Plane Finder", "Units and measurements", "Map type", "Contact support"};
        String texts = textsOf(SettingsScreenKt::SettingsScreen, rows);
        // The title and the header come through the scaffold and NodeUpdater's nodes, the rows
        // through the scaffold's content slot, which takes the padding.
        for (String expected : rows) {
            assertTrue(expected + " missing from:\n" + texts, texts.contains(expected + "\n"));
        }
    }

    @Test
    public void theFiltersScreenDrawsItsLayoutNodes() {
        String texts = textsOf(FiltersScreenKt::FiltersScreen, "Create filter");
        assertTrue(texts, texts.contains("Create filter\n"));
    }
}
