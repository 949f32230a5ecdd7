/*
 * Mutable box that passes a commandDataReader through a parameter; value starts null.
 */
package camera;

public final class commandDataReaderHolder{
    public commandDataReaderHolder(){}
    public commandDataReaderHolder(commandDataReader initial) { value = initial;}
    public commandDataReader value = null;
}
