/*
 * Typed DDS writer for logevent_startUnloadFilter, joining its typed operations with
 * DDS.DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface logevent_startUnloadFilterDataWriter extends logevent_startUnloadFilterDataWriterOperations, DataWriter
{
}
