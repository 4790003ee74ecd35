// Stand-in for the Mobile Ads SDK's mediation settings (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class Mediation {
}
