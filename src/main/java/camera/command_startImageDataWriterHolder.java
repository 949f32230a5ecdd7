/*
 * Mutable box for one writer reference, so a callee can return a writer through a parameter; value
 * starts out null.
 */
package camera;

public final class command_startImageDataWriterHolder {
    public camera.command_startImageDataWriter value = null;

    public command_startImageDataWriterHolder(){
        this.value = null;
    }

    public command_startImageDataWriterHolder(camera.command_startImageDataWriter initialValue){
        this.value = initialValue;
    }
}
