/*
 * Typed Filter writer; CameraExample publishes Filter samples through it.
 */
package camera;

import DDS.DataWriter;

public interface FilterDataWriter extends FilterDataWriterOperations, DataWriter
{
}
