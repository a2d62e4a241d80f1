// Stand-in: the renamed protobuf runtime (GeneratedMessageLite) over the served protobuf-java 2.5.0.
package com.google.b;

public abstract class g_2 extends a_2 {

    protected g_2() {
    }

    protected g_2(a_2 builder) {
    }

    /** parseUnknownField: skips the field; false at an end-group tag. */
    protected boolean a(d_2 input, f_2 extensionRegistry, int tag) throws java.io.IOException {
        return input.b(tag);
    }

    /** makeExtensionsImmutable: lite messages here have no extensions. */
    protected void bU() {
    }

    protected boolean parseUnknownField(d_2 input, f_2 extensionRegistry, int tag) throws java.io.IOException {
        return a(input, extensionRegistry, tag);
    }

    protected void makeExtensionsImmutable() {
        bU();
    }

    /** GeneratedMessageLite.Builder */
    public abstract static class a_2<M extends g_2, B extends a_2> extends com.google.b.a_2.a_3 {

        protected a_2() {
        }

        /** clone: each builder defines this or clone(); each hands on to the other. */
        public a_2 f() {
            try {
                return (a_2) clone();
            } catch (CloneNotSupportedException e) {
                throw new UnsupportedOperationException(e);
            }
        }

        public com.google.b.a_2.a_3 g() {
            return f();
        }

        public boolean l() {
            return isInitialized();
        }

        public boolean isInitialized() {
            return true;
        }

        /** Each builder defines buildPartial or build; each default hands on to the other. */
        public g_2 buildPartial() {
            return build();
        }

        public g_2 build() {
            g_2 result = buildPartial();
            if (!result.l()) {
                throw a(result);
            }
            return result;
        }
    }
}
