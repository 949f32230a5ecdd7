/*
 * Typed WDS writer that joins the WDS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface WDSDataWriter extends WDSDataWriterOperations, DataWriter
{
}
