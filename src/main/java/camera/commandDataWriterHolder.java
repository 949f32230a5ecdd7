/*
 * Mutable box that passes a commandDataWriter through a parameter; value starts null.
 */
package camera;

public final class commandDataWriterHolder{
    public commandDataWriterHolder(){}
    public commandDataWriterHolder(commandDataWriter initial) { value = initial;}
    public commandDataWriter value = null;
}
