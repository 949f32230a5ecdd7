/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface NOT_NEW_VIEW_STATE {
    public final static int value = 2;
}
