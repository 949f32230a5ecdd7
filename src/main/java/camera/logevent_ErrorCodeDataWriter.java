/*
 * Joins logevent_ErrorCodeDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_ErrorCodeDataWriter extends logevent_ErrorCodeDataWriterOperations, DataWriter
{
}
