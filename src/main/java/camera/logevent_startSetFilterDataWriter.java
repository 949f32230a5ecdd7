/*
 * Typed DDS writer for logevent_startSetFilter, joining its typed operations with DDS.DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface logevent_startSetFilterDataWriter extends logevent_startSetFilterDataWriterOperations, DataWriter
{
}
