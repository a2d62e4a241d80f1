/*
 * Name and value of one XML attribute; the setters are package-private, so only code in this
 * package can fill it.
 */
package com.brinetec.android.plugin.resource.xml;

public final class XmlAttribute {

  private String name;
  private String value;

  public final String getName() {
    return name;
  }

  final void setName(String name) {
    this.name = name;
  }

  public final String getValue() {
    return value;
  }

  final void setValue(String value) {
    this.value = value;
  }
}
