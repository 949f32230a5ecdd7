/*
 * Mutable box for one type support reference, used to pass it out through an argument.
 */
package camera;

public final class logevent_startUnloadFilterTypeSupportHolder
{
  public logevent_startUnloadFilterTypeSupport value = null;

  public logevent_startUnloadFilterTypeSupportHolder()
  {
  }

  public logevent_startUnloadFilterTypeSupportHolder(logevent_startUnloadFilterTypeSupport initialValue)
  {
    value = initialValue;
  }
}
