// Stand-in: the device-id service's messages (the fdid request and its answer), over protobuf-java.
package com.app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class DeviceProtos {

    private DeviceProtos() {
    }

    /** What the device tells about itself; sent empty. */
    public static final class Record4 {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public Record4 build() {
                return new Record4();
            }
        }
    }

    /** Where the fdid comes back. */
    public static final class Geometry {
        private final String fdid;

        Geometry(String fdid) {
            this.fdid = fdid;
        }

        public String getFdid() {
            return fdid;
        }
    }

    /**
     * The fdid request (equipment, type, version) and its answer (a result code, 0 for success,
     * and the geometry holding the fdid). Fields: 1 equipment, 2 type, 3 version, 4 result,
     * 5 geometry (1 fdid).
     */
    public static final class Record3 {
        private final int type;
        private final int version;
        private final int result;
        private final Geometry geometry;

        Record3(int type, int version, int result, Geometry geometry) {
            this.type = type;
            this.version = version;
            this.result = result;
            this.geometry = geometry;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /** The answer's result code; anything but 0 is a failure. */
        public int duplicateBuilder() {
            return result;
        }

        public Geometry getGeometry() {
            return geometry;
        }

        public byte[] toByteArray() {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                out.writeBytes(1, com.google.protobuf.ByteString.EMPTY);
                out.writeInt32(2, type);
                out.writeInt32(3, version);
                out.flush();
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Record3 parseFrom(byte[] data) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(data);
            int type = 0;
            int version = 0;
            int result = 0;
            String fdid = "";
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == (2 << 3)) {
                    type = in.readInt32();
                } else if (tag == (3 << 3)) {
                    version = in.readInt32();
                } else if (tag == (4 << 3)) {
                    result = in.readInt32();
                } else if (tag == ((5 << 3) | 2)) {
                    CodedInputStream geometry = CodedInputStream.newInstance(in.readBytes().toByteArray());
                    for (int t = geometry.readTag(); t != 0; t = geometry.readTag()) {
                        if (t == ((1 << 3) | 2)) {
                            fdid = geometry.readString();
                        } else {
                            geometry.skipField(t);
                        }
                    }
                } else {
                    in.skipField(tag);
                }
            }
            return new Record3(type, version, result, new Geometry(fdid));
        }

        public static final class Builder {
            private int type;
            private int version;

            public Builder setEquipment(Record4 equipment) {
                return this;
            }

            public Builder setType(int type) {
                this.type = type;
                return this;
            }

            public Builder setVersion(int version) {
                this.version = version;
                return this;
            }

            public Record3 build() {
                return new Record3(type, version, 0, new Geometry(""));
            }
        }
    }
}
