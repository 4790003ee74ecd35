package unnamed;

import android.app.Application;

import com.dorvenia.planefinder.PlaneFinderApplication;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * AlternateDisplayViewModel's initializer (kind 13) for its factory: the view model of the
 * application's AuthProvider and settings.
 */
public final class a44 implements Function1 {
    public final int kind;

    public a44(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The application comes from the extras where the provider gives them; OnboardingFragment's
        // provider (a store and this factory) gives none, so the app's own instance stands in.
        Application application = (Application) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            application = PlaneFinderApplication.Companion.getInstance();
        }
        return new AlternateDisplayViewModel(AuthProvider.getInstance(application), new AppSettings(application));
    }
}
