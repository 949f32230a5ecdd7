/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface ReadCondition {
    int get_sample_state_mask();

    int get_view_state_mask();

    int get_instance_state_mask();
}
