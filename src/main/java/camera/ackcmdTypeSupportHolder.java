/*
 * Mutable box that passes an ackcmdTypeSupport through a parameter; value starts null.
 */
package camera;

public final class ackcmdTypeSupportHolder{
    public ackcmdTypeSupportHolder(){}
    public ackcmdTypeSupportHolder(ackcmdTypeSupport initial) { value = initial;}
    public ackcmdTypeSupport value = null;
}
