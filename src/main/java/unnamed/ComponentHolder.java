package unnamed;

import android.content.Context;

public final class ComponentHolder {
   public final ComponentExecutor executor;
   public final ComponentStorage storage;
   public final Context context;
   public final ComponentSettings settings;
   /**
    * Neither slot is set by the constructor, so both start null until assigned.
    */
   public Slot firstSlot;
   public Slot secondSlot;

   public ComponentHolder(ComponentExecutor executor, ComponentStorage storage, Context context, ComponentSettings settings) {
      this.context = context;
      this.settings = settings;
      this.storage = storage;
      this.executor = executor;
   }

   /**
    * Stand-in: the provision that MetadataSourceAdapter calls; its body is in no file, so it
    * throws.
    */
   public HolderValue g() {
      throw new UnsupportedOperationException("ComponentHolder.g: not supported");
   }
}
