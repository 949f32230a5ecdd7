/*
 * Holds the command_initImage type description as one XML string in a one-element array.
 */
package camera;

public final class command_initImageMetaHolder
{

    /**
     * Lists the ten members of the data class in order. The strings are bounded at 32 characters,
     * the stamps are Double, and the integer fields are Long, a 32-bit type that matches Java int.
     */
    public static String metaDescriptor[]={"<MetaData version=\"1.0.0\"><Module name=\"camera\"><Struct name=\"command_initImage\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member></Struct></Module></MetaData>"};

}
