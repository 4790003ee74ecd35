package unnamed

/** Where the user stands on premium, in the order the settings premium row switches on: not premium, lapsed, a Play purchase to restore, active. */
enum class PremiumStatus { NotPremium, Lapsed, Restore, Active }
