/*
 * Mutable box for a sample array, filled by sequence reads and takes and cleared by return_loan.
 */
package camera;

public final class logevent_prepareToTakeImageSeqHolder {

    public logevent_prepareToTakeImage value[];

    public logevent_prepareToTakeImageSeqHolder()
    {  
        this.value = null;
    }

    public logevent_prepareToTakeImageSeqHolder(logevent_prepareToTakeImage[] initial)
    {
        this.value = initial;
    }

}
