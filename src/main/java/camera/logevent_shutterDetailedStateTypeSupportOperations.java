/*
 * Declares the typed register_type operation, which registers this sample type with a domain
 * participant under a given name.
 */
package camera;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_shutterDetailedStateTypeSupportOperations extends
		TypeSupportOperations {

	int register_type(DomainParticipant participant, String type_name);

}
