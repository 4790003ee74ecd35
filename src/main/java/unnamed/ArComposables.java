/*
 * Two Compose UI pieces for an AR feature. ArFeatureNotice builds one annotated paragraph in which
 * three phrases carry link annotations: a store page, a privacy policy and a data-handling help
 * page. It shows the paragraph as body text. WelcomeDialog records a screen view and shows a basic
 * alert dialog whose content lambda receives onDismiss. Both open a restart group, run or skip the
 * body according to shouldExecute, then put a lambda on the returned scope so the function can be
 * called again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.functions.Function0;

public abstract class ArComposables {

    public static final void ArFeatureNotice(Modifier modifier, Composer composer, int invalid) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(796526817);
        // When shouldExecute is false, nothing is built and skipToGroupEnd reuses the output from
        // the previous composition.
        if (composerImpl.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            int i;
            composerImpl.startReplaceGroup(958096188);
            TextBuilder spanBuilder = new TextBuilder();
            spanBuilder.append("This feature uses ");
            // setEndAction returns an index for the link it starts. pop(i) in the finally block
            // closes that link even if append throws, so the link covers only the label text. The
            // link colour is read fresh from the current accentColor.
            i = spanBuilder.setEndAction(new UrlAnnotation("https://play.google.com/store/apps/details?id=com.google.ar.core", new LinkStyle(new TextParagraphStyle(AppColors.current(composerImpl).accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

            try {
                spanBuilder.append("Google Play Services for AR");
            } finally {
                spanBuilder.pop(i);
            }

            spanBuilder.append(" (ARCore), which is provided by Google and governed by the ");
            i = spanBuilder.setEndAction(new UrlAnnotation("https://policies.google.com/privacy", new LinkStyle(new TextParagraphStyle(AppColors.current(composerImpl).accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

            try {
                spanBuilder.append("Google Privacy Policy");
            } finally {
                spanBuilder.pop(i);
            }

            spanBuilder.append(". To power this session, Google will process sensor data (e.g. camera and location). ");
            i = spanBuilder.setEndAction(new UrlAnnotation("https://support.google.com/ar?p=how-google-play-services-for-ar-handles-your-data", new LinkStyle(new TextParagraphStyle(AppColors.current(composerImpl).accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

            try {
                spanBuilder.append("Learn more");
            } finally {
                spanBuilder.pop(i);
            }

            AnnotatedString annotatedString = spanBuilder.build();
            composerImpl.endGroup(false);
            // The paragraph is drawn with the theme's body style, copied with labelColor as its
            // text colour.
            TextComposables.Text(annotatedString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle2.copy(((AppTypography) composerImpl.consume(LocalCompositionTokens.key)).bodyStyle, AppColors.current(composerImpl).labelColor, 0L, null, null, 0L, null, 0L, null, null, 16744446), composerImpl, 48, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate invoke = composerImpl.endRestartGroup();
        if (invoke != null) {
            // The restart lambda captures the original modifier and invalid, so a recomposition of
            // this scope alone repeats the same call.
            invoke.block = new ComposeScreenLambda(modifier, invalid, 1);
        }
    }


    public static final void WelcomeDialog(Function0 onDismiss, Composer composer, int valid) {
        // Throws at once if onDismiss is null.
        onDismiss.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-213282180);
        int valid2;
        // If bits 1–2 of valid are clear, they are filled from composer.changed: 4 when onDismiss
        // changed, 2 when it did not. Example: valid 0 with an unchanged callback gives 2, so (2 &
        // 3) == 2 and the body may be skipped. A changed callback gives 4, and (4 & 3) is 0, so
        // the body runs.
        if ((valid & 6) == 0) {
            valid2 = (composerImpl.changed(onDismiss) ? 4 : 2) | valid;
        } else {
            valid2 = valid;
        }

        if (composerImpl.shouldExecute(valid2 & 1, (valid2 & 3) != 2)) {
            // The screen view is recorded on every run of the body, before the dialog is emitted.
            ScreenTracking.trackScreen("AR Welcome", composerImpl, 6);
            // The dialog dismisses on back press and on an outside tap, inherits the secure flag
            // policy and does not use the platform's default width.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), ComposableLambdas.composableLambda(554529718, true, new WelcomePageLambda(onDismiss, 0, (byte) 0), composerImpl), composerImpl, valid2 & 14 | 3456, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate invoke = composerImpl.endRestartGroup();
        if (invoke != null) {
            // Restarts with the caller's valid, not valid2, so the changed check is made again on
            // the next run.
            invoke.block = new WelcomeDialogLambda(onDismiss, valid, 0, (byte) 0);
        }
    }
}
