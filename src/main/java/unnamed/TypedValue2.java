package unnamed;

/**
 * A value holder that reports every new value to its owner's registrar under the key "type".
 */
public final class TypedValue2 extends ValueHolder {

 public final String type;
 public OwnerHandle owner;

 public TypedValue2(
   final OwnerHandle owner) {
  this.type = "type";
  this.owner = owner;
 }

 public TypedValue2(final OwnerHandle owner, final Object value) {
  super(value);
  this.type = "type";
  this.owner = owner;
 }

 /**
  * Sets the value and forwards it to the owner's registrar, if any.
  *
  * @param newValue The new value.
  */
 @Override
 public final void setValue(final Object newValue) {
  // Update owner registry if available
  final OwnerHandle o = this.owner;
  // The registrar sees the new value before the superclass stores it. A missing owner or registrar
  // only skips reporting.
  if (o != null) {
   final ComponentRegistrar registry = o.registry;
   if (registry != null) {
    registry.register(newValue, this.type);
   }
  }
  super.setValue(newValue);
 }

 /**
  * Clears the owner reference.
  */
 public final void clear() {
  // After this, setValue still stores values but reports none.
  this.owner = null;
 }

}
