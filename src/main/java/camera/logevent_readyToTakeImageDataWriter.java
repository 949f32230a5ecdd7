/*
 * Joins logevent_readyToTakeImageDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_readyToTakeImageDataWriter extends logevent_readyToTakeImageDataWriterOperations, DataWriter
{
}
