/*
 * Joins logevent_shutterDetailedStateDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_shutterDetailedStateDataWriter extends logevent_shutterDetailedStateDataWriterOperations, DataWriter
{
}
