package unnamed;

/** Stand-in: the layout ids of the time picker's clock face as SegmentedGridContent names them. */
public enum jr4 {
    InnerCircle
}
