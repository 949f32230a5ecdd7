/*
 * Holds the type description that the logevent_endSetFilterTypeSupport constructor passes to
 * FooTypeSupportImpl.Alloc.
 */
package camera;

/**
 * The XML, joined from pieces into a one-element array, describes a struct of eight members, one a
 * string capped at 32 characters.
 */
public final class logevent_endSetFilterMetaHolder
{
    /** The OpenSplice meta descriptor for the logevent_endSetFilter type. */
    public static String[] metaDescriptor = {
      "<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct "+
      "name=\"logevent_endSetFilter\"><Member name=\"private_revCode"+
      "\"><String length=\"32\"/></Member><Member name=\"private_snd"+
      "Stamp\"><Double/></Member><Member name=\"private_rcvStamp\"><"+
      "Double/></Member><Member name=\"private_seqNum\"><Long/></Mem"+
      "ber><Member name=\"private_origin\"><Long/></Member><Member n"+
      "ame=\"private_host\"><Long/></Member><Member name=\"filterNam"+
      "e\"><String/></Member><Member name=\"priority\"><Long/></Memb"+
      "er></Struct></Module></MetaData>"
    };
}
