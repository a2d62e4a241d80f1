// Stand-in: the renamed protobuf runtime (LazyStringArrayList): each element is a String or the c_2 it was read as.
package com.google.b;

import java.util.ArrayList;
import java.util.List;

public class j extends java.util.AbstractList<String> implements k, java.util.RandomAccess {
    /** EMPTY */
    public static final k a = new r(new j());
    public static final k EMPTY = a;

    private final List<Object> list;

    public j() {
        list = new ArrayList<Object>();
    }

    public j(k from) {
        list = new ArrayList<Object>(from.size());
        for (int n = 0; n < from.size(); n++) {
            list.add(from.getByteString(n));
        }
    }

    @Override
    public String get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        c_2 bytes = (c_2) o;
        String s = bytes.e();
        if (bytes.f()) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        Object o = list.set(index, s);
        return o instanceof String ? (String) o : ((c_2) o).e();
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public String remove(int index) {
        Object o = list.remove(index);
        modCount++;
        return o instanceof String ? (String) o : ((c_2) o).e();
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    public void a(c_2 element) {
        list.add(element);
        modCount++;
    }

    public void add(c_2 element) {
        a(element);
    }

    public c_2 c(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            c_2 b = c_2.a((String) o);
            list.set(index, b);
            return b;
        }
        return (c_2) o;
    }

    public c_2 getByteString(int index) {
        return c(index);
    }
}
