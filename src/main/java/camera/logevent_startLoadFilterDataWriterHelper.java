package camera;

import org.opensplice.dds.dcps.Utilities;

/** 
 * This class provides helper functions for the
 * <CODE>logevent_startLoadFilterDataWriter</CODE> interface.
 * It provides a <CODE>narrow</CODE> function to narrow objects to a
 * <CODE>logevent_startLoadFilterDataWriter</CODE> interface.
 */ 
public final class logevent_startLoadFilterDataWriterHelper {

	/**
	 * This function returns a <CODE>logevent_startLoadFilterDataWriter</CODE> interface
	 * that equals <CODE>obj</CODE>.
	 * If <CODE>obj</CODE> is not already an <CODE>logevent_startLoadFilterDataWriter</CODE> 
	 * interface, a <CODE>BAD_PARAM</CODE> exception is thrown.
	 * @param obj The object that needs to be converted to an 
	 * <CODE>logevent_startLoadFilterDataWriter</CODE> interface.
	 * @return An <CODE>logevent_startLoadFilterDataWriter</CODE> interface.
	 * @exception BAD_PARAM If <CODE>obj</CODE> does not equal the value of an 
	 * <CODE>logevent_startLoadFilterDataWriter</CODE> interface.
	 */ 
	public static logevent_startLoadFilterDataWriter narrow(Object obj)
	{
		// A null argument is passed back as null rather than rejected, so callers must still check
		// the result.
		if (obj == null)
		{
			return null;
		} 
		else if (obj instanceof logevent_startLoadFilterDataWriter)
		{
			return (logevent_startLoadFilterDataWriter)obj;
		} 
		else
		{
			// Objects of any other type are rejected with the exception from
			// Utilities.createException; nothing is converted.
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Same checks as narrow: null gives null, and a type mismatch still throws.
	 */
	public static logevent_startLoadFilterDataWriter unchecked_narrow (Object obj) 
	{

		if (obj == null)
		{
			return null;
		} 
		else if (obj instanceof logevent_startLoadFilterDataWriter)
		{
			return (logevent_startLoadFilterDataWriter)obj;
		} 
		else
		{
			throw Utilities.createException(0, null);
		}

	}
}
