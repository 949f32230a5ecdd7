/*
 * Mutable box that passes an ackcmdDataWriter through a parameter; value starts null.
 */
package camera;

public final class ackcmdDataWriterHolder{
    public ackcmdDataWriterHolder(){}
    public ackcmdDataWriterHolder(ackcmdDataWriter initial) { value = initial;}
    public ackcmdDataWriter value = null;
}
