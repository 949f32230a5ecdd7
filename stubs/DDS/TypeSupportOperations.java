/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
