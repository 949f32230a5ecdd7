/*
 * Joins the typed command_clear write operations with the generic DDS DataWriter interface.
 */
package camera;

import DDS.DataWriter;

public interface command_clearDataWriter extends command_clearDataWriterOperations, DataWriter 
{
}
