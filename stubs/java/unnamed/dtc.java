// Stand-in for the ads SDK's renderer configuration (no ad is ever served here).
package unnamed;

public class dtc {
}
