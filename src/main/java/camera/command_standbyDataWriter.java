/*
 * Joins command_standbyDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_standbyDataWriter extends command_standbyDataWriterOperations, DataWriter
{
}
