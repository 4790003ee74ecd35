package unnamed;

public final class ItemBuilder extends MessageBuilder implements MessageView {
	public ItemBuilder() {
		super(ItemList.getDefault());
	}

	@Override
	public final Object clone() {
		return this.copyBuilder();
	}

	@Override
	public final ProtoMessage getDefaultInstanceForType() {
		return this.defaultInstance;
	}

	public final void addItem(ItemValue item) {
		this.ensureMutable();
		ItemList.appendItem((ItemList) this.instance, item);
	}

}
