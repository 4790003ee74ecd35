// Stand-in for the ads SDK's ad context (no ad is ever served here).
package unnamed;

public class ela {
}
