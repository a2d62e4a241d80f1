package com.garrofen.widget;

/** Another name of {@link JsBridgeHandler}. */
public class JsInterfaceHelper extends JsBridgeHandler {
}
