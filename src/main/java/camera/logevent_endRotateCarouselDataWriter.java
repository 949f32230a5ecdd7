/*
 * Joins logevent_endRotateCarouselDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endRotateCarouselDataWriter extends logevent_endRotateCarouselDataWriterOperations, DataWriter
{
}
