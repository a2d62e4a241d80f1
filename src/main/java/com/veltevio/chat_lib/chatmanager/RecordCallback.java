/*
 * Callback contract for adding or removing listener records and for checking, adding or removing
 * long ids.
 */
package com.veltevio.chat_lib.chatmanager;

public interface RecordCallback {
  void addRecord(ActionListener listener);

  void removeRecord(ActionListener listener);

  boolean containsId(long id);

  void addById(long id);

  void removeById(long id);
}
