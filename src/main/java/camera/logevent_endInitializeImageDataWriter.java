/*
 * Joins logevent_endInitializeImageDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endInitializeImageDataWriter extends logevent_endInitializeImageDataWriterOperations, DataWriter
{
}
