/*
 * Box for a Prot array used as an in/out sequence; the readers' return_loan sets value back to
 * null.
 */
package camera;

public final class ProtSeqHolder {
    public Prot[] value;  // Instance array

    public ProtSeqHolder() {
        value = null;
    }

    public ProtSeqHolder(Prot[] initialValue){
        this.value = initialValue;
    }
}
