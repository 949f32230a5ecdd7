/*
 * Typed Shutter writer that joins the Shutter write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface ShutterDataWriter extends ShutterDataWriterOperations, DataWriter
{
}
