/*
 * Mutable box for one command_startImageTypeSupport reference, so a type support can be returned
 * through a parameter.
 */
package camera;

public final class command_startImageTypeSupportHolder {
    public camera.command_startImageTypeSupport value;

    public command_startImageTypeSupportHolder(){
        this.value = null;
    }

    public command_startImageTypeSupportHolder(camera.command_startImageTypeSupport initialValue){
        this.value = initialValue;
    }
}
