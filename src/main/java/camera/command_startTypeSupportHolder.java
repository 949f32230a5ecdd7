/*
 * Mutable box for one command_startTypeSupport reference, so a type support can be returned
 * through a parameter.
 */
package camera;

public final class command_startTypeSupportHolder {
    public camera.command_startTypeSupport value;

    public command_startTypeSupportHolder(){
        this.value = null;
    }

    public command_startTypeSupportHolder(camera.command_startTypeSupport initialValue){
        this.value = initialValue;
    }
}
