/*
 * Adds a typed register_type that binds the type to a participant under a given name and returns
 * an int code.
 */
package camera;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_endImageTypeSupportOperations extends TypeSupportOperations
{
	int register_type(
			DomainParticipant participant,
			String type_name);

}
