/*
 * Joins logevent_endLoadFilterDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endLoadFilterDataWriter extends logevent_endLoadFilterDataWriterOperations, DataWriter
{
}
