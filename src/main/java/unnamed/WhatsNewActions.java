/*
 * Three navigation actions for a WhatsNewFragment, chosen by kind; each uses the fragment's
 * NavController and returns ga9.a. Kind 0 calls ListRow.f with the controller, the string
 * "onboarding_dismiss" and 1. Kind 1 navigates to WhatsNewDirections. Any other kind pops the back
 * stack.
 */
package unnamed;

import com.dorvenia.planefinder.ui.onboarding.WhatsNewFragment;

import kotlin.jvm.functions.Function0;

public final class WhatsNewActions implements Function0 {
   public final int kind;
   public final WhatsNewFragment fragment;

   public WhatsNewActions(WhatsNewFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ListRow companion = ListRow.a;
         ListRow.f(NavigationLookup.navControllerOf(this.fragment), "onboarding_dismiss", 1);
         break;
      }
      case 1: {
         ListRow companion = ListRow.a;
         ActionCallback2.navigate(NavigationLookup.navControllerOf(this.fragment), new WhatsNewDirections());
         break;
      }
      default: {
         int notes = ReleaseNotes.buttonOkRes;
         NavigationLookup.navControllerOf(this.fragment).popBackStack();
         break;
      }
      }

      return ga9.a;
   }
}
