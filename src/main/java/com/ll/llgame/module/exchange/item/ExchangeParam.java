/*
 * Carries an id and a name that DataPresenter loads; each setter returns this, so both fields can
 * be set in one chained expression.
 */
package com.ll.llgame.module.exchange.item;

public class ExchangeParam {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public ExchangeParam setId(long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ExchangeParam setName(String name) {
        this.name = name;
        return this;
    }
}
