package unnamed;

/** A list item's holder, as the layout bookkeeping keys its records (RecyclerView's ViewHolder). */
public class ItemHolder {
}
