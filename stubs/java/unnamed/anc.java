// Stand-in for the ads SDK's network settings (no ad is ever served here): V() is the setting its HTTP client takes, none.
package unnamed;

public class anc {
    public Object V() {
        return null;
    }
}
