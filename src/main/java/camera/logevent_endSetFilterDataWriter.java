/*
 * Joins logevent_endSetFilterDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endSetFilterDataWriter extends logevent_endSetFilterDataWriterOperations, DataWriter
{
}
