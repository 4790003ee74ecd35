package unnamed;

/** The special offer a purchase dialog is opened for (PurchaseFragmentArgs.offerKind); the names are a guess from the view model's intro, promo and lapsed offers. */
public enum OfferKind {
    Intro,
    Promo,
    Lapsed
}
