/*
 * Failure worker result whose output data is always WorkData.EMPTY. Two instances are equal only
 * when they are of exactly this class and their output data is equal.
 */
package unnamed;

public final class Failure2 extends WorkerResult {
    public final WorkData mOutputData;

    public Failure2() {
        this.mOutputData = WorkData.EMPTY;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && Failure2.class == object.getClass()) {
            object = (Failure2)object;
        } else {
            return false;
        }
        return this.mOutputData.equals(((Failure2)object).mOutputData);
    }

    public int hashCode() {
        // Mixes the class-name hash with the output data hash, so a Failure2 and another result
        // type holding the same data hash differently.
        return Failure2.class.getName().hashCode() * 31 + this.mOutputData.hashCode();
    }

    public String toString() {
        return "Failure {mOutputData=" + this.mOutputData + "}";
    }
}
