package unnamed;

/** A purchase's state (BranchingAction case 13). */
public enum PurchaseStatus {
    NotPurchased,
    AlreadyPurchased
}
