package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The activity's shared AlternateDisplayViewModel, as composition sees it (LocalContext's activity). */
public final class AlternateDisplayModels {
    private AlternateDisplayModels() {
    }

    public static AlternateDisplayViewModel remember(Composer composer) {
        Context context = (Context) composer.consume(LocalContext.local);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelProvider((ViewModelStoreOwner) context, AlternateDisplayViewModel.SERIALIZER_CONFIG)
                .get(AlternateDisplayViewModel.class);
    }
}
