package unnamed;

/** Stand-in for the ads SDK's settings holder (AdRuntimeComponent hands it on); none of its members is called. */
public interface SettingsHolder {
}
