/*
 * Mutable box that returns a command through a parameter; value starts null.
 */
package camera;

public final class commandHolder{
    public commandHolder(){}
    public commandHolder(command initial) { value = initial;}
    public command value = null;
}
