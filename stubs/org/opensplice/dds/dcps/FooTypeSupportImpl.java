/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;

public final class FooTypeSupportImpl {
    private static final Map<DomainParticipant, Map<String, TypeSupportImpl>> registered = new WeakHashMap<>();

    /** Takes the topic's type from its IDL name ("camera::CCS"); 1 on success, 0 when there is no such class. */
    public static int Alloc(TypeSupportImpl ts, String type_name, String key_list, String[] metaDescriptor) {
        try {
            ts.dataType = Class.forName(type_name.replace("::", "."), true, ts.getClass().getClassLoader());
            return 1;
        } catch (ClassNotFoundException e) {
            return 0;
        }
    }

    public static void Free(TypeSupportImpl ts) {
    }

    public static synchronized int registerType(TypeSupportImpl ts, DomainParticipant participant, String type_name) {
        if (participant == null || type_name == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        Map<String, TypeSupportImpl> types = registered.computeIfAbsent(participant, p -> new HashMap<>());
        TypeSupportImpl known = types.get(type_name);
        if (known != null && known.dataType != ts.dataType) {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        types.put(type_name, ts);
        return RETCODE_OK.value;
    }

    /** The type support registered under type_name on the participant, or null. */
    public static synchronized TypeSupportImpl registered(DomainParticipant participant, String type_name) {
        Map<String, TypeSupportImpl> types = registered.get(participant);
        return types == null ? null : types.get(type_name);
    }
}
