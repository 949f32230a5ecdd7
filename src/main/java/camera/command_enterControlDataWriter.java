/*
 * Joins command_enterControlDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_enterControlDataWriter extends command_enterControlDataWriterOperations, DataWriter
{
}
