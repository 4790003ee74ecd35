/*
 * Acts only on resume; the initialize, start and stop callbacks have empty bodies.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LifecycleListener implements ResumeListener, ContextLifecycleListener {

 public final OwnerHost owner;

 public LifecycleListener(final OwnerHost owner) {
  super();
  this.owner = owner;
 }

 @Override
 public final void onInitialize(final Context context) {
 }

 @Override
 public final void onStart(final Context context) {
 }

 @Override
 public final void onStop(final Context context) {
 }

 @Override
 public final void onResume() {
  final PendingItem pending = owner.pending;
  // Nothing happens unless the owner has a pending item marked ready. Its value must then be a
  // String, and an empty string is not added.
  if (pending != null && pending.ready) {
   final ArrayList<Object> toSend = new ArrayList<>();
   final String data = (String) pending.value;
   if (!data.isEmpty()) {
    toSend.add(data);
   }
  }
 }

}
