/*
 * Holds a one-field message type that reads itself from a tagged input stream, keeps its text
 * field in either decoded or byte form, and writes itself back. A parse goes through PARSER into
 * the private stream constructor, which fills the fields, attaches the partly read message to any
 * failure, and finishes in a finally block. Whether the field was read is a bit in flags, and both
 * getSerializedSize and writeTo check that bit, so a field that was never read is never written.
 * Size and validation results are memoized in fields that start at -1, meaning not yet computed.
 */
package com.app.proto;

public final class NameProtos {

    public interface NameMessageOrBuilder extends com.google.b.n {
    }

    public static final class NameMessage extends com.google.b.g_2 implements NameMessageOrBuilder {
        /**
         * Each call builds a fresh instance through the private stream constructor and passes the
         * registry on to it.
         */
        public static com.google.b.o<NameMessage> PARSER =
            new com.google.b.b_2<NameMessage>() {
                @Override
                public NameMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 registry)
                        throws com.google.b.i {
                    return new NameMessage(input, registry);
                }
            };
        private static final NameMessage DEFAULT_INSTANCE;

        static {
            // The noInit constructor sets nothing, so initFields must run right after it to give
            // the shared default instance an empty name.
            DEFAULT_INSTANCE = new NameMessage(true);
            DEFAULT_INSTANCE.initFields();
        }

        // Presence bits of the optional fields.
        private int flags;
        // Holds either a String or a ByteString.
        private Object name;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private NameMessage(com.google.b.d_2 input, com.google.b.f_2 registry)
                throws com.google.b.i {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // The bytes are stored undecoded, and getName decodes them on first use.
                        case 10: {
                            com.google.b.c_2 bs = input.readBytes();
                            flags |= 1;
                            name = bs;
                            break;
                        }
                        default: {
                            // A false return ends the loop, just as tag 0 does.
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partly filled message travels with the error, so the caller can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped into the same exception type, so callers
                // handle a single kind.
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        private NameMessage(boolean noInit) {
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                name = s;
            }
            // Invalid bytes stay in the field, so a later getNameBytes returns exactly what was
            // read rather than a re-encoding of the decoded text.
            return s;
        }

        public com.google.b.c_2 getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                // The encoded bytes replace the String in the field, so repeated size and write
                // calls reuse one byte object.
                com.google.b.c_2 bs = com.google.b.c_2.copyFromUtf8((String) ref);
                name = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        private void initFields() {
            name = "";
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required here, so the first call stores 1 and every later call returns
            // true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Called only for its side effect of filling memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            if (((flags & 1) == 1)) {
                output.writeBytes(1, getNameBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only a field whose presence bit is set counts, so a message with nothing read has
            // size 0. The cached value assumes the message does not change after parsing.
            if (((flags & 1) == 1)) {
                size += com.google.b.e_2
                    .computeBytesSize(1, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

}
