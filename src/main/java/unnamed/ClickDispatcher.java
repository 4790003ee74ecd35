/*
 * One View.OnClickListener serves several unrelated targets. kind picks a branch of onClick, and
 * that branch casts target to the type it expects, so a kind paired with a target of another type
 * fails with ClassCastException at click time. Kinds 0 to 6 each have their own branch. Every
 * other kind falls to the default, which marks a holder's state and finishes its activity.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import com.google.android.material.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 6, the dismiss branch, and rejects a null panel when the listener is built
     * rather than on the first click.
     */
    public ClickDispatcher(SearchPanel searchPanel) {
        this.kind = 6;
        Objects.requireNonNull(searchPanel);
        this.target = searchPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionRunnable) obj).perform();
                return;
            case 1:
                PopupMenuState popupMenuState = (PopupMenuState) obj;
                Message message = null;
                // Message.obtain makes a copy, so sending it leaves the stored message available
                // for later clicks. A button whose stored message is null sends nothing of its
                // own.
                if (view == popupMenuState.positiveButton && popupMenuState.positiveMessage != null) {
                    message = Message.obtain(popupMenuState.positiveMessage);
                } else if (view == popupMenuState.negativeButton && popupMenuState.negativeMessage != null) {
                    message = Message.obtain(popupMenuState.negativeMessage);
                } else if (view == popupMenuState.neutralButton) {
                    Message neutralMessage = popupMenuState.neutralMessage;
                    if (neutralMessage != null) {
                        message = Message.obtain(neutralMessage);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Whichever button was clicked, message 1 carrying the dialog is posted to the
                // handler after any button message.
                popupMenuState.handler.obtainMessage(1, popupMenuState.dialog).sendToTarget();
                return;
            case 2:
                CancelableDialog cancelableDialog = (CancelableDialog) obj;
                if (cancelableDialog.cancelable && cancelableDialog.isShowing()) {
                    // The theme attribute is read on the first qualifying click and cached. A
                    // theme without it counts as true, and the TypedArray is recycled right after
                    // the read.
                    if (!cancelableDialog.closeOnTouchOutsideResolved) {
                        TypedArray typedArray = cancelableDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        cancelableDialog.closeOnTouchOutside = typedArray.getBoolean(0, true);
                        typedArray.recycle();
                        cancelableDialog.closeOnTouchOutsideResolved = true;
                    }
                    if (cancelableDialog.closeOnTouchOutside) {
                        cancelableDialog.cancel();
                    }
                }
                return;
            case 3:
                DatePickerPanel datePickerPanel = (DatePickerPanel) obj;
                // Mode 2 switches to 1 and mode 1 to 2, each with an accessibility announcement;
                // any other mode leaves the panel as it is.
                int i2 = datePickerPanel.selectionMode;
                if (i2 == 2) {
                    datePickerPanel.setSelectionMode(1);
                    datePickerPanel.dayFrame.announceForAccessibility(datePickerPanel.getString(R.string.mtrl_picker_toggled_to_day_selection));
                    return;
                }
                if (i2 == 1) {
                    datePickerPanel.setSelectionMode(2);
                    datePickerPanel.yearFrame.announceForAccessibility(datePickerPanel.getString(R.string.mtrl_picker_toggled_to_year_selection));
                    return;
                }
                return;
            case 4:
                ToolbarMenuPresenter toolbarMenuPresenter = ((Toolbar) obj).m0;
                // Nothing happens when the toolbar has no presenter or no expanded item.
                ActionView actionView = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.expandedItem;
                if (actionView != null) {
                    actionView.collapseActionView();
                    return;
                }
                return;
            case 5:
                TrackSelectionView trackSelectionView = (TrackSelectionView) obj;
                HashMap map = trackSelectionView.E;
                // Clicking A sets J and clears every override, and clicking B clears J and every
                // override. Any other view must carry a TrackTag; a null tag throws at getClass.
                if (view == trackSelectionView.A) {
                    trackSelectionView.J = true;
                    map.clear();
                } else {
                    if (view == trackSelectionView.B) {
                        trackSelectionView.J = false;
                        map.clear();
                    } else {
                        trackSelectionView.J = false;
                        Object tag = view.getTag();
                        tag.getClass();
                        TrackTag trackTag = (TrackTag) tag;
                        TrackGroupInfo trackGroupInfo = trackTag.group;
                        TrackGroupKey trackGroupKey = trackGroupInfo.trackGroup;
                        int trackIndex = trackTag.trackIndex;
                        TrackOverride trackOverride = (TrackOverride) map.get(trackGroupKey);
                        // This is the first pick in a group. Unless G is set, overrides of other
                        // groups are dropped first, and then this group gets an override holding
                        // this index alone.
                        if (trackOverride == null) {
                            if (!trackSelectionView.G && !map.isEmpty()) {
                                map.clear();
                            }
                            map.put(trackGroupKey, new TrackOverride(trackGroupKey, BuilderUtils.of(trackIndex)));
                        } else {
                            ArrayList arrayList = new ArrayList(trackOverride.trackIndices);
                            boolean isChecked = ((CheckedTextView) view).isChecked();
                            boolean adaptive = trackSelectionView.F && trackGroupInfo.adaptiveSupported;
                            // Several indices may stay selected when F is set and the group
                            // supports adaptive selection, or when G is set and D has more than
                            // one entry.
                            boolean allowsMultiple = adaptive || (trackSelectionView.G && trackSelectionView.D.size() > 1);
                            // A checked view in a group that allows only one selection changes
                            // nothing here.
                            if (isChecked && allowsMultiple) {
                                // Boxing selects List.remove(Object), so this removes the index
                                // value, not the element at that position. For example, [0, 2]
                                // minus 2 gives [0], and removing the last index drops the group's
                                // override entirely.
                                arrayList.remove(Integer.valueOf(trackIndex));
                                if (arrayList.isEmpty()) {
                                    map.remove(trackGroupKey);
                                } else {
                                    map.put(trackGroupKey, new TrackOverride(trackGroupKey, arrayList));
                                }
                            } else if (!isChecked) {
                                // An unchecked view adds its index in an adaptive group, for
                                // example [0, 2] plus 1 gives [0, 2, 1]; otherwise it replaces the
                                // list with that index alone.
                                if (adaptive) {
                                    arrayList.add(Integer.valueOf(trackIndex));
                                    map.put(trackGroupKey, new TrackOverride(trackGroupKey, arrayList));
                                } else {
                                    map.put(trackGroupKey, new TrackOverride(trackGroupKey, BuilderUtils.of(trackIndex)));
                                }
                            }
                        }
                    }
                }
                // a() is called after every path of this case, including clicks on A and B.
                trackSelectionView.a();
                return;
            case 6:
                ((SearchPanel) obj).dismiss(true);
                return;
            default:
                ActivityHolder activityHolder = (ActivityHolder) obj;
                // state is set to 2 before finish is called.
                activityHolder.state = 2;
                activityHolder.activity.finish();
                return;
        }
    }
}
