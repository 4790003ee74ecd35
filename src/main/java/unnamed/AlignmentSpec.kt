package unnamed

/** The group alignment of Arrangement.spacedBy(space, Alignment.Start) under another name; see td0. */
class AlignmentSpec(kind: Int) : td0(kind)
