/*
 * Turns an XML string into an XmlElement tree and reads values from it by a simple slash path.
 * parseDocument walks the pull-parser events and links each start tag to its parent by comparing
 * its depth with the last element's. getTextByPath walks that tree by child name.
 */
package com.brinetec.android.plugin.resource.xml;

import android.util.Xml;

import com.brinetec.android.plugin.resource.StreamUtil;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParser {

  public static XmlElement parseDocument(String xmlStr)
          throws IOException, XmlPullParserException {

    XmlElement rootElement = null;

    XmlPullParser xmlPullParser = Xml.newPullParser();

    xmlPullParser.setInput(StreamUtil.toInputStream(xmlStr), "utf-8");

    int eventtype = xmlPullParser.getEventType();

    // tmpElement is the last started element, tmpElementParent is the parent given to the last
    // non-root element, and oldDepth is that element's depth.
    XmlElement tmpElement = null;
    XmlElement tmpElementParent = null;
    boolean mayCountainText = false;
    int oldDepth = 1;

    while (eventtype != XmlPullParser.END_DOCUMENT) {

      switch (eventtype) {

        case XmlPullParser.START_TAG:

          XmlElement xmlElement = new XmlElement();

          int depth = xmlPullParser.getDepth();
          xmlElement.setName(xmlPullParser.getName());

          int attrCount = xmlPullParser.getAttributeCount();

          for (int i = 0; i < attrCount; i++) {

            XmlAttribute xmlAttr = new XmlAttribute();
            xmlAttr.setName(xmlPullParser.getAttributeName(i));
            xmlAttr.setValue(xmlPullParser.getAttributeValue(i));
            xmlElement.getAttributes().add(xmlAttr);
            xmlElement.getAttributeMap().put(xmlAttr.getName(), xmlAttr);
          }

          if (depth == 1) {
            rootElement = xmlElement;
          } else {

            // When the new tag is deeper, tmpElement is its parent. At the same depth, it starts
            // from the sibling's parent; when shallower, it also climbs one level per step. For
            // <a><b><c/></b><d/></a>, d at depth 2 after c at depth 3 climbs from b to a.
            if (depth <= oldDepth) {
              tmpElement = tmpElementParent;
            }

            // climb up one level for every level the depth dropped
            for (int level = depth; level < oldDepth && tmpElement.getParent() != null; level++) {
              tmpElement = tmpElement.getParent();
            }

            tmpElementParent = tmpElement;

            xmlElement.setParent(tmpElementParent);
            tmpElementParent.getChildren().add(xmlElement);

            tmpElementParent.getChildMap().put(xmlElement.getName(), xmlElement);

            oldDepth = depth;
          }

          tmpElement = xmlElement;
          mayCountainText = true;
          break;

        case XmlPullParser.TEXT:
          // Only text right after a start tag is kept, and text after any end tag is ignored. So
          // an element whose first content is a child gets the whitespace before that child as its
          // text, or null if there is none.
          if (mayCountainText) {
            tmpElement.setText(xmlPullParser.getText());
          }
          break;
        case XmlPullParser.END_TAG:
          mayCountainText = false;
      }

      eventtype = xmlPullParser.next();
    }

    return rootElement;
  }

  public static String getTextByPath(XmlElement xmlElement, String xmlPath) {

    while (true) {
      // Leading slashes are dropped every round, so empty segments, as in "a//b", are skipped.
      if (xmlPath.startsWith("/")) {
        xmlPath = xmlPath.substring(1);
      }
      if (!xmlPath.contains("/")) {
        break;
      }
      int tmpPos = xmlPath.indexOf("/");
      String elementName = xmlPath.substring(0, tmpPos);
      xmlElement = xmlElement.getChild(elementName);
      if (xmlElement == null) {
        return null;
      }
      xmlPath = xmlPath.substring(xmlPath.indexOf("/") + 1);
    }

    if (xmlPath.startsWith("@")) {
      XmlAttribute attr = xmlElement.getAttribute(xmlPath.substring(1));
      if (attr == null) {
        return null;
      }
      return attr.getValue();
    }

    if (xmlPath.equals("text()")) {
      return xmlElement.getText();
    }

    xmlElement = xmlElement.getChild(xmlPath);
    if (xmlElement == null) {
      return null;
    }
    return xmlElement.getText();
  }
}
