/*
 * One node of the tree XmlParser builds, holding its name, text and parent. Children and
 * attributes are kept both as ordered lists and as maps keyed by name.
 */
package com.brinetec.android.plugin.resource.xml;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class XmlElement {

  private String name;
  private String text;
  private XmlElement parent;
  private List children = new LinkedList();
  private List attributes = new LinkedList();
  /**
   * The maps keep one entry per name. With repeated names, the parser's later put replaces the
   * earlier one, so getChild and getAttribute return the last match while the lists keep all of
   * them.
   */
  private Map childMap = new HashMap();
  private Map attributeMap = new HashMap();

  final void setName(String name) {
    this.name = name;
  }

  final void setText(String text) {
    this.text = text;
  }

  final void setParent(XmlElement parent) {
    this.parent = parent;
  }

  public final XmlElement getChild(String name) {
    return (XmlElement) this.childMap.get(name);
  }

  public final String getName() {
    return this.name;
  }

  /**
   * Returns the live list, which XmlParser adds to directly.
   */
  public final List getChildren() {
    return this.children;
  }

  public final List getAttributes() {
    return this.attributes;
  }

  public final XmlAttribute getAttribute(String name) {
    return (XmlAttribute) this.attributeMap.get(name);
  }

  public final String getText() {
    return this.text;
  }

  public final Map getChildMap() {
    return this.childMap;
  }

  public final Map getAttributeMap() {
    return this.attributeMap;
  }

  public final XmlElement getParent() {
    return this.parent;
  }
}
