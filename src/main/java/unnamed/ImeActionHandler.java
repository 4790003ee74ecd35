/*
 * Turns an IME action code into a configured keyboard action, or else a focus move or controller
 * call, and returns true when one ran. keyboardActions and focusManager are set after
 * construction. Every code from 2 to 7 needs keyboardActions, and codes 5 and 6 need focusManager
 * when no action handles them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {

    public final za8 keyboardController;
    public fl3 focusManager;
    public lo4 keyboardActions;

    public ImeActionHandler(za8 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final lo4 getKeyboardActions() {
        lo4 actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Checks2.throwUninitialized("keyboardActions");
        throw null;
    }

    public final boolean onImeAction(int i) {
        za8 controller;
        Function1 action;
        // Codes 7, 6 and 3 take actions a, b and c. Codes 2, 5 and 4 call getKeyboardActions only
        // for its null check. Codes 0 and 1 take no action. Any other value reports invalid
        // ImeAction and returns false.
        if (i == 7) {
            action = getKeyboardActions().a;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            action = getKeyboardActions().b;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            action = getKeyboardActions().c;
        } else {
            if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                CoroutineErrors.illegalState("invalid ImeAction");
                return false;
            }
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Without an action, code 6 calls g(1, true), code 5 calls g(2, true), and code 7 calls a
        // on the controller if one exists. Example: code 6 with actions.b null returns true after
        // g(1, true), while code 3 with c null returns false.
        if (i == 6) {
            fl3 manager = this.focusManager;
            if (manager == null) {
                Checks2.throwUninitialized("focusManager");
                throw null;
            }
            ((il3) manager).g(1, true);
            return true;
        }
        if (i == 5) {
            fl3 manager = this.focusManager;
            if (manager == null) {
                Checks2.throwUninitialized("focusManager");
                throw null;
            }
            ((il3) manager).g(2, true);
            return true;
        }
        if (i == 7 && (controller = this.keyboardController) != null) {
            ((me2) controller).a();
            return true;
        }
        return false;
    }
}
