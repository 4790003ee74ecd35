/*
 * Reads the running JVM's major version once, at class load, from the java.version property,
 * falling back to 6.
 */
package unnamed;

public abstract class JavaVersion {

  public static final int majorVersion;
  static {
    int version = -1;
    String value = System.getProperty("java.version");

    try {
      // With limit 3, "1.8.0_292" gives ["1","8","0_292"], so the legacy 1.x scheme resolves to 8,
      // while "11.0.2" gives 11.
      String[] components = value.split("[._]", 3);
      version = Integer.parseInt(components[0]);
      if (version == 1 && components.length > 1) {
        version = Integer.parseInt(components[1]);
      }
    } catch (NumberFormatException e) {
      version = -1;
    }

    // Fall back to the leading digits of the version string
    if (version == -1) {
      version = -1;

      try {
        // For "9-ea", parsing "9-ea" fails, so the leading digits "9" are used; no leading digits
        // leaves -1.
        StringBuilder accumulator = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
          char c = value.charAt(i);
          if (!Character.isDigit(c)) {
            break;
          }
          accumulator.append(c);
        }
        version = Integer.parseInt(accumulator.toString());
      } catch(NumberFormatException e) {
        // Version stays -1
      }
    }

    // Default to 6 if the Java version can't be determined
    if (version == -1) {
      version = 6;
    }

    majorVersion = version;
  }

  /**
   * Compares against the cached value, so no property lookup happens per call.
   */
  public static boolean isJava9OrLater() {
    return majorVersion >= 9;
  }
}
