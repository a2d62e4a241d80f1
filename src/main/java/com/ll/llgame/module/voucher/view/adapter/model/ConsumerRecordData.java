package com.ll.llgame.module.voucher.view.adapter.model;

import com.app.proto.ProtoMessages;
import com.chad.library.adapter.base.node.c_2;

/**
 * A voucher use row: one use's amount, time and item.
 */
public class ConsumerRecordData extends c_2 {
  private ProtoMessages.MetricRecord record;

  public ConsumerRecordData withRecord(ProtoMessages.MetricRecord record) {
    this.record = record;
    return this;
  }

  public ProtoMessages.MetricRecord getRecord() {
    return record;
  }

  @Override
  public int g() {
    return 3;
  }
}
