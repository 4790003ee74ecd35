/*
 * Predicate over string keys that returns Boolean true when the owner's entries do not contain the
 * key; both kinds give the same answer. A non-String argument fails the cast with
 * ClassCastException.
 */
package unnamed;

public final class ContainsNegation implements Action{
    public final int kind;
    public final EntryFilter owner;

    public ContainsNegation(EntryFilter owner, int kind) {
    	this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke(Object value) {
       String key = (String) value;
       boolean result;
       switch(kind)
       {
       case 0:
    	  if (!owner.entries().contains(key)) {
             result = true;
          } else {
             result = false;
          }
          return result;
       default:
    	  if (!owner.entries().contains(key)) {
             result = true;
          } else {
             result = false;
          }
          return result;
    	   
       }

   }
}
