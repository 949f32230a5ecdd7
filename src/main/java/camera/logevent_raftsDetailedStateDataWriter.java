/*
 * Joins logevent_raftsDetailedStateDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_raftsDetailedStateDataWriter extends logevent_raftsDetailedStateDataWriterOperations, DataWriter
{
}
