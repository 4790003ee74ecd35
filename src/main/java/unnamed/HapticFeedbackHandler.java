/*
 * Turns a feedback type into a haptic effect on the held View. The type is matched against a fixed
 * list of kinds, and DatePicker.toFeedbackConstant converts the matched kind.
 * View.performHapticFeedback runs only when that conversion yields something other than -1. Both
 * caseId branches use the same mapping on the same view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticFeedbackHandler implements FeedbackCallback {

    /**
     * Picks a branch of performFeedback; both branches give the same kind for any type.
     */
    public final int caseId;
    public final View view;

    public HapticFeedbackHandler(int i, View view) {
        this.caseId = i;
        this.view = view;
    }

    @Override
    public final void performFeedback(int type) {
        // Starts at 16, so a type that matches kind 16 keeps that value without entering the chain
        // below.
        int feedbackKind = 16;
        View view = this.view;
        switch (this.caseId) {
            case 0:
                // The checks run in this fixed order and the first match wins. For example, a type
                // matching 13 sets kind 13 and no later test is made. A type that matches none of
                // them gives -1.
                if (!UiUtils.isType(type, 16)) {
                    if (UiUtils.isType(type, 6)) {
                        feedbackKind = 6;
                    } else if (UiUtils.isType(type, 13)) {
                        feedbackKind = 13;
                    } else if (UiUtils.isType(type, 23)) {
                        feedbackKind = 23;
                    } else if (UiUtils.isType(type, 3)) {
                        feedbackKind = 3;
                    } else if (UiUtils.isType(type, 0)) {
                        feedbackKind = 0;
                    } else if (UiUtils.isType(type, 17)) {
                        feedbackKind = 17;
                    } else if (UiUtils.isType(type, 27)) {
                        feedbackKind = 27;
                    } else if (UiUtils.isType(type, 26)) {
                        feedbackKind = 26;
                    } else if (UiUtils.isType(type, 9)) {
                        feedbackKind = 9;
                    } else if (UiUtils.isType(type, 22)) {
                        feedbackKind = 22;
                    } else if (UiUtils.isType(type, 21)) {
                        feedbackKind = 21;
                    } else if (UiUtils.isType(type, 1)) {
                        feedbackKind = 1;
                    } else {
                        feedbackKind = -1;
                    }
                }
                WeakHashMap views = ViewMaps.views;
                // When the conversion returns -1, no haptic runs. The boolean result of
                // performHapticFeedback is not used.
                int feedbackConstant = DatePicker.toFeedbackConstant(feedbackKind);
                if (feedbackConstant != -1) {
                    view.performHapticFeedback(feedbackConstant);
                    return;
                }
                return;
            default:
                // Same chain and order as case 0.
                if (!UiUtils.isType(type, 16)) {
                    if (UiUtils.isType(type, 6)) {
                        feedbackKind = 6;
                    } else if (UiUtils.isType(type, 13)) {
                        feedbackKind = 13;
                    } else if (UiUtils.isType(type, 23)) {
                        feedbackKind = 23;
                    } else if (UiUtils.isType(type, 3)) {
                        feedbackKind = 3;
                    } else if (UiUtils.isType(type, 0)) {
                        feedbackKind = 0;
                    } else if (UiUtils.isType(type, 17)) {
                        feedbackKind = 17;
                    } else if (UiUtils.isType(type, 27)) {
                        feedbackKind = 27;
                    } else if (UiUtils.isType(type, 26)) {
                        feedbackKind = 26;
                    } else if (UiUtils.isType(type, 9)) {
                        feedbackKind = 9;
                    } else if (UiUtils.isType(type, 22)) {
                        feedbackKind = 22;
                    } else if (UiUtils.isType(type, 21)) {
                        feedbackKind = 21;
                    } else if (UiUtils.isType(type, 1)) {
                        feedbackKind = 1;
                    } else {
                        feedbackKind = -1;
                    }
                }
                View hostView = (View) view;
                WeakHashMap views2 = ViewMaps.views;
                int feedbackConstant2 = DatePicker.toFeedbackConstant(feedbackKind);
                if (feedbackConstant2 != -1) {
                    hostView.performHapticFeedback(feedbackConstant2);
                    return;
                }
                return;
        }
    }
}
