/*
 * Mutable box for one command_stop reader reference, so a callee can return a reader through a
 * parameter; value starts out null.
 */
package camera;

public final class command_stopDataReaderHolder {
    public camera.command_stopDataReader value = null;
    
    public command_stopDataReaderHolder(){
        this.value = null;
    }

    public command_stopDataReaderHolder(camera.command_stopDataReader initialValue){
        this.value = initialValue;
    }
}
