package com.chad.library.adapter.base.model;

/** Another name of the list item {@link com.chad.library.adapter.base.node.c_2}. */
public abstract class BaseData extends com.chad.library.adapter.base.node.c_2 {
}
