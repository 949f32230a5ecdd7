/*
 * Mutable box around a type support reference, letting a method return one through an argument.
 */
package camera;

public final class logevent_prepareToTakeImageTypeSupportHolder {

    public logevent_prepareToTakeImageTypeSupport value;

    public logevent_prepareToTakeImageTypeSupportHolder()
    {  
        this.value = null;
    }

    public logevent_prepareToTakeImageTypeSupportHolder(logevent_prepareToTakeImageTypeSupport initial)
    {
        this.value = initial;
    }

}
