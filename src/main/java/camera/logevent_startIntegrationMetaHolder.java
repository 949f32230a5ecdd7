/*
 * Holds the XML type description that the logevent_startIntegrationTypeSupport constructor passes
 * to FooTypeSupportImpl.Alloc when it registers the type.
 */
package camera;

/**
 * This class provides a holder implementation for a metaDescriptor attribute 
 * of the <CODE>logevent_startIntegrationTypeSupport</CODE> class.
 */ 
public final class logevent_startIntegrationMetaHolder {
	
	/**
	 * One string naming eleven struct members and their types in order, with only private_revCode
	 * given a bounded length of 32; being public, static and not final, a reassignment before a
	 * type support is built changes what Alloc receives.
	 */
	public static String[] metaDescriptor = {
		"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_startIntegration\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"imageSequenceName\"><String/></Member><Member name=\"imageName\"><String/></Member><Member name=\"imageIndex\"><String/></Member><Member name=\"timeStamp\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
