// Stand-in: the renamed protobuf runtime (UnmodifiableLazyStringList): a read-only view of a k.
package com.google.b;

public class r extends java.util.AbstractList<String> implements k, java.util.RandomAccess {
    private final k list;

    public r(k list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public void a(c_2 element) {
        throw new UnsupportedOperationException();
    }

    public void add(c_2 element) {
        throw new UnsupportedOperationException();
    }

    public c_2 c(int index) {
        return list.c(index);
    }

    public c_2 getByteString(int index) {
        return list.c(index);
    }
}
