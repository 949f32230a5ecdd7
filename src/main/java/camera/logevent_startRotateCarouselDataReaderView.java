/*
 * Joins logevent_startRotateCarouselDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_startRotateCarouselDataReaderView extends logevent_startRotateCarouselDataReaderViewOperations, DataReaderView
{
}
