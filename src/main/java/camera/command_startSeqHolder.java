/*
 * Mutable box for an array of command_start samples, filled by bulk read calls; value starts out
 * null.
 */
package camera;

public final class command_startSeqHolder {
    public command_start[] value = null;

    public command_startSeqHolder(){
        this.value = null;
    }

    public command_startSeqHolder(command_start[] initialValue){
        this.value = initialValue;
    }
}
