package com.app.proto.net;

/** A page that shows the answers of its requests; CallbackAdapter asks it whether it is still shown. */
public interface AdapterProvider {
}
