/*
 * Mutable box for one reader-view reference, so a callee can hand a view back through a parameter;
 * value starts out null.
 */
package camera;

public final class command_startImageDataReaderViewHolder {
    public camera.command_startImageDataReaderView value = null;
    
    public command_startImageDataReaderViewHolder(){
        this.value = null;
    }

    public command_startImageDataReaderViewHolder(camera.command_startImageDataReaderView initialValue){
        this.value = initialValue;
    }
}
