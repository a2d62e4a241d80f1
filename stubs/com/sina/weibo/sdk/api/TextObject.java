// Stand-in for the Weibo share SDK, which no registry serves: a text part of a message.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
}
