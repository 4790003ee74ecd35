package unnamed;

/** Product data a transport event may carry. */
public class ProductData {
}
