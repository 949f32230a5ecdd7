/*
 * Mutable box that holds an ackcmd array for sequence out-parameters; value starts null.
 */
package camera;

public final class ackcmdSeqHolder{	
	public ackcmdSeqHolder() {}
	public ackcmdSeqHolder(ackcmd[] initial) { value = initial; }
	public ackcmd[] value = null;
}
