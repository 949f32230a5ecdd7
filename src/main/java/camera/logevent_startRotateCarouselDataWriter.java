/*
 * Typed DDS writer for logevent_startRotateCarousel, joining its typed operations with
 * DDS.DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface logevent_startRotateCarouselDataWriter extends logevent_startRotateCarouselDataWriterOperations, DataWriter
{
}
