/*
 * Mutable box around a data writer reference, used to pass a writer back out through a method
 * argument.
 */
package camera;

public final class logevent_prepareToTakeImageDataWriterHolder {

    public logevent_prepareToTakeImageDataWriter value;

    public logevent_prepareToTakeImageDataWriterHolder()
    {  
        this.value = null;
    }

    public logevent_prepareToTakeImageDataWriterHolder(logevent_prepareToTakeImageDataWriter initial)
    {
        this.value = initial;
    }

}
