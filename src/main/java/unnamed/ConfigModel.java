package unnamed;

/** A configuration (ConfigHolder holds one; WalletClient's members are s6b-rest's). */
public class ConfigModel {
}
