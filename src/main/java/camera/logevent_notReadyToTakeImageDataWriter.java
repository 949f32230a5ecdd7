/*
 * Joins logevent_notReadyToTakeImageDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_notReadyToTakeImageDataWriter extends logevent_notReadyToTakeImageDataWriterOperations, DataWriter
{
}
