/*
 * Draws one of two receiver screens on each composition, chosen by kind: 8 shows the receiver form
 * and any other kind shows the wanted location's card. Both read their arguments from the lazy
 * args, and both get a back action that pops the navigation stack. What first holds depends on
 * kind: a State holding a Boolean for kind 8, and a ReceiverWantedLocation otherwise.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.ui.receivers.ReceiverFormScreenKt;
import com.dorvenia.planefinder.ui.receivers.ReceiverWantedScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The receiver screens' content, by kind. Kind 8: the receiver form for the arguments' identifier
 * and source (coordinates go with it while the stored flag is on); closing goes back. Kind 9: the
 * wanted location's card; its action opens the receiver form, dismissing goes back.
 */
public final class ReceiverContentLambda implements Function2 {
    public final Object first;
    public final NavController navController;
    public final Lazy args;
    public final int kind;

    public ReceiverContentLambda(Object first, NavController navController, Lazy args, int kind) {
        this.first = first;
        this.navController = navController;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Skips the whole body when shouldExecute reports nothing to redraw. (changed & 3) != 2 is
        // false only when bit 1 is set and bit 0 is clear.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        if (kind == 8) {
            ReceiverFormViewModel formArgs = (ReceiverFormViewModel) args.getValue();
            // A null state value counts as false.
            Boolean flag = (Boolean) ((State) first).getValue();
            ReceiverFormScreenKt.ReceiverFormContent(formArgs.identifier, formArgs.source, flag != null && flag, back, composerImpl, 0);
        } else {
            ReceiverWantedViewModel wantedArgs = (ReceiverWantedViewModel) args.getValue();
            Function2 openForm = (identifier, source) -> {
                // The form's arguments travel as the Bundle from ReceiverFormViewModel.toBundle,
                // under the identifier and source keys that fromBundle reads back.
                navController.navigate(R.id.action_receiverWantedScreen_to_receiverFormScreen,
                        new ReceiverFormViewModel((String) identifier, (String) source).toBundle());
                return Unit.INSTANCE;
            };
            ReceiverWantedScreenKt.ReceiverWantedContent((ReceiverWantedLocation) first, wantedArgs.identifier, wantedArgs.source,
                    wantedArgs.campaignName, openForm, back, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
