/*
 * Mutable box for one command_startImage sample, used where a call returns a single sample or key;
 * value starts out null.
 */
package camera;

public final class command_startImageHolder {
    public command_startImage value = null;

    public command_startImageHolder(){
        this.value = null;
    }

    public command_startImageHolder(command_startImage initialValue){
        this.value = initialValue;
    }
}
