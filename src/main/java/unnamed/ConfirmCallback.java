package unnamed;

/** A dialog's two outcomes, as CallbackInvoker calls them: kind 0 confirms, any other kind cancels. */
public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
