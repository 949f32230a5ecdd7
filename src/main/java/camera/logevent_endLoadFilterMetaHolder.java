/*
 * Holds the type description that logevent_endLoadFilterTypeSupport passes to
 * FooTypeSupportImpl.Alloc: a struct in module camera with a bounded string, two doubles and four
 * longs.
 */
package camera;

public final class logevent_endLoadFilterMetaHolder
{

    public static String metaDescriptor[]={"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"logevent_endLoadFilter\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
