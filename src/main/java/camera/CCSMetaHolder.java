/*
 * Keeps the DDS type description of the CCS struct as XML, in a one-element String array.
 */
package camera;

public final class CCSMetaHolder
{

    /**
     * Describes struct CCS in module camera: a string of length 32, two doubles, three Longs and
     * two Long arrays of size 20.
     */
    public static String metaDescriptor[]={"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"CCS\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"CCS_Status\"><Array size=\"20\"><Long/></Array></Member><Member name=\"Image_Status\"><Array size=\"20\"><Long/></Array></Member></Struct></Module></MetaData>"};

}
