/*
 * Typed WAS writer that joins the WAS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface WASDataWriter extends WASDataWriterOperations, DataWriter
{
}
