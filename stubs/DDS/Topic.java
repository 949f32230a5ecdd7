/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

import org.opensplice.dds.dcps.Channel;
import org.opensplice.dds.dcps.TypeSupportImpl;

public final class Topic {
    final String name;
    final String typeName;
    final TypeSupportImpl typeSupport;
    final Channel channel;

    Topic(int domainId, String name, String typeName, TypeSupportImpl typeSupport) {
        this.name = name;
        this.typeName = typeName;
        this.typeSupport = typeSupport;
        // Topics with the same domain and name in this JVM share one channel.
        this.channel = Channel.of(domainId, name);
    }

    public String get_name() {
        return name;
    }

    public String get_type_name() {
        return typeName;
    }
}
