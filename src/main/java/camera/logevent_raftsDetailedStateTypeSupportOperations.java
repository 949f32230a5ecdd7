/*
 * Declares register_type for the logevent_raftsDetailedState type support on top of the DDS type
 * support operations.
 */
package camera;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_raftsDetailedStateTypeSupportOperations extends TypeSupportOperations {
    int register_type(
            DomainParticipant domain,
            String type_name);
}
