/*
 * Holds a name and a code as a list node with the type value 202. The setters return this for
 * chaining, and unlike the Trace and Span items its three boolean overrides all return false.
 */
package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

public class InfoItem extends c_2 {

    /**
     * Both fields stay null until their setters run.
     */
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public InfoItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public InfoItem setCode(String code) {
        this.code = code;
        return this;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 202;
    }
}
