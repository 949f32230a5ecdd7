/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataReader;
import DDS.DataWriter;
import DDS.HANDLE_NIL;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

/**
 * What the writers and readers of one topic name in one domain share: the topic's one
 * instance (every camera topic is keyless), its handle, the readers and the writers
 * that have it registered. Samples pass in this JVM only.
 */
public final class Channel {
    private static final Map<String, Channel> channels = new HashMap<>();
    private static long lastHandle;

    final long handle;
    /** Set once the instance has been registered or written. */
    private boolean known;
    private final List<DataReaderImpl> readers = new ArrayList<>();
    private final Set<DataWriterImpl> writers = new HashSet<>();

    static final class Sample {
        final Object data;
        final boolean valid;
        final Time_t stamp;
        int state = NOT_READ_SAMPLE_STATE.value;

        Sample(Object data, boolean valid, Time_t stamp) {
            this.data = data;
            this.valid = valid;
            this.stamp = new Time_t(stamp.sec, stamp.nanosec);
        }
    }

    private Channel(long handle) {
        this.handle = handle;
    }

    public static synchronized Channel of(int domainId, String topicName) {
        return channels.computeIfAbsent(domainId + "/" + topicName, k -> new Channel(++lastHandle));
    }

    public DataWriter create_writer(TypeSupportImpl ts) {
        DataWriterImpl writer = (DataWriterImpl) create(ts, 2);
        writer.channel = this;
        writer.typeSupport = ts;
        return writer;
    }

    public synchronized DataReader create_reader(TypeSupportImpl ts) {
        DataReaderImpl reader = (DataReaderImpl) create(ts, 0);
        reader.channel = this;
        reader.typeSupport = ts;
        readers.add(reader);
        return reader;
    }

    /** Creates the reader (0), view (1) or writer (2) class that ts names, through its constructor taking ts. */
    static Object create(TypeSupportImpl ts, int which) {
        try {
            Class<?> c = Class.forName(ts.entityClasses[which].replace('/', '.'), true, ts.getClass().getClassLoader());
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(ts)) {
                    return k.newInstance(ts);
                }
            }
            throw Utilities.createException(RETCODE_ERROR.value, "no constructor taking " + ts.getClass().getName() + " in " + c.getName());
        } catch (ReflectiveOperationException e) {
            throw Utilities.createException(RETCODE_ERROR.value, e.toString());
        }
    }

    static ReadCondition condition(final int sample_states, final int view_states, final int instance_states) {
        return new ReadCondition() {
            public int get_sample_state_mask() {
                return sample_states;
            }

            public int get_view_state_mask() {
                return view_states;
            }

            public int get_instance_state_mask() {
                return instance_states;
            }
        };
    }

    static Time_t now() {
        long ms = System.currentTimeMillis();
        return new Time_t((int) (ms / 1000), (int) (ms % 1000) * 1000000);
    }

    /** A new object of the topic's type, with the public fields of data (arrays copied). */
    static Object copy(Object data) {
        try {
            // Only one level is copied: elements of a copied array, and other object fields, stay
            // shared with the writer's object, whereas DDS gives each reader values of its own.
            Object copy = data.getClass().getDeclaredConstructor().newInstance();
            for (Field f : data.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    Object v = f.get(data);
                    if (v != null && v.getClass().isArray()) {
                        Object a = Array.newInstance(v.getClass().getComponentType(), Array.getLength(v));
                        System.arraycopy(v, 0, a, 0, Array.getLength(v));
                        v = a;
                    }
                    f.set(copy, v);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw Utilities.createException(RETCODE_ERROR.value, e.toString());
        }
    }

    static Object newSample(TypeSupportImpl ts) {
        try {
            return ts.dataType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Utilities.createException(RETCODE_ERROR.value, e.toString());
        }
    }

    /** Puts value in a camera holder's public value field. */
    static void fill(Object holder, Object value) {
        try {
            holder.getClass().getField("value").set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw Utilities.createException(RETCODE_ERROR.value, e.toString());
        }
    }

    /** Writer calls take HANDLE_NIL or the instance's own handle. */
    boolean accepts(long h) {
        return h == HANDLE_NIL.value || h == handle;
    }

    /** get_key_value and the _instance reads take the instance's own handle once it is known. */
    synchronized boolean knows(long h) {
        return known && h == handle;
    }

    /**
     * The handle becomes known to every reader and writer of the topic at the first register or
     * write, whereas a DDS reader knows an instance only after it has received data of it.
     */
    synchronized long lookup() {
        return known ? handle : HANDLE_NIL.value;
    }

    int keyValue(TypeSupportImpl ts, Object holder, long h) {
        if (holder == null || !knows(h)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        fill(holder, newSample(ts));
        return RETCODE_OK.value;
    }

    synchronized long register(DataWriterImpl writer) {
        known = true;
        writers.add(writer);
        return handle;
    }

    synchronized int unregister(DataWriterImpl writer, long h) {
        if (!accepts(h)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (writers.remove(writer) && writers.isEmpty()) {
            for (DataReaderImpl r : readers) {
                if (r.instanceState == ALIVE_INSTANCE_STATE.value) {
                    r.instanceState = NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value;
                }
            }
        }
        return RETCODE_OK.value;
    }

    synchronized int write(DataWriterImpl writer, Object data, long h, Time_t stamp) {
        if (data == null || !accepts(h)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        register(writer);
        for (DataReaderImpl r : readers) {
            if (r.instanceState != ALIVE_INSTANCE_STATE.value) {
                r.instanceState = ALIVE_INSTANCE_STATE.value;
                r.viewState = NEW_VIEW_STATE.value;
            }
            // Each reader keeps every sample until it is taken, with no limit, whereas the DDS
            // default history, KEEP_LAST with depth 1, keeps only the newest sample of the
            // instance.
            r.samples.add(new Sample(copy(data), true, stamp));
        }
        return RETCODE_OK.value;
    }

    synchronized int dispose(TypeSupportImpl ts, long h, Time_t stamp) {
        if (!accepts(h)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        for (DataReaderImpl r : readers) {
            r.instanceState = NOT_ALIVE_DISPOSED_INSTANCE_STATE.value;
            if (r.samples.isEmpty()) {
                r.samples.add(new Sample(newSample(ts), false, stamp));
            }
        }
        return RETCODE_OK.value;
    }

    private SampleInfo info(DataReaderImpl r, Sample s) {
        SampleInfo info = new SampleInfo();
        info.sample_state = s.state;
        info.view_state = r.viewState;
        info.instance_state = r.instanceState;
        info.valid_data = s.valid;
        info.source_timestamp = new Time_t(s.stamp.sec, s.stamp.nanosec);
        info.instance_handle = handle;
        return info;
    }

    /** Hands over the samples of r whose states match the masks, oldest first: read marks them READ, take removes them. */
    synchronized int select(DataReaderImpl r, Object data, SampleInfoSeqHolder infos, int max_samples,
            int sample_states, int view_states, int instance_states, boolean take) {
        if (data == null || infos == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        List<Sample> hit = new ArrayList<>();
        if ((view_states & r.viewState) != 0 && (instance_states & r.instanceState) != 0) {
            for (Sample s : r.samples) {
                if ((sample_states & s.state) != 0 && (max_samples < 0 || hit.size() < max_samples)) {
                    hit.add(s);
                }
            }
        }
        Object values = Array.newInstance(r.typeSupport.dataType, hit.size());
        infos.value = new SampleInfo[hit.size()];
        for (int i = 0; i < hit.size(); i++) {
            Array.set(values, i, copy(hit.get(i).data));
            infos.value[i] = info(r, hit.get(i));
            hit.get(i).state = READ_SAMPLE_STATE.value;
        }
        fill(data, values);
        if (take) {
            r.samples.removeAll(hit);
        }
        if (hit.isEmpty()) {
            return RETCODE_NO_DATA.value;
        }
        r.viewState = NOT_NEW_VIEW_STATE.value;
        return RETCODE_OK.value;
    }

    /** Hands over the oldest NOT_READ sample of r. */
    synchronized int next(DataReaderImpl r, Object data, SampleInfoHolder info, boolean take) {
        if (data == null || info == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        for (Sample s : r.samples) {
            if (s.state == NOT_READ_SAMPLE_STATE.value) {
                fill(data, copy(s.data));
                info.value = info(r, s);
                s.state = READ_SAMPLE_STATE.value;
                if (take) {
                    r.samples.remove(s);
                }
                r.viewState = NOT_NEW_VIEW_STATE.value;
                return RETCODE_OK.value;
            }
        }
        return RETCODE_NO_DATA.value;
    }
}
