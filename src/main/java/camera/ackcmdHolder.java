/*
 * Mutable box that returns an ackcmd through a parameter; value starts null.
 */
package camera;

public final class ackcmdHolder{
    public ackcmdHolder(){}
    public ackcmdHolder(ackcmd initial) { value = initial;}
    public ackcmd value = null;
}
