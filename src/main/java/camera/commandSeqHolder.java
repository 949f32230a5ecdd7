/*
 * Mutable box that holds a command array for sequence out-parameters; value starts null.
 */
package camera;

public final class commandSeqHolder{	
	public commandSeqHolder() {}
	public commandSeqHolder(command[] initial) { value = initial; }
	public command[] value = null;
}
