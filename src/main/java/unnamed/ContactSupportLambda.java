/*
 * Composable content for the contact-support screen, chosen by variant. Variant 0 takes a layout
 * scope and puts a variant 1 instance, which shares the same provider and auth state, inside
 * FieldWithLabel. Variant 1 shows four support contact buttons and a description text. For a
 * session that is active and not anonymous, it also shows a divider and the account deletion
 * section. Each read of the auth state goes through the State, so the content reflects its current
 * value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.settings.ContactSupportScreenKt;
import kotlin.Unit;

public final class ContactSupportLambda implements SuspendTriFunction {
    /**
     * Picks the branch of invoke: 0 wraps the content in a field, and any other value draws the
     * content itself.
     */
    public final int variant;
    public final AuthProvider $navigator;
    public final State $authState;

    public ContactSupportLambda(AuthProvider authProvider, State valueProvider4, int i) {
        this.variant = i;
        this.$navigator = authProvider;
        this.$authState = valueProvider4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = this.variant;
        Unit unit = Unit.INSTANCE;
        State objS = this.$authState;
        AuthProvider authProvider = this.$navigator;
        switch (iIntValue) {
            case 0: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnLayoutScope.getClass();
                // With the changed flags masked by 17, a value of 16 means the caller reported no
                // change. Any other value means the body must run. P weighs this together with the
                // low force bit to decide between composing and skipping through S.
                boolean shouldCompose = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(iIntValue2 & 1, shouldCompose)) {
                    // Creates a variant 1 instance from the same provider and state and hands it
                    // over as the field's composable content. Both levels therefore act on one
                    // auth state.
                    FormFields.FieldWithLabel(null, null, 0L, 0.0f, null, ComposableLambdas.composableLambda(-1194444561, true, new ContactSupportLambda(authProvider, objS, 1), composerImpl), composerImpl, 196608, 31);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.P(iIntValue3 & 1, shouldCompose)) {
                    // Each button gets its title and icon resources, a fixed category string and
                    // the current AuthState. The same constant flags value of 384 goes to every
                    // call.
                    ContactSupportScreenKt.SupportContactButton(R.string.account_issue, R.drawable.ic_contact_account_issue, "Account Issue", (AuthState) objS.getValue(), composerImpl2, 384);
                    ContactSupportScreenKt.SupportContactButton(R.string.make_a_suggestion, R.drawable.ic_contact_make_suggestion, "Suggestion", (AuthState) objS.getValue(), composerImpl2, 384);
                    ContactSupportScreenKt.SupportContactButton(R.string.report_a_bug, R.drawable.ic_contact_bug_report, "Bug Report", (AuthState) objS.getValue(), composerImpl2, 384);
                    ContactSupportScreenKt.SupportContactButton(R.string.say_hi, R.drawable.ic_contact_say_hi, "General", (AuthState) objS.getValue(), composerImpl2, 384);
                    // The description sits under the buttons with 16 horizontal padding, uses the
                    // secondary text colour and takes the description style from the local
                    // typography.
                    String strD = BaseRecord.stringResource(composerImpl2, R.string.contact_support_description);
                    TextStyleSpec descriptionStyle = ((AppTypography) composerImpl2.k(ThemeTokens.LOCAL_TYPOGRAPHY)).descriptionStyle;
                    long jA = Theming.colors(composerImpl2).secondaryText;
                    Text.show(strD, Checks2.padding(Checks2.paddingSymmetric(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5), jA, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl2, 48, 0, 131064);
                    // The deletion section is shown only when both conditions hold. A session with
                    // no activity, or one that is anonymous on Android, gets only the empty group.
                    if (((AuthState) objS.getValue()).getHasActiveSession() && !((AuthState) objS.getValue()).isAnonymousAndroid()) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the composer can tell which branch was composed last time.
                        composerImpl2.Z(107406540);
                        FormFields.Divider(null, composerImpl2, 0, 1);
                        ContactSupportScreenKt.AccountDeletionSection(authProvider, (AuthState) objS.getValue(), composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.Z(107505523);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.S();
                }
                return unit;
            }
        }
    }
}
