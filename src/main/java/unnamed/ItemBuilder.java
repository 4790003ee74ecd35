/*
 * Builder for ItemListMessage that starts from the default instance. addItem calls ensureMutable
 * before appending, so the item goes into the builder's own instance.
 */
package unnamed;

public final class ItemBuilder extends MessageBuilder implements MessageView {
	public ItemBuilder() {
		super(ItemListMessage.getDefault());
	}

	@Override
	public final Object clone() {
		return this.copyBuilder();
	}

	@Override
	public final ItemListMessage getDefaultInstanceForType() {
		return (ItemListMessage) this.defaultInstance;
	}

	public final void addItem(ItemValue item) {
		this.ensureMutable();
		ItemListMessage.appendItem((ItemListMessage) this.instance, item);
	}

}
