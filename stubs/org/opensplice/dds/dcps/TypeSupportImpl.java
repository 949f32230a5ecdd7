/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

public class TypeSupportImpl {
    /** The reader, view and writer classes, as "camera/CCSDataReaderImpl". */
    final String[] entityClasses;
    /** The topic's own type, set by FooTypeSupportImpl.Alloc. */
    Class<?> dataType;

    public TypeSupportImpl(String readerClass, String viewClass, String writerClass,
            String constructorSignature, String unused1, String unused2) {
        entityClasses = new String[] {readerClass, viewClass, writerClass};
    }
}
