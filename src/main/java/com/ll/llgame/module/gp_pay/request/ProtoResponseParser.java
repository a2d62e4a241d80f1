/*
 * Turns a response envelope's payload into the protobuf type for its command. Command 1056 gives
 * the PaymentProtos.Envelope that the pay requests in this package expect, and 1205, 1211 and 8001
 * map to other message types. A non-zero envelope code or an unknown command gives null, and the
 * byte-array overload always returns null.
 */
package com.ll.llgame.module.gp_pay.request;

import com.app.proto.AuxProtos;
import com.app.proto.BaseProtos;
import com.app.proto.PageProtos2;
import com.app.proto.PaymentProtos;
import com.app.proto.SyncProtos;
import com.app.proto.net.NetDecoder;
import com.app.proto.net.NetResponse;

public class ProtoResponseParser implements NetDecoder.ResponseParser {

  @Override
  public Object parse(int command, BaseProtos.Envelope envelope) throws Exception {
    if (envelope.getCode() == 0) {
      if (command == 1056) {
        //支付
        return PaymentProtos.Envelope.parseFrom(envelope.getPayload());
      } else if (command == 1205) {
        return AuxProtos.AuxResponse.parseFrom(envelope.getPayload());
      } else if (command == 1211) {
        return SyncProtos.Frame.parseFrom(envelope.getPayload());
      } else if (command == 8001) {
        return PageProtos2.PageResponse.parseFrom(envelope.getPayload().toByteArray());
      }
    }
    return null;
  }

  @Override
  public NetResponse parse(byte[] bytes, String source) {
    return null;
  }
}
