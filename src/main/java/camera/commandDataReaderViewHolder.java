/*
 * Mutable box that passes a commandDataReaderView through a parameter; value starts null.
 */
package camera;

public final class commandDataReaderViewHolder{
    public commandDataReaderViewHolder(){}
    public commandDataReaderViewHolder(commandDataReaderView initial) { value = initial;}
    public commandDataReaderView value = null;
}
