/*
 * Holds a WAS array in value; return_loan sets the array back to null after a read or take.
 */
package camera;

public final class WASSeqHolder {

    public WAS[] value = null;

    public WASSeqHolder() {

    }

    public WASSeqHolder(WAS[] initial) {

        value = initial;

    }

}
