package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A value holder that reports every new value to its owner's registrar under the key "type".
 */
public final class TypedValue2 extends MutableLiveData {

 public final String type;
 public SavedStateOwner owner;

 public TypedValue2(
   final SavedStateOwner owner) {
  this.type = "type";
  this.owner = owner;
 }

 public TypedValue2(final SavedStateOwner owner, final Object value) {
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
  final SavedStateOwner o = this.owner;
  // The registrar sees the new value before the superclass stores it. A missing owner or registrar
  // only skips reporting.
  if (o != null) {
   final StateRegistry registry = o.registry;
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
