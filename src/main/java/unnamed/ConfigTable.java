package unnamed;

/** Stand-in for the type of ConfigModel.defaultTable, which WalletClient.getInstance reads into a local it never uses; the app gives it no members. */
public final class ConfigTable {
}
