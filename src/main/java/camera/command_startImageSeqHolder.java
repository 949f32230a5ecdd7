/*
 * Mutable box for an array of command_startImage samples that read and take calls fill and
 * return_loan clears; value starts out null.
 */
package camera;

public final class command_startImageSeqHolder {
    public command_startImage[] value = null;
    
    public command_startImageSeqHolder(){
        this.value = null;
    }

    public command_startImageSeqHolder(command_startImage[] initialValue){
        this.value = initialValue;
    }
}
