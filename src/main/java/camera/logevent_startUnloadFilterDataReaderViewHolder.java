/*
 * Mutable box around one reader view reference, so a method can hand a view back through an
 * argument.
 */
package camera;

public final class logevent_startUnloadFilterDataReaderViewHolder
{
  public logevent_startUnloadFilterDataReaderView value = null;


  public logevent_startUnloadFilterDataReaderViewHolder()
  {
  }

  public logevent_startUnloadFilterDataReaderViewHolder(logevent_startUnloadFilterDataReaderView initialValue)
  {
    value = initialValue;
  }
}
