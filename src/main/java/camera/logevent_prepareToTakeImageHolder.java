/*
 * Mutable box for one logevent_prepareToTakeImage sample, filled by single-sample reads and key
 * lookups.
 */
package camera;

public final class logevent_prepareToTakeImageHolder {

    public logevent_prepareToTakeImage value;

    public logevent_prepareToTakeImageHolder()
    {  
        this.value = null;
    }

    public logevent_prepareToTakeImageHolder(logevent_prepareToTakeImage initial)
    {
        this.value = initial;
    }

}
