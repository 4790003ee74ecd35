package unnamed;

/**
 * Guava's MoreObjects.ToStringHelper and its value holders as ErrorResponse builds them (its
 * TaggedHolder, a name the app gives another holder). On the helper, primary is the class name,
 * secondary the head node and tertiary the last node; on a node (HelperNode), primary is the name,
 * secondary the value and tertiary the next node. toString gives "Name{a=1, b=x}".
 */
public class ToStringNode {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public ToStringNode(String className, int kind) {
        HelperNode head = new HelperNode(8, false);
        this.primary = className;
        this.secondary = head;
        this.tertiary = head;
    }

    protected ToStringNode() {
    }

    /** Adds name=value after the last node. */
    public ToStringNode appendNode(Object value, String name) {
        HelperNode node = new HelperNode(8, false);
        ((ToStringNode) this.tertiary).tertiary = node;
        this.tertiary = node;
        node.secondary = value;
        node.primary = name;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(primary).append('{');
        String separator = "";
        for (ToStringNode node = (ToStringNode) ((ToStringNode) secondary).tertiary; node != null; node = (ToStringNode) node.tertiary) {
            text.append(separator);
            separator = ", ";
            if (node.primary != null) {
                text.append(node.primary).append('=');
            }
            text.append(node.secondary);
        }
        return text.append('}').toString();
    }
}
