package unnamed

/** The group alignment of Arrangement.spacedBy(space, Alignment.Start) under another name; see td0. */
class ArrangementAlign(kind: Int) : td0(kind)
