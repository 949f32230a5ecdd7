/*
 * Joins the typed writer operations with the generic DDS DataWriter interface.
 */
package camera;

import DDS.DataWriter;

public interface logevent_offlineDetailedStateDataWriter extends logevent_offlineDetailedStateDataWriterOperations, DataWriter
{
}
