// Stand-in: the renamed protobuf runtime (AbstractParser) over the served protobuf-java 2.5.0.
package com.google.b;

public abstract class b_2<T> implements o<T> {

    /** Each parser defines this one or b(d_2, f_2); each calls the other. */
    public T parsePartialFrom(d_2 input, f_2 extensionRegistry) throws i {
        return b(input, extensionRegistry);
    }

    public T b(d_2 input, f_2 extensionRegistry) throws i {
        return parsePartialFrom(input, extensionRegistry);
    }

    public T parseFrom(byte[] data) throws i {
        return b(data);
    }

    public T parseFrom(c_2 data) throws i {
        return b(data);
    }

    public T b(byte[] data) throws i {
        return b(new d_2(com.google.protobuf.CodedInputStream.newInstance(data)));
    }

    public T b(c_2 data) throws i {
        return b(new d_2(data.bytes.newCodedInput()));
    }

    private T b(d_2 input) throws i {
        T message = b(input, f_2.a());
        try {
            input.in.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new i(e.getMessage()).a((m) message);
        }
        if (message instanceof n && !((n) message).l()) {
            throw (i) new i("Message missing required fields").a((m) message);
        }
        return message;
    }
}
