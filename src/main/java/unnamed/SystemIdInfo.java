/*
 * A value type pairing a work spec id with a generation and a system id, with equality, hashing
 * and text built from all three fields.
 */
package unnamed;

public final class SystemIdInfo {
   public final String workSpecId;
    public final int generation;
   public final int systemId;

    public SystemIdInfo(String str, int i, int i2) {
        // Throws NullPointerException for a null work spec id, which hashCode relies on being
        // present.
        str.getClass();
        this.workSpecId=str;
        this.generation=i;
        this.systemId=i2;
    }
    
  
    public final int getGeneration() {
        return this.generation;
    }

    @Override
    public final boolean equals(Object paramObject) {
        boolean bl = true;
        // The same instance is equal at once; otherwise the id, the generation and the system id
        // must all match.
        if (this != paramObject) {
         if (!(paramObject instanceof SystemIdInfo)) {   
         return false;
         }
         if (!Checks2.areEqual(this.workSpecId, ((SystemIdInfo) paramObject).workSpecId)) {
          return false;
         }
        if (this.generation !=  ((SystemIdInfo) paramObject).generation) {
           return false;
         } 
       if (this.systemId != ((SystemIdInfo) paramObject).systemId){
         return false;
       }
      }
     return bl;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in the generation through hashStep, then adds
        // the system id's hash.
        int i = this.workSpecId.hashCode() * 31;
        int combined = StringFormat.hashStep(this.generation, i, 31);
        return Integer.hashCode(this.systemId) + combined;
    }

    @Override
   public final String toString() {
    // Builds text such as SystemIdInfo(workSpecId=a, generation=0, systemId=5), with the helper
    // appending the system id and the closing parenthesis.
    final StringBuilder stringBuilder = new StringBuilder("SystemIdInfo(workSpecId=")
            .append(this.workSpecId)
            .append(", generation=")
            .append(this.generation)
            .append(", systemId=");
    return StringFormat.appendIntAndClose(stringBuilder, this.systemId, ')');
    }
}
