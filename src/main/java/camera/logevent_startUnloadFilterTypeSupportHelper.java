/*
 * Casts an object to logevent_startUnloadFilterTypeSupport. Null returns null, a matching object
 * is returned cast, and any other type throws the exception from Utilities.createException.
 * unchecked_narrow performs the same check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startUnloadFilterTypeSupportHelper {
	public static logevent_startUnloadFilterTypeSupport narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}else if (obj instanceof logevent_startUnloadFilterTypeSupport)
		{
			return (logevent_startUnloadFilterTypeSupport)obj;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}
	
	public static logevent_startUnloadFilterTypeSupport unchecked_narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}else if (obj instanceof logevent_startUnloadFilterTypeSupport)
		{
			return (logevent_startUnloadFilterTypeSupport)obj;
		}else
		{
			throw Utilities.createException(0, null);
		}
	}
}
