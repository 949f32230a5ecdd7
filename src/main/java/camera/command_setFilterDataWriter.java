/*
 * Joins command_setFilterDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_setFilterDataWriter extends command_setFilterDataWriterOperations, DataWriter
{
}
