// Stand-in for the ads SDK's ad data a renderer draws from (no ad is ever served here).
package unnamed;

public class opc {
}
