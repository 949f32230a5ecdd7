/*
 * Joins logevent_prepareToTakeImageDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_prepareToTakeImageDataWriter extends logevent_prepareToTakeImageDataWriterOperations, DataWriter
{
}
