/*
 * No-argument function whose mode picks one of three actions on the stored receiver. Mode 0
 * handles AR permissions for an ARFragment and then leaves that screen. Mode 1 asks a
 * SettingsOption for its destination. Any other mode, which the NodeInvalidator constructor sets
 * as 2, flushes that invalidator's pending focus changes: the focus target and its ancestors get a
 * focus state, each remaining invalidated event node is told it is Inactive, and both node sets
 * are emptied before the invalidating flag is cleared.
 */
package unnamed;

import android.app.Dialog;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.ar.ARFragment;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchFunction0 extends ReceiverFunctionReference implements Function0 {
    public final int mode;

    /**
     * The receiver, owner class, name and signature go to the base reference; i3 is kept as the
     * mode that invoke switches on.
     */
    public SwitchFunction0(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    /**
     * Binds invalidateNodes on the given invalidator and fixes the mode at 2, which invoke handles
     * in its default branch.
     */
    public SwitchFunction0(NodeInvalidator nodeInvalidator) {
        super(0, 0, NodeInvalidator.class, nodeInvalidator, "invalidateNodes", "invalidateNodes()V");
        this.mode = 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ARFragment arFragment = (ARFragment) this.receiver;
                String[] permissions = ArPermissions.PERMISSIONS;
                // Only the first two permission entries are checked, because the loop stops once i
                // reaches 2.
                int i = 0;
                while (true) {
                    if (i >= 2) {
                        // No permission wants a rationale: offer the app settings instead
                        FragmentActivity activity = arFragment.getActivity();
                        Dialog dialog;
                        // The dialog is built only while the fragment still has an activity;
                        // without one nothing is shown, but the back stack is still popped.
                        if (activity != null) {
                            PromptDialogBuilder builder = new PromptDialogBuilder(activity, 0);
                            builder.setTitle(R.string.ar_permissions_required_message);
                            builder.setMessage(R.string.ar_permissions_required_description);
                            builder.setPositiveButton(R.string.button_open_settings, new OpenSettingsClickListener(activity));
                            builder.setNegativeButton(R.string.button_continue, new DialogClickListener(0));
                            dialog = builder.create();
                        } else {
                            dialog = null;
                        }
                        if (dialog != null) {
                            dialog.show();
                        }
                        break;
                    }
                    String permission = permissions[i];
                    // The first permission for which Android wants a rationale shown ends the
                    // loop, and no settings dialog is built.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(arFragment.requireActivity(), permission)) {
                        i++;
                        continue;
                    }
                    // A null view model ends in a thrown exception here instead of a search
                    // submission.
                    AlternateDisplayViewModel mainViewModel = arFragment.alternateDisplayViewModel;
                    if (mainViewModel == null) {
                        Checks2.throwUninitialized("mainViewModel");
                        throw null;
                    }
                    String message = arFragment.getString(R.string.ar_permissions_required_message);
                    mainViewModel.submitSearch(message);
                    break;
                }
                // Both paths, the rationale message and the settings dialog, end by popping this
                // fragment off the navigation back stack.
                NavHostFragment.findNavController(arFragment).popBackStack();
                return Unit.INSTANCE;
            }
            case 1:
                return ((SettingsOption) this.receiver).getResolveDestination();
            default: {
                NodeInvalidator nodeInvalidator = (NodeInvalidator) this.receiver;
                MutableScatterSet nodeSet = nodeInvalidator.pending;
                MutableScatterSet nodeSet2 = nodeInvalidator.invalidated;
                NodeOwner nodeOwner = nodeInvalidator.owner;
                TargetNode targetNode = nodeOwner.getFocusNode();
                FocusStateImpl resultState = FocusStateImpl.Inactive;
                // With no focus target, each node in the invalidated set is sent Inactive.
                if (targetNode == null) {
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    // The metadata holds one byte per slot, eight per long; lastGroup is the last
                    // word index scanned, and below zero nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only groups with at least one occupied slot are visited
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last read 8 slots and the last reads 7: for
                                // lastGroup 3, group 1 gives ~(-2) = 1, shifted to 0, so 8; group
                                // 3 gives ~0 = -1, shifted to 1, so 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group*8+slot; shifting by 8 moves the next
                                    // slot's byte into place.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(resultState);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (targetNode.isAttached) {
                    // A target still waiting in the pending set refreshes its state before that
                    // state is read.
                    if (nodeSet.contains(targetNode)) {
                        targetNode.invalidateState();
                    }
                    FocusStateImpl focusState = targetNode.getFocusState();
                    if (!targetNode.node.isAttached) {
                        InternalErrors.report("visitAncestors called on an unattached node");
                    }
                    // The ancestor walk starts at the target's own node and follows parent links,
                    // then moves to the parent tree node's chain tail; i counts the nodes whose
                    // kind set has bit 0x400.
                    UiNode current = targetNode.node;
                    AltitudeSpeedChart chart = NodeUtils.requireTreeNode(targetNode);
                    int i = 0;
                    while (chart != null) {
                        // A chain whose head aggregate holds none of the 0x1400 bits is skipped as
                        // a whole.
                        if ((chart.chain.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        i++;
                                    }
                                    if (current instanceof FocusEventModifierNode && nodeSet2.contains(current)) {
                                        // i is raised before this test, so nodes up to and
                                        // including the first 0x400 node get the target's own
                                        // state, and nodes reached after a second such node get
                                        // ActiveParent.
                                        if (i <= 1) {
                                            ((FocusEventModifierNode) current).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the notified node keeps the sweep below from
                                        // sending it Inactive afterwards.
                                        nodeSet2.remove(current);
                                    }
                                }
                            }
                        }
                        // At the root, parentNode returns null and the walk ends; a parent without
                        // a chain sets current to null, so none of its nodes are walked.
                        chart = chart.parentNode();
                        if (chart != null) {
                            ModifierChain chain = chart.chain;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Invalidated nodes that the ancestor walk did not reach are sent Inactive,
                    // using the same slot scan as above.
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only groups with at least one occupied slot are visited
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(resultState);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The owner is cleared when there is no focus target, or when its node has ended
                // up Inactive.
                if (nodeOwner.getFocusNode() == null || nodeOwner.node.getFocusState() == resultState) {
                    nodeOwner.clear();
                }
                // Both sets are emptied on every path, including a detached target that received
                // no events, before invalidating is reset.
                nodeSet.clear();
                nodeSet2.clear();
                nodeInvalidator.invalidating = false;
                return Unit.INSTANCE;
            }
        }
    }
}
