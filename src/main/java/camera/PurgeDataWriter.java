/*
 * Typed Purge writer that joins the Purge write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface PurgeDataWriter extends PurgeDataWriterOperations, DataWriter
{
}
