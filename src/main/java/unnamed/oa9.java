package unnamed;

/** Full protobuf's UnknownFieldSet under the name some copies give it. */
public class oa9 extends UnknownFieldSet {
}
