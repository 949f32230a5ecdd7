/*
 * Adds the typed register_type declaration to the generic TypeSupportOperations.
 */
package camera;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_startImageTypeSupportOperations extends TypeSupportOperations {
    int register_type(DomainParticipant domain,
                      String type_name);
}
