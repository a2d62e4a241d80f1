// Stand-in: the renamed protobuf runtime (AbstractMessageLite) over the served protobuf-java 2.5.0.
package com.google.b;

public abstract class a_2 implements m {

    // Each message defines one name of each pair; each default hands on to the other.
    public void a(e_2 output) throws java.io.IOException {
        writeTo(output);
    }

    public void writeTo(e_2 output) throws java.io.IOException {
        a(output);
    }

    public int m() {
        return getSerializedSize();
    }

    public boolean l() {
        return isInitialized();
    }

    public boolean isInitialized() {
        return l();
    }

    public c_2 bR() {
        return new c_2(com.google.protobuf.ByteString.copyFrom(bS()));
    }

    public byte[] bS() {
        try {
            byte[] result = new byte[m()];
            com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(result);
            a(new e_2(out));
            out.checkNoSpaceLeft();
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    public byte[] toByteArray() {
        return bS();
    }

    public c_2 toByteString() {
        return bR();
    }

    public int getSerializedSize() {
        return m();
    }

    /** AbstractMessageLite.Builder */
    public abstract static class a_3 implements Cloneable {

        /** clone */
        public abstract a_3 g();

        /** newUninitializedMessageException */
        protected static RuntimeException a(m message) {
            return new com.google.protobuf.UninitializedMessageException(java.util.Collections.<String>emptyList());
        }

        protected static RuntimeException newUninitializedMessageException(m message) {
            return a(message);
        }

        /** addAll: checks each value for null before the list takes them. */
        protected static <T> void a(Iterable<T> values, java.util.Collection<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException();
                }
            }
            if (values instanceof java.util.Collection) {
                list.addAll((java.util.Collection<T>) values);
            } else {
                for (T value : values) {
                    list.add(value);
                }
            }
        }

        protected static <T> void addAll(Iterable<T> values, java.util.Collection<? super T> list) {
            a(values, list);
        }
    }
}
