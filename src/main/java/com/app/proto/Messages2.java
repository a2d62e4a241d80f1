/*
 * Defines a Request message and the smaller message types it can carry, each of which can parse
 * itself from an input stream, report which fields are present, check its required fields, compute
 * its encoded size and write itself out. Presence is kept in a per-object int mask named bitField0
 * with one bit per field, and parsing, writing, sizing, merging and buildPartial all read or set
 * the same bits. Objects come either from a static PARSER, which runs a private stream
 * constructor, or from a nested Builder, whose buildPartial copies values and bits into a fresh
 * object and whose build also requires l() to pass. Repeated fields are held as lists that
 * messages only ever expose as immutable, while builders keep a bit saying when they own a private
 * mutable copy. Each message computes its l() result and encoded size once and reuses the cached
 * value on later calls.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no state of its own; every message type, its Builder and its matching
 * OrBuilder interface are nested static members, so other code names them as Messages2.Request,
 * Messages2.Metrics and so on.
 */
public final class Messages2 {
  /**
   * Top-level message with fifteen optional fields: two ints, a label that may be held as text or
   * bytes, and twelve nested messages. Only priority and retries are required by l(); the nested
   * batch, bundle and items are checked through their own l() only when present.
   */
  public static final class Request extends
      com.google.b.g_2 implements RequestOrBuilder {
    // Use Request.newBuilder() to construct.
    private Request(com.google.b.g_2.a_2 builder) {
      // Called only from Builder.buildPartial, which passes itself here and then assigns every
      // field and the presence mask directly on the new object; nothing in this constructor sets
      // fields.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the flag is never read, and fields stay at Java
     * defaults (null references) until the static block calls initFields.
     */
    private Request(boolean noInit) {}

    /**
     * Shared instance with every presence bit clear, so each has method on it returns false.
     * Builder.mergeFrom compares against it with ==, so only this exact object is skipped; a
     * separately built empty Request still runs through all the presence checks.
     */
    private static final Request DEFAULT_INSTANCE;

    static {
      // initFields must follow construction, otherwise the twelve nested-message fields of the
      // shared instance would stay null and getMetrics and the others would return null on it.
      DEFAULT_INSTANCE = new Request(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Returns the one shared instance; callers must not rely on it being a different object from
     * any other default they obtain here.
     */
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Both methods of this parser end in the private stream constructor, so parsing never goes
     * through a Builder and never runs the required-field check in l().
     */
    public static com.google.b.o<Request> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        // The Object-returning override simply forwards to the typed parse below, so both paths
        // behave the same.
        return parse(input, extensionRegistry);
      }

      public Request parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * Reads tags one at a time from input.a() until it yields 0 or the default branch's a(input,
     * extensionRegistry, tag) returns false. Each known tag stores its value and marks its bit;
     * tags not listed are handed to that same a(...) call. Fields absent from the stream keep the
     * values set by initFields. A repeated scalar tag overwrites the earlier value, while a
     * repeated nested-message tag is merged into the earlier one.
     */
    private Request(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      // Runs first so every nested-message field starts as its type's default instance rather than
      // null, which is what the getters return for a field that never appears in the stream.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // Each loop pass handles exactly one tag; a stream holding priority, then label, then
          // priority again takes three passes plus one more for the terminating 0, and the second
          // priority value is the one kept.
          int tag = input.a();
          switch (tag) {
            // A zero tag stops the loop without consulting a(...), so anything after it in the
            // input is not read by this constructor.
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set before the value is read; for priority and retries, hasPriority and
              // hasRetries are exactly what l() tests, so a message with either tag absent fails
              // l().
              bitField0 |= 0x00000001;
              priority = input.g();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              retries = input.g();
              break;
            }
            case 26: {
              bitField0 |= 0x00000004;
              // Whatever input.i() returns is kept as-is in the Object field; getLabel later
              // converts it to a String on demand.
              label = input.i();
              break;
            }
            case 34: {
              // If a metrics value was already read earlier in this stream (bit 0x8 set), the
              // earlier one seeds a builder and the new one is merged into it. Example: an earlier
              // value with durationMillis 5 and a later one with flags 2 yield a single Metrics
              // with both fields; if both carry durationMillis, the later value wins.
              Metrics.Builder subBuilder = null;
              if (((bitField0 & 0x00000008) == 0x00000008)) {
                subBuilder = metrics.toBuilder();
              }
              // The new value replaces the field first; the old value survives only inside
              // subBuilder, which is why the merge order puts the earlier value underneath the
              // later one.
              metrics = input.a(Metrics.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metrics);
                metrics = subBuilder.buildPartial();
              }
              // Unlike the scalar cases, the bit is set only after the nested read returns, so the
              // merge test above never treats the initFields default as an earlier occurrence.
              bitField0 |= 0x00000008;
              break;
            }
            case 42: {
              // Same merge-on-repeat pattern as metrics; because Batch.Builder.mergeFrom appends,
              // two batch occurrences with 2 and 3 events end up as one Batch of 5 events, earlier
              // ones first.
              Batch.Builder subBuilder = null;
              if (((bitField0 & 0x00000010) == 0x00000010)) {
                subBuilder = batch.toBuilder();
              }
              batch = input.a(Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch);
                batch = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000010;
              break;
            }
            case 50: {
              // Merge-on-repeat for ids concatenates both lists in stream order and keeps
              // duplicates, since IdSet merging is an addAll with no filtering.
              IdSet.Builder subBuilder = null;
              if (((bitField0 & 0x00000020) == 0x00000020)) {
                subBuilder = ids.toBuilder();
              }
              ids = input.a(IdSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ids);
                ids = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000020;
              break;
            }
            case 58: {
              // Marker carries no fields, so merging a repeated marker just produces a fresh empty
              // Marker; only the presence bit matters here.
              Marker.Builder subBuilder = null;
              if (((bitField0 & 0x00000040) == 0x00000040)) {
                subBuilder = marker.toBuilder();
              }
              marker = input.a(Marker.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marker);
                marker = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000040;
              break;
            }
            case 66: {
              // Repeated idList occurrences are concatenated through IdList.Builder.mergeFrom,
              // earlier values first.
              IdList.Builder subBuilder = null;
              if (((bitField0 & 0x00000080) == 0x00000080)) {
                subBuilder = idList.toBuilder();
              }
              idList = input.a(IdList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idList);
                idList = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000080;
              break;
            }
            case 74: {
              // Ping has no fields; a repeat only leaves a fresh empty Ping with the bit set.
              Ping.Builder subBuilder = null;
              if (((bitField0 & 0x00000100) == 0x00000100)) {
                subBuilder = ping.toBuilder();
              }
              ping = input.a(Ping.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ping);
                ping = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000100;
              break;
            }
            case 82: {
              // On a repeated count, the later value replaces the earlier one only if the later
              // Count has its value bit set; an empty later Count leaves the earlier value in
              // place.
              Count.Builder subBuilder = null;
              if (((bitField0 & 0x00000200) == 0x00000200)) {
                subBuilder = count.toBuilder();
              }
              count = input.a(Count.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(count);
                count = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000200;
              break;
            }
            case 90: {
              // Repeated bundle occurrences concatenate their item lists in stream order.
              Bundle2.Builder subBuilder = null;
              if (((bitField0 & 0x00000400) == 0x00000400)) {
                subBuilder = bundle.toBuilder();
              }
              bundle = input.a(Bundle2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bundle);
                bundle = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000400;
              break;
            }
            case 98: {
              // Each side of a repeated rect is taken from the later occurrence when that side is
              // present there, otherwise from the earlier one; for example, left 1 then top 2
              // yields left 1 and top 2.
              Rect2.Builder subBuilder = null;
              if (((bitField0 & 0x00000800) == 0x00000800)) {
                subBuilder = rect.toBuilder();
              }
              rect = input.a(Rect2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rect);
                rect = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000800;
              break;
            }
            case 106: {
              // Repeated items occurrences concatenate their Events.Event lists in stream order.
              ItemList.Builder subBuilder = null;
              if (((bitField0 & 0x00001000) == 0x00001000)) {
                subBuilder = items.toBuilder();
              }
              items = input.a(ItemList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items);
                items = subBuilder.buildPartial();
              }
              bitField0 |= 0x00001000;
              break;
            }
            case 114: {
              // The timestamp field holds a Label; on repeat, id and text each come from the later
              // occurrence when present there.
              Label.Builder subBuilder = null;
              if (((bitField0 & 0x00002000) == 0x00002000)) {
                subBuilder = timestamp.toBuilder();
              }
              timestamp = input.a(Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp);
                timestamp = subBuilder.buildPartial();
              }
              bitField0 |= 0x00002000;
              break;
            }
            case 122: {
              // Empty has no fields, so a repeat only results in a fresh Empty with the bit set.
              Empty.Builder subBuilder = null;
              if (((bitField0 & 0x00004000) == 0x00004000)) {
                subBuilder = empty.toBuilder();
              }
              empty = input.a(Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(empty);
                empty = subBuilder.buildPartial();
              }
              bitField0 |= 0x00004000;
              break;
            }
            // Any tag not listed above, including one that belongs to a known field but arrives
            // with a different tag value, goes to a(...); only a false return ends parsing early.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // The partly filled message is passed to e.a(this) and the result is thrown, so a caller
        // catching it can still reach whatever fields were read before the failure.
        throw e.a(this);
      } catch (IOException e) {
        // Plain IOExceptions are rewrapped into the same com.google.b.i type with the original
        // message text, so callers of PARSER only ever see that one exception type from this
        // constructor.
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Runs on every exit path, after a successful read or after either catch block has built
        // its exception, so it is never skipped.
        bU();
      }
    }

    /**
     * Presence bits: 0x1 priority, 0x2 retries, 0x4 label, 0x8 metrics, 0x10 batch, 0x20 ids, 0x40
     * marker, 0x80 idList, 0x100 ping, 0x200 count, 0x400 bundle, 0x800 rect, 0x1000 items, 0x2000
     * timestamp, 0x4000 empty. A message with priority, retries and label present holds 0x7.
     */
    private int bitField0;
    private int priority;
    /**
     * Example: with bitField0 = 0x5 (priority and label), 0x5 & 0x1 = 0x1 so this returns true,
     * while hasRetries computes 0x5 & 0x2 = 0 and returns false.
     */
    public boolean hasPriority() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, which is also a valid stored value, so hasPriority is
     * the only way to tell an explicit 0 from no value.
     */
    public int getPriority() {
      return priority;
    }

    private int retries;
    public boolean hasRetries() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getRetries() {
      return retries;
    }

    // holds either a String or the raw bytes it was read from
    private Object label;
    /**
     * True only when the label bit is set; an absent label still reads back as the empty string
     * from getLabel.
     */
    public boolean hasLabel() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * Converts lazily: if label holds bytes, they are turned into a String with bs.e() on each
     * call, and that String replaces the field only when bs.f() returns true, so later calls can
     * return it directly.
     */
    public String getLabel() {
      Object ref = label;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        // When bs.f() is false, the field keeps the bytes form, and every later call repeats the
        // conversion and returns a new String.
        if (bs.f()) {
          label = s;
        }
        return s;
      }
    }
    /**
     * Opposite direction to getLabel: a String label is converted once with c_2.a and the bytes
     * replace the field, so alternating calls to getLabel and getLabelBytes can switch the stored
     * form back and forth.
     */
    public com.google.b.c_2
        getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        label = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Metrics metrics;
    public boolean hasMetrics() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * When hasMetrics is false, a parsed message returns Metrics.getDefaultInstance() set by
     * initFields; a built message returns whatever the builder held, which starts as the same
     * default.
     */
    public Metrics getMetrics() {
      return metrics;
    }

    private Batch batch;
    public boolean hasBatch() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public Batch getBatch() {
      return batch;
    }

    private IdSet ids;
    public boolean hasIds() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public IdSet getIds() {
      return ids;
    }

    private Marker marker;
    public boolean hasMarker() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public Marker getMarker() {
      return marker;
    }

    private IdList idList;
    public boolean hasIdList() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public IdList getIdList() {
      return idList;
    }

    private Ping ping;
    public boolean hasPing() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public Ping getPing() {
      return ping;
    }

    private Count count;
    public boolean hasCount() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public Count getCount() {
      return count;
    }

    private Bundle2 bundle;
    public boolean hasBundle() {
      return ((bitField0 & 0x00000400) == 0x00000400);
    }
    public Bundle2 getBundle() {
      return bundle;
    }

    private Rect2 rect;
    public boolean hasRect() {
      return ((bitField0 & 0x00000800) == 0x00000800);
    }
    public Rect2 getRect() {
      return rect;
    }

    private ItemList items;
    public boolean hasItems() {
      return ((bitField0 & 0x00001000) == 0x00001000);
    }
    public ItemList getItems() {
      return items;
    }

    private Label timestamp;
    public boolean hasTimestamp() {
      return ((bitField0 & 0x00002000) == 0x00002000);
    }
    public Label getTimestamp() {
      return timestamp;
    }

    private Empty empty;
    public boolean hasEmpty() {
      return ((bitField0 & 0x00004000) == 0x00004000);
    }
    public Empty getEmpty() {
      return empty;
    }

    /**
     * Gives every field its empty value: zeros, an empty string label, and each nested type's
     * shared default instance. It touches no presence bits, so all has methods stay false until a
     * field is read or copied in.
     */
    private void initFields() {
      priority = 0;
      retries = 0;
      label = "";
      metrics = Metrics.getDefaultInstance();
      batch = Batch.getDefaultInstance();
      ids = IdSet.getDefaultInstance();
      marker = Marker.getDefaultInstance();
      idList = IdList.getDefaultInstance();
      ping = Ping.getDefaultInstance();
      count = Count.getDefaultInstance();
      bundle = Bundle2.getDefaultInstance();
      rect = Rect2.getDefaultInstance();
      items = ItemList.getDefaultInstance();
      timestamp = Label.getDefaultInstance();
      empty = Empty.getDefaultInstance();
    }
    /**
     * Three-state cache for l(): -1 means not yet checked, 0 means checked and failed, 1 means
     * checked and passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Required-field check, cached after the first call. Example: a message with priority but no
     * retries stores 0 and returns false here and on every later call, without re-walking the
     * nested messages.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // priority and retries are the only fields whose absence alone fails the check; every other
      // field may be absent.
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRetries()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only batch, bundle and items are checked, because the l() of the other nested types in
      // this file always ends by returning true; each of these three fails only if some element of
      // its list fails its own l().
      if (hasBatch()) {
        if (!getBatch().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBundle()) {
        if (!getBundle().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasItems()) {
        if (!getItems().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number from 1 to 15, skipping any whose bit is
     * clear; a message with no bits set writes nothing.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      // Computes and caches the total size before any field goes out; the returned value itself is
      // not used here.
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, priority);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, retries);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        // Uses getLabelBytes, so writing a message whose label is held as a String leaves it held
        // as bytes afterwards.
        output.a(3, getLabelBytes());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, metrics);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.a(5, batch);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.a(6, ids);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        output.a(7, marker);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.a(8, idList);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.a(9, ping);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.a(10, count);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        output.a(11, bundle);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        output.a(12, rect);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        output.a(13, items);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        output.a(14, timestamp);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        output.a(15, empty);
      }
    }

    /**
     * Cached result of m(); -1 means not computed yet, and any other value is returned unchanged
     * on later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field using the static helpers of com.google.b.e_2, d
     * for the two ints and b for the label bytes and nested messages, then caches the total. A
     * message with no bits set sizes to 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, priority);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .d(2, retries);
      }
      // Sizing the label also goes through getLabelBytes, so calling m() alone can switch a String
      // label to its bytes form.
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getLabelBytes());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, metrics);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .b(5, batch);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .b(6, ids);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .b(7, marker);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .b(8, idList);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, ping);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
          .b(10, count);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2
          .b(11, bundle);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2
          .b(12, rect);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2
          .b(13, items);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2
          .b(14, timestamp);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2
          .b(15, empty);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates straight to PARSER, so a byte array is read through the same stream constructor
     * and the result is not checked with l().
     */
    public static Request parseFrom(byte[] data)
        throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * Every Builder starts with the same values initFields gives a message and with no presence
     * bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Mutable counterpart of Request with its own bitField0 using the same bit layout as the
     * message; buildPartial copies the state out, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements RequestOrBuilder {
      /**
       * Same bit meanings as Request.bitField0; setters and merge methods set bits, and nothing in
       * this builder clears them.
       */
      private int bitField0;
      private int priority;
      private int retries;
      /**
       * Starts as the empty string, the same as initFields on the message, so an unset label
       * copies out as "".
       */
      private Object label = "";
      private Metrics metrics = Metrics.getDefaultInstance();
      private Batch batch = Batch.getDefaultInstance();
      private IdSet ids = IdSet.getDefaultInstance();
      private Marker marker = Marker.getDefaultInstance();
      private IdList idList = IdList.getDefaultInstance();
      private Ping ping = Ping.getDefaultInstance();
      private Count count = Count.getDefaultInstance();
      private Bundle2 bundle = Bundle2.getDefaultInstance();
      private Rect2 rect = Rect2.getDefaultInstance();
      private ItemList items = ItemList.getDefaultInstance();
      private Label timestamp = Label.getDefaultInstance();
      private Empty empty = Empty.getDefaultInstance();

      /**
       * Returns copy(), a new builder holding only the fields whose bits are set, rather than a
       * field-by-field clone of this object.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      /**
       * f() and g() also return copy(); they differ only in the declared return type.
       */
      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      // Construct using com.app.proto.Messages2.Request.newBuilder()
      private Builder() {
        // The called method is empty here, so construction does nothing beyond the field
        // initialisers.
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder; since mergeFrom
       * tests each has method, only fields whose bits are set reach the copy, and nested messages
       * are shared by reference, not duplicated.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Unlike buildPartial, this checks the result with l(); example: a builder with priority set
       * but no retries yields a message whose l() is false, so the call throws whatever a(...)
       * returns for that message.
       */
      public Request build() {
        Request result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies every value into the new message regardless of presence, but carries over only the
       * bits that are set. Example: bitField0 = 0x3 gives to_bitField0 = 0x3; label is still
       * copied as "" yet hasLabel on the result is false.
       */
      public Request buildPartial() {
        Request result = new Request(this);
        // Reads the mask once into a local so each bit test below sees the same snapshot.
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.priority = priority;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.retries = retries;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
          to_bitField0 |= 0x00000004;
        }
        result.label = label;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
          to_bitField0 |= 0x00000008;
        }
        result.metrics = metrics;
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
          to_bitField0 |= 0x00000010;
        }
        result.batch = batch;
        if (((from_bitField0 & 0x00000020) == 0x00000020)) {
          to_bitField0 |= 0x00000020;
        }
        result.ids = ids;
        if (((from_bitField0 & 0x00000040) == 0x00000040)) {
          to_bitField0 |= 0x00000040;
        }
        result.marker = marker;
        if (((from_bitField0 & 0x00000080) == 0x00000080)) {
          to_bitField0 |= 0x00000080;
        }
        result.idList = idList;
        if (((from_bitField0 & 0x00000100) == 0x00000100)) {
          to_bitField0 |= 0x00000100;
        }
        result.ping = ping;
        if (((from_bitField0 & 0x00000200) == 0x00000200)) {
          to_bitField0 |= 0x00000200;
        }
        result.count = count;
        if (((from_bitField0 & 0x00000400) == 0x00000400)) {
          to_bitField0 |= 0x00000400;
        }
        result.bundle = bundle;
        if (((from_bitField0 & 0x00000800) == 0x00000800)) {
          to_bitField0 |= 0x00000800;
        }
        result.rect = rect;
        if (((from_bitField0 & 0x00001000) == 0x00001000)) {
          to_bitField0 |= 0x00001000;
        }
        result.items = items;
        if (((from_bitField0 & 0x00002000) == 0x00002000)) {
          to_bitField0 |= 0x00002000;
        }
        result.timestamp = timestamp;
        if (((from_bitField0 & 0x00004000) == 0x00004000)) {
          to_bitField0 |= 0x00004000;
        }
        result.empty = empty;
        // The mask is assigned after all values, so the result's has methods match exactly the
        // bits that were set in the builder at the time of the call.
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Folds another Request into this builder: present scalars overwrite, a present label is
       * copied as its raw stored form, and each present nested message goes through the matching
       * merge method, so nested fields combine rather than replace.
       */
      public Builder mergeFrom(Request other) {
        // Identity test only: merging the shared default returns at once, while any other Request
        // with no bits set simply passes every check below without changing anything.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasRetries()) {
          setRetries(other.getRetries());
        }
        if (other.hasLabel()) {
          // Reads other.label directly instead of getLabel, so bytes stay bytes and no String
          // conversion happens during a merge.
          bitField0 |= 0x00000004;
          label = other.label;
        }
        if (other.hasMetrics()) {
          mergeMetrics(other.getMetrics());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        if (other.hasIds()) {
          mergeIds(other.getIds());
        }
        if (other.hasMarker()) {
          mergeMarker(other.getMarker());
        }
        if (other.hasIdList()) {
          mergeIdList(other.getIdList());
        }
        if (other.hasPing()) {
          mergePing(other.getPing());
        }
        if (other.hasCount()) {
          mergeCount(other.getCount());
        }
        if (other.hasBundle()) {
          mergeBundle(other.getBundle());
        }
        if (other.hasRect()) {
          mergeRect(other.getRect());
        }
        if (other.hasItems()) {
          mergeItems(other.getItems());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasEmpty()) {
          mergeEmpty(other.getEmpty());
        }
        return this;
      }

      /**
       * Same rules as Request.l() but with no cache, because the builder's fields can change
       * between calls.
       */
      @Override
      public final boolean l() {
        if (!hasPriority()) {
          return false;
        }
        if (!hasRetries()) {
          return false;
        }
        if (hasBatch()) {
          if (!getBatch().l()) {
            return false;
          }
        }
        if (hasBundle()) {
          if (!getBundle().l()) {
            return false;
          }
        }
        if (hasItems()) {
          if (!getItems().l()) {
            return false;
          }
        }
        return true;
      }

      public boolean hasPriority() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      /**
       * Sets the bit together with the value, so setting 0 still counts as present and satisfies
       * the required-field check.
       */
      public Builder setPriority(int value) {
        bitField0 |= 0x00000001;
        priority = value;
        return this;
      }

      public boolean hasRetries() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }
      public Builder setRetries(int value) {
        bitField0 |= 0x00000002;
        retries = value;
        return this;
      }

      /**
       * Rejects null before touching any state; on success the given value replaces the current
       * one outright, unlike mergeMetrics.
       */
      public Builder setMetrics(Metrics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        metrics = value;
        bitField0 |= 0x00000008;
        return this;
      }
      /**
       * If metrics is already present and is not the shared default, the fields of value are
       * merged on top of it, so a current durationMillis 5 merged with a value holding hits 7
       * gives both; otherwise the given value is stored as-is.
       */
      public Builder mergeMetrics(Metrics value) {
        if (((bitField0 & 0x00000008) == 0x00000008) &&
            metrics != Metrics.getDefaultInstance()) {
          metrics =
            Metrics.newBuilder(metrics).mergeFrom(value).buildPartial();
        } else {
          metrics = value;
        }
        bitField0 |= 0x00000008;
        return this;
      }

      public boolean hasBatch() {
        return ((bitField0 & 0x00000010) == 0x00000010);
      }
      public Batch getBatch() {
        return batch;
      }
      /**
       * When batch is already present and not the default, the result lists the existing events
       * followed by those of value, because Batch.Builder.mergeFrom appends.
       */
      public Builder mergeBatch(Batch value) {
        if (((bitField0 & 0x00000010) == 0x00000010) &&
            batch != Batch.getDefaultInstance()) {
          batch =
            Batch.newBuilder(batch).mergeFrom(value).buildPartial();
        } else {
          batch = value;
        }
        bitField0 |= 0x00000010;
        return this;
      }

      public Builder setIds(IdSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids = value;
        bitField0 |= 0x00000020;
        return this;
      }
      /**
       * Concatenates the present ids with those of value, duplicates included; with nothing
       * present yet, value is stored directly.
       */
      public Builder mergeIds(IdSet value) {
        if (((bitField0 & 0x00000020) == 0x00000020) &&
            ids != IdSet.getDefaultInstance()) {
          ids =
            IdSet.newBuilder(ids).mergeFrom(value).buildPartial();
        } else {
          ids = value;
        }
        bitField0 |= 0x00000020;
        return this;
      }

      /**
       * Marker carries no fields, so the merge path only rebuilds an empty Marker; in every case
       * the bit ends up set.
       */
      public Builder mergeMarker(Marker value) {
        if (((bitField0 & 0x00000040) == 0x00000040) &&
            marker != Marker.getDefaultInstance()) {
          marker =
            Marker.newBuilder(marker).mergeFrom(value).buildPartial();
        } else {
          marker = value;
        }
        bitField0 |= 0x00000040;
        return this;
      }

      public Builder setIdList(IdList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        idList = value;
        bitField0 |= 0x00000080;
        return this;
      }
      /**
       * Present idList values are extended with those of value in order; otherwise value is stored
       * directly.
       */
      public Builder mergeIdList(IdList value) {
        if (((bitField0 & 0x00000080) == 0x00000080) &&
            idList != IdList.getDefaultInstance()) {
          idList =
            IdList.newBuilder(idList).mergeFrom(value).buildPartial();
        } else {
          idList = value;
        }
        bitField0 |= 0x00000080;
        return this;
      }

      /**
       * Ping carries no fields, so whichever branch runs, the effect is that the ping bit becomes
       * set.
       */
      public Builder mergePing(Ping value) {
        if (((bitField0 & 0x00000100) == 0x00000100) &&
            ping != Ping.getDefaultInstance()) {
          ping =
            Ping.newBuilder(ping).mergeFrom(value).buildPartial();
        } else {
          ping = value;
        }
        bitField0 |= 0x00000100;
        return this;
      }

      /**
       * A present count keeps its own value unless value has its bit set, in which case the newer
       * number replaces it.
       */
      public Builder mergeCount(Count value) {
        if (((bitField0 & 0x00000200) == 0x00000200) &&
            count != Count.getDefaultInstance()) {
          count =
            Count.newBuilder(count).mergeFrom(value).buildPartial();
        } else {
          count = value;
        }
        bitField0 |= 0x00000200;
        return this;
      }

      public boolean hasBundle() {
        return ((bitField0 & 0x00000400) == 0x00000400);
      }
      public Bundle2 getBundle() {
        return bundle;
      }
      /**
       * Appends the items of value to a present, non-default bundle; otherwise value is stored
       * directly.
       */
      public Builder mergeBundle(Bundle2 value) {
        if (((bitField0 & 0x00000400) == 0x00000400) &&
            bundle != Bundle2.getDefaultInstance()) {
          bundle =
            Bundle2.newBuilder(bundle).mergeFrom(value).buildPartial();
        } else {
          bundle = value;
        }
        bitField0 |= 0x00000400;
        return this;
      }

      public Builder setRect(Rect2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        rect = value;
        bitField0 |= 0x00000800;
        return this;
      }
      /**
       * Each side present in value overwrites the same side of the current rect; sides absent from
       * value keep their current numbers.
       */
      public Builder mergeRect(Rect2 value) {
        if (((bitField0 & 0x00000800) == 0x00000800) &&
            rect != Rect2.getDefaultInstance()) {
          rect =
            Rect2.newBuilder(rect).mergeFrom(value).buildPartial();
        } else {
          rect = value;
        }
        bitField0 |= 0x00000800;
        return this;
      }

      public boolean hasItems() {
        return ((bitField0 & 0x00001000) == 0x00001000);
      }
      public ItemList getItems() {
        return items;
      }
      /**
       * Appends the events of value to a present, non-default items list; otherwise value is
       * stored directly.
       */
      public Builder mergeItems(ItemList value) {
        if (((bitField0 & 0x00001000) == 0x00001000) &&
            items != ItemList.getDefaultInstance()) {
          items =
            ItemList.newBuilder(items).mergeFrom(value).buildPartial();
        } else {
          items = value;
        }
        bitField0 |= 0x00001000;
        return this;
      }

      /**
       * Rejects null before any state changes, then replaces the timestamp outright rather than
       * merging it.
       */
      public Builder setTimestamp(Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp = value;
        bitField0 |= 0x00002000;
        return this;
      }
      /**
       * Combines id and text per field, with value winning wherever it has the field set; a merge
       * into the default simply stores value.
       */
      public Builder mergeTimestamp(Label value) {
        if (((bitField0 & 0x00002000) == 0x00002000) &&
            timestamp != Label.getDefaultInstance()) {
          timestamp =
            Label.newBuilder(timestamp).mergeFrom(value).buildPartial();
        } else {
          timestamp = value;
        }
        bitField0 |= 0x00002000;
        return this;
      }

      /**
       * Empty carries no fields; the call only ends with the empty bit set.
       */
      public Builder mergeEmpty(Empty value) {
        if (((bitField0 & 0x00004000) == 0x00004000) &&
            empty != Empty.getDefaultInstance()) {
          empty =
            Empty.newBuilder(empty).mergeFrom(value).buildPartial();
        } else {
          empty = value;
        }
        bitField0 |= 0x00004000;
        return this;
      }

      /**
       * Has no body, so each Builder constructor effectively does nothing.
       */
      private void maybeForceBuilderInitialization() {
      }
    }
  }

  /**
   * Adds no members of its own; it only gives Request and its Builder a common type.
   */
  public static interface RequestOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with no fields: parsing consumes and hands off every nonzero tag, l() always passes,
   * and the encoded size is always 0.
   */
  public static final class Empty extends
      com.google.b.g_2 implements EmptyOrBuilder {
    public static com.google.b.o<Empty> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Empty parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Empty(input, extensionRegistry);
      }
    };

    /**
     * Shared empty instance that Request.initFields uses as the starting value of the empty field.
     */
    private static final Empty DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Empty(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private Empty(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Only the static block uses this constructor; the flag value is ignored.
     */
    private Empty(boolean noInit) {}

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * With no known fields, the loop only passes each tag to a(...) until a zero tag or a false
     * return.
     */
    private Empty(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      // Writes nothing; calling m() only fills the cached size, which is 0.
      m();
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Builds a new builder and merges the prototype in; since Empty has no state, the result
     * behaves the same as newBuilder().
     */
    public static Builder newBuilder(Empty prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Used by the Request stream constructor when an empty field repeats.
     */
    public Builder toBuilder() { return newBuilder(this); }

    private void initFields() {
    }

    public static final class Builder extends
        com.google.b.g_2.a_2
       implements EmptyOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Empty buildPartial() {
        return new Empty(this);
      }

      /**
       * Both branches return this unchanged; there is nothing to copy.
       */
      public Builder mergeFrom(Empty other) {
        if (other == Empty.getDefaultInstance()) return this;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Always true, so no builder state can fail the check.
       */
      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface EmptyOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with an optional long id and an optional text, used by Request as its timestamp field.
   * The text is held as a String or as bytes and is only exposed here as bytes.
   */
  public static final class Label extends
      com.google.b.g_2 implements LabelOrBuilder {
    /**
     * Parses through the private stream constructor without calling l(); Label.l() always passes
     * anyway.
     */
    public static com.google.b.o<Label> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Label parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Label(input, extensionRegistry);
      }
    };

    private static final Label DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Label(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 id, 0x2 text. Example: a Label with only text present holds 0x2.
     */
    private int bitField0;
    // holds either a String or the raw bytes it was read from
    private Object text;
    private long id;

    private Label(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Label(boolean noInit) {}

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills id and text from the stream, leaving either at its initFields value if its tag never
     * appears; a repeated tag keeps the last value.
     */
    private Label(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0 |= 0x00000001;
              // The id is read with input.e() into a long.
              id = input.e();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              // The raw result of input.i() is stored; getTextBytes converts it only if it is a
              // String.
              text = input.i();
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Distinguishes an explicit id of 0 from an absent one, since getId returns 0 in both cases.
     */
    public boolean hasId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id;
    }

    public boolean hasText() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * A String text is turned into bytes once with c_2.a and the bytes replace the field; later
     * calls return the stored bytes without converting again.
     */
    public com.google.b.c_2
        getTextBytes() {
      Object ref = text;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        text = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * id 0 and empty text, with no presence bits touched, so both has methods stay false until a
     * value arrives.
     */
    private void initFields() {
      id = 0L;
      text = "";
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id as field 1 and text as field 2, each only when present; text goes through
     * getTextBytes, so a String text is held as bytes afterwards.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, id);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, getTextBytes());
      }
    }

    /**
     * Sums the long size from c for id and the bytes size from b for text, then caches it; a Label
     * with no bits set sizes to 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, id);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with the same two fields and bit layout as Label; text starts as "" and may be a
     * String from setText or whatever form mergeFrom copied.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements LabelOrBuilder {
      private int bitField0;
      private long id;
      private Object text = "";

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Label.l() always passes, so this returns the same as buildPartial.
       */
      public Label build() {
        Label result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies both values and only the bits that are set; an unset text is still copied as "" but
       * hasText on the result is false.
       */
      public Label buildPartial() {
        Label result = new Label(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.id = id;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.text = text;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Present id overwrites through setId; present text is copied as its raw stored form with
       * its bit set, so bytes stay bytes.
       */
      public Builder mergeFrom(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasText()) {
          bitField0 |= 0x00000002;
          text = other.text;
        }
        return this;
      }

      public Builder setId(long value) {
        bitField0 |= 0x00000001;
        id = value;
        return this;
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setText(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        text = value;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * No members; a common type for Label and its Builder.
   */
  public static interface LabelOrBuilder extends
      com.google.b.n {
  }

  /**
   * A list of Events.Event. Request checks items through this type's l() only when items is
   * present.
   */
  public static final class ItemList extends
      com.google.b.g_2 implements ItemListOrBuilder {
    /**
     * Parses through the private constructor, which collects every occurrence of tag 10 into the
     * list without calling l().
     */
    public static com.google.b.o<ItemList> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public ItemList parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new ItemList(input, extensionRegistry);
      }
    };

    private static final ItemList DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ItemList(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Cache for l() with the same -1/0/1 meaning as in Request; the size cache below uses -1 for
     * not computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared Collections.emptyList() from initFields or an unmodifiable list, whether
     * set by the stream constructor or by buildPartial.
     */
    private List<Events.Event> items;

    private ItemList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {}

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Collects each nested Events.Event in stream order; an input with no tag 10 leaves the shared
     * empty list in place.
     */
    private ItemList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      // Local flag, separate from any presence bit: set once the empty default has been replaced
      // with a fresh ArrayList during this parse.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The list is allocated only for the first element, so a message with no items keeps
              // the shared immutable empty list.
              if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              items.add(input.a(Events.Event.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Runs on success and after a catch block builds its exception, so the list is wrapped as
        // unmodifiable before the caller can get at this object either way.
        if ((mutableBitField0 & 0x00000001) == 0x00000001) {
          items = Collections.unmodifiableList(items);
        }
        bU();
      }
    }

    /**
     * Returns the stored list itself; in every path shown it is immutable, so callers cannot
     * change the message through it.
     */
    public List<Events.Event> getItemsList() {
      return items;
    }
    public int getItemsCount() {
      return items.size();
    }
    /**
     * Plain List.get, so an index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException.
     */
    public Events.Event getItems(int index) {
      return items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }

    /**
     * Passes only if every element passes its own l(); it stops at the first failure and caches 0.
     * An empty list passes and caches 1.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element as field 1 in list order; an empty list writes nothing.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < items.size(); i++) {
        output.a(1, items.get(i));
      }
    }

    /**
     * Adds the size of each element as field 1 and caches the total, so an empty list sizes to 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.google.b.e_2
          .b(1, items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds ItemList values with copy-on-write list sharing; bit 0x1 of bitField0 says whether
     * items is a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements ItemListOrBuilder {
      private int bitField0;
      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first change must
       * copy.
       */
      private List<Events.Event> items = Collections.emptyList();

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls buildPartial, which freezes the current list and clears bit 0x1; the next change to
       * this builder therefore copies before writing.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Wraps a mutable list as unmodifiable and clears bit 0x1, so the message and the builder
       * share the wrapper and any later change in the builder first copies through
       * ensureItemsIsMutable.
       */
      public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      /**
       * If this builder has no items yet, it shares other's list instead of copying it; otherwise
       * it copies if needed and appends. Example: empty, merge 2 items (shared, bit clear), then
       * merge 3 more: the 2 are copied into a new ArrayList, bit set, size 5.
       */
      public Builder mergeFrom(ItemList other) {
        if (other == ItemList.getDefaultInstance()) return this;
        // An empty incoming list changes nothing, so even a non-default empty ItemList leaves the
        // builder as it was.
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            // Clearing the bit marks the shared list as not ours, so it is copied before any later
            // append.
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      /**
       * Same rule as ItemList.l() without the cache, since the builder's list can change between
       * calls.
       */
      @Override
      public final boolean l() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).l()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Copies the current list into a new ArrayList at most once until the next buildPartial or
       * sharing merge clears the bit again.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items = new ArrayList<>(items);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items.size();
      }
      public Events.Event getItems(int index) {
        return items.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  public static interface ItemListOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with four optional int sides, each with its own presence bit; it has no required
   * fields, so its l() always passes.
   */
  public static final class Rect2 extends
      com.google.b.g_2 implements Rect2OrBuilder {
    public static com.google.b.o<Rect2> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Rect2 parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Rect2(input, extensionRegistry);
      }
    };

    private static final Rect2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Rect2(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 left, 0x2 top, 0x4 right, 0x8 bottom, the same order as the field numbers
     * used when writing. Example: only left and bottom present gives 0x9.
     */
    private int bitField0;
    /**
     * Declaration order runs from bottom to left, but only the bit values and field numbers matter
     * to parsing, writing and sizing.
     */
    private int bottom;
    private int right;
    private int top;
    private int left;

    private Rect2(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Rect2(boolean noInit) {}

    public static Rect2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads up to four sides with input.j(); a side whose tag never appears stays 0 with its bit
     * clear, and a repeated side keeps its last value.
     */
    private Rect2(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0 |= 0x00000001;
              left = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              top = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              right = input.j();
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              bottom = input.j();
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasLeft() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getLeft() {
      return left;
    }

    public boolean hasTop() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getTop() {
      return top;
    }

    public boolean hasRight() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getRight() {
      return right;
    }

    public boolean hasBottom() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getBottom() {
      return bottom;
    }

    private void initFields() {
      left = 0;
      top = 0;
      right = 0;
      bottom = 0;
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes left, top, right and bottom as fields 1 to 4 with output.b, each only when its bit is
     * set.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, left);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, top);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, right);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(4, bottom);
      }
    }

    /**
     * Sums e for each present side and caches the total; with no side present the size is 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, left);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, top);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .e(3, right);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .e(4, bottom);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Rect2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder holding the same four sides and bit layout as Rect2; every setter marks its side
     * present, including when the value is 0.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements Rect2OrBuilder {
      private int bitField0;
      private int left;
      private int top;
      private int right;
      private int bottom;

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Rect2.l() always passes, so this never throws from the check and returns the same as
       * buildPartial.
       */
      public Rect2 build() {
        Rect2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all four values but only the bits that are set; an unset side is copied as 0 with
       * its bit clear.
       */
      public Rect2 buildPartial() {
        Rect2 result = new Rect2(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.left = left;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.top = top;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
          to_bitField0 |= 0x00000004;
        }
        result.right = right;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
          to_bitField0 |= 0x00000008;
        }
        result.bottom = bottom;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Each side present in other overwrites the same side here through its setter; absent sides
       * leave this builder's values alone.
       */
      public Builder mergeFrom(Rect2 other) {
        if (other == Rect2.getDefaultInstance()) return this;
        if (other.hasLeft()) {
          setLeft(other.getLeft());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasRight()) {
          setRight(other.getRight());
        }
        if (other.hasBottom()) {
          setBottom(other.getBottom());
        }
        return this;
      }

      public Builder setLeft(int value) {
        bitField0 |= 0x00000001;
        left = value;
        return this;
      }

      public Builder setTop(int value) {
        bitField0 |= 0x00000002;
        top = value;
        return this;
      }

      public Builder setRight(int value) {
        bitField0 |= 0x00000004;
        right = value;
        return this;
      }

      public Builder setBottom(int value) {
        bitField0 |= 0x00000008;
        bottom = value;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface Rect2OrBuilder extends
      com.google.b.n {
  }

  /**
   * Message holding a list of ItemMessages.Item with the same parse, copy-on-write and freeze
   * rules as ItemList. Its l() passes only when every element's own l() does, and Request.l()
   * relies on that when bundle is present.
   */
  public static final class Bundle2 extends
      com.google.b.g_2 implements Bundle2OrBuilder {
    public static com.google.b.o<Bundle2> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Bundle2 parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Bundle2(input, extensionRegistry);
      }
    };

    private static final Bundle2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Bundle2(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list or an unmodifiable list; no path here hands out a mutable one.
     */
    private List<ItemMessages.Item> items;

    private Bundle2(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Bundle2(boolean noInit) {}

    public static Bundle2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Collects each tag 10 element in order, allocating the list only for the first one and
     * wrapping it as unmodifiable in the finally block.
     */
    private Bundle2(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              items.add(input.a(ItemMessages.Item.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        if ((mutableBitField0 & 0x00000001) == 0x00000001) {
          items = Collections.unmodifiableList(items);
        }
        bU();
      }
    }

    /**
     * Counts elements only; reading them goes through getItems with an index.
     */
    public int getItemsCount() {
      return items.size();
    }
    public ItemMessages.Item getItems(int index) {
      return items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }

    /**
     * Stops at the first element whose l() fails and caches 0; an empty bundle caches 1.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element as field 1 in list order; nothing for an empty list.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < items.size(); i++) {
        output.a(1, items.get(i));
      }
    }

    /**
     * Sums the size of each element as field 1 and caches the total.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.google.b.e_2
          .b(1, items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Bundle2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copy-on-write builder for Bundle2; bit 0x1 means items is a private ArrayList this builder
     * may append to.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements Bundle2OrBuilder {
      private int bitField0;
      private List<ItemMessages.Item> items = Collections.emptyList();

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Freezes a builder-owned list and clears bit 0x1, so the built Bundle2 and this builder
       * share one unmodifiable list until the builder next changes it.
       */
      public Bundle2 buildPartial() {
        Bundle2 result = new Bundle2(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      /**
       * Shares other's list when this builder has none yet; otherwise copies if needed and
       * appends, keeping existing elements first.
       */
      public Builder mergeFrom(Bundle2 other) {
        if (other == Bundle2.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).l()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Copies the list into a new ArrayList only when bit 0x1 is clear, then sets it, so repeated
       * appends copy once.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items = new ArrayList<>(items);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items.size();
      }
      public ItemMessages.Item getItems(int index) {
        return items.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  public static interface Bundle2OrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with a single optional int, read with input.j() and written with output.b as field 1.
   */
  public static final class Count extends
      com.google.b.g_2 implements CountOrBuilder {
    public static com.google.b.o<Count> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Count parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Count(input, extensionRegistry);
      }
    };

    private static final Count DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Count(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Only bit 0x1 is used, marking value as present.
     */
    private int bitField0;
    /**
     * Holds 0 when absent, so hasValue is needed to tell an explicit 0 from no value.
     */
    private int value;

    private Count(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Count(boolean noInit) {}

    public static Count getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A repeated tag 8 overwrites the earlier value; unknown tags go to a(...).
     */
    private Count(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0 |= 0x00000001;
              value = input.j();
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasValue() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value;
    }

    private void initFields() {
      value = 0;
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the value only when present; a Count with its bit clear writes nothing and sizes to
     * 0.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, value);
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Count prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.b.g_2.a_2
       implements CountOrBuilder {
      private int bitField0;
      private int value;

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies the value even when unset, but carries the bit only if it was set.
       */
      public Count buildPartial() {
        Count result = new Count(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.value = value;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * An incoming Count without its bit leaves the current value alone, which is what makes
       * Request's merge keep an earlier count.
       */
      public Builder mergeFrom(Count other) {
        if (other == Count.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * The parameter shadows the field, hence this.value; the bit is set even for 0.
       */
      public Builder setValue(int value) {
        bitField0 |= 0x00000001;
        this.value = value;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface CountOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with no fields; parsing hands every nonzero tag to a(...), l() always passes and the
   * size is always 0.
   */
  public static final class Ping extends
      com.google.b.g_2 implements PingOrBuilder {
    public static com.google.b.o<Ping> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Ping parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Ping(input, extensionRegistry);
      }
    };

    private static final Ping DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Ping(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private Ping(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Ping(boolean noInit) {}

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Ping(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Caches 1 on the first call; nothing can fail.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing; m() is called only to fill the size cache, which is 0.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Ping prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    private void initFields() {
    }

    public static final class Builder extends
        com.google.b.g_2.a_2
       implements PingOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Ping buildPartial() {
        return new Ping(this);
      }

      /**
       * Returns this in both branches; a Ping has no state to merge.
       */
      public Builder mergeFrom(Ping other) {
        if (other == Ping.getDefaultInstance()) return this;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface PingOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message holding a list of longs. Parsing accepts each value either as its own tag 8 entry or
   * inside a tag 10 packed run, while writing always emits one entry per value.
   */
  public static final class IdList extends
      com.google.b.g_2 implements IdListOrBuilder {
    public static com.google.b.o<IdList> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public IdList parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new IdList(input, extensionRegistry);
      }
    };

    private static final IdList DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new IdList(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list or an unmodifiable list of boxed Long values.
     */
    private List<Long> ids;

    private IdList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private IdList(boolean noInit) {}

    public static IdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mixes both encodings in one pass: values from tag 8 entries and from tag 10 runs are
     * appended to the same list in the order they arrive.
     */
    private IdList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      // Local flag set once the empty default has been replaced with a fresh ArrayList during this
      // parse.
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // One value per tag; the list is created on the first value, whichever encoding brings
            // it.
            case 8: {
              if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                ids = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              ids.add(input.e());
              break;
            }
            case 10: {
              // packed encoding: a length-delimited run of values
              int limit = input.c(input.l());
              // The list is created only if the run holds at least one value, since input.p() must
              // report more than zero; an empty run leaves ids as the shared empty list.
              if ((mutableBitField0 & 0x00000001) != 0x00000001 && input.p() > 0) {
                ids = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              // Reads values until input.p() reports nothing left; each one is boxed and appended
              // in order.
              while (input.p() > 0) {
                ids.add(input.e());
              }
              // The limit value obtained from input.c before the run is handed back to input.d
              // once the run has been read.
              input.d(limit);
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Freezes the list on every exit, after success or after a catch block builds its
        // exception, so the object never exposes a mutable list.
        if ((mutableBitField0 & 0x00000001) == 0x00000001) {
          ids = Collections.unmodifiableList(ids);
        }
        bU();
      }
    }

    /**
     * Returns the stored immutable list; duplicates and order are exactly as read or merged.
     */
    public List<Long> getIdsList() {
      return ids;
    }

    private void initFields() {
      ids = Collections.emptyList();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each id as its own field 1 entry with output.a, so a list of 3 ids produces 3 entries
     * and an empty list writes nothing.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < ids.size(); i++) {
        output.a(1, ids.get(i));
      }
    }

    /**
     * Adds c of each id to dataSize, then one more per element for the tag. Example: three ids
     * whose c sizes are 1, 1 and 2 give dataSize 4, and adding 3 gives 7.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int dataSize = 0;
      for (int i = 0; i < ids.size(); i++) {
        dataSize += com.google.b.e_2
          .c(ids.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getIdsList().size();
      // Cached so later calls, including the one at the start of a(output), skip the loop.
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(IdList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copy-on-write builder for IdList; bit 0x1 says ids is a private ArrayList this builder may
     * change.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements IdListOrBuilder {
      private int bitField0;
      private List<Long> ids = Collections.emptyList();

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * IdList.l() always passes, so this returns the same as buildPartial.
       */
      public IdList build() {
        IdList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Freezes a builder-owned list and clears bit 0x1, so the built IdList and this builder
       * share it until the next addIds copies it.
       */
      public IdList buildPartial() {
        IdList result = new IdList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          ids = Collections.unmodifiableList(ids);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.ids = ids;
        return result;
      }

      /**
       * Shares other's ids when this builder has none; otherwise copies if needed and appends,
       * keeping duplicates.
       */
      public Builder mergeFrom(IdList other) {
        if (other == IdList.getDefaultInstance()) return this;
        if (!other.ids.isEmpty()) {
          if (ids.isEmpty()) {
            ids = other.ids;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureIdsIsMutable();
            ids.addAll(other.ids);
          }
        }
        return this;
      }

      /**
       * Makes a private ArrayList copy only when bit 0x1 is clear, then sets it so later appends
       * go straight in.
       */
      private void ensureIdsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          ids = new ArrayList<>(ids);
          bitField0 |= 0x00000001;
        }
      }

      /**
       * Boxes the value and appends it; on a fresh builder the first call replaces the shared
       * empty list with a new ArrayList.
       */
      public Builder addIds(long value) {
        ensureIdsIsMutable();
        ids.add(value);
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface IdListOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with no fields; every nonzero tag is handed to a(...), l() always passes and the size
   * is always 0.
   */
  public static final class Marker extends
      com.google.b.g_2 implements MarkerOrBuilder {
    public static com.google.b.o<Marker> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Marker parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Marker(input, extensionRegistry);
      }
    };

    private static final Marker DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Marker(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private Marker(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Marker(boolean noInit) {}

    public static Marker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Marker(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing; calling m() only caches the size of 0.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Marker prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    private void initFields() {
    }

    public static final class Builder extends
        com.google.b.g_2.a_2
       implements MarkerOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Marker buildPartial() {
        return new Marker(this);
      }

      /**
       * Returns this in both branches, since a Marker has no fields to copy.
       */
      public Builder mergeFrom(Marker other) {
        if (other == Marker.getDefaultInstance()) return this;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface MarkerOrBuilder extends
      com.google.b.n {
  }

  /**
   * Same list-of-long message as IdList: both tag 8 and packed tag 10 inputs fill one list, values
   * are written one entry each, and ids are kept in arrival order with duplicates, since no path
   * here removes any.
   */
  public static final class IdSet extends
      com.google.b.g_2 implements IdSetOrBuilder {
    public static com.google.b.o<IdSet> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public IdSet parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new IdSet(input, extensionRegistry);
      }
    };

    private static final IdSet DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new IdSet(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<Long> ids;

    private IdSet(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private IdSet(boolean noInit) {}

    public static IdSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Appends values from either encoding in arrival order and freezes the list in the finally
     * block.
     */
    private IdSet(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                ids = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              ids.add(input.e());
              break;
            }
            // An empty run leaves ids as the shared empty list because allocation requires
            // input.p() to be above zero.
            case 10: {
              // packed encoding: a length-delimited run of values
              int limit = input.c(input.l());
              if ((mutableBitField0 & 0x00000001) != 0x00000001 && input.p() > 0) {
                ids = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              while (input.p() > 0) {
                ids.add(input.e());
              }
              input.d(limit);
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        if ((mutableBitField0 & 0x00000001) == 0x00000001) {
          ids = Collections.unmodifiableList(ids);
        }
        bU();
      }
    }

    public List<Long> getIdsList() {
      return ids;
    }

    private void initFields() {
      ids = Collections.emptyList();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * One field 1 entry per id, matching the one-tag-per-element count in m().
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < ids.size(); i++) {
        output.a(1, ids.get(i));
      }
    }

    /**
     * Sums c of each id plus one per element; an empty list sizes to 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int dataSize = 0;
      for (int i = 0; i < ids.size(); i++) {
        dataSize += com.google.b.e_2
          .c(ids.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getIdsList().size();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(IdSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.b.g_2.a_2
       implements IdSetOrBuilder {
      private int bitField0;
      private List<Long> ids = Collections.emptyList();

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public IdSet build() {
        IdSet result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      public IdSet buildPartial() {
        IdSet result = new IdSet(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          ids = Collections.unmodifiableList(ids);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.ids = ids;
        return result;
      }

      /**
       * Concatenates rather than combining by value: merging [1, 2] into [2] gives [2, 1, 2].
       */
      public Builder mergeFrom(IdSet other) {
        if (other == IdSet.getDefaultInstance()) return this;
        if (!other.ids.isEmpty()) {
          if (ids.isEmpty()) {
            ids = other.ids;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureIdsIsMutable();
            ids.addAll(other.ids);
          }
        }
        return this;
      }

      private void ensureIdsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          ids = new ArrayList<>(ids);
          bitField0 |= 0x00000001;
        }
      }

      /**
       * Appends without checking for an existing equal value.
       */
      public Builder addIds(long value) {
        ensureIdsIsMutable();
        ids.add(value);
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  public static interface IdSetOrBuilder extends
      com.google.b.n {
  }

  /**
   * A list of Events.Event. A Batch counts as initialized only when every item passes its own
   * check.
   */
  public static final class Batch extends
      com.google.b.g_2 implements BatchOrBuilder {
    /**
     * Parses through the private constructor, collecting each Events.Event under tag 10 in order.
     */
    public static com.google.b.o<Batch> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Batch parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Batch(input, extensionRegistry);
      }
    };

    private static final Batch DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Batch(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list or an unmodifiable list; Request.l() checks a present batch by
     * calling Batch.l() over these elements.
     */
    private List<Events.Event> items;

    private Batch(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Batch(boolean noInit) {}

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Allocates the list only on the first element and wraps it as unmodifiable in the finally
     * block, so an input with no tag 10 keeps the shared empty list.
     */
    private Batch(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              items.add(input.a(Events.Event.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        if ((mutableBitField0 & 0x00000001) == 0x00000001) {
          items = Collections.unmodifiableList(items);
        }
        bU();
      }
    }

    public List<Events.Event> getItemsList() {
      return items;
    }
    public int getItemsCount() {
      return items.size();
    }
    public Events.Event getItems(int index) {
      return items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }

    /**
     * Stops at the first element that fails its l() and caches 0; an empty Batch caches 1.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each event as field 1 in list order; nothing for an empty list.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < items.size(); i++) {
        output.a(1, items.get(i));
      }
    }

    /**
     * Sums each event's size as field 1 and caches the total.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.google.b.e_2
          .b(1, items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Batch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copy-on-write builder for Batch; bit 0x1 says items is a private ArrayList this builder may
     * append to.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements BatchOrBuilder {
      private int bitField0;
      private List<Events.Event> items = Collections.emptyList();

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Freezes a builder-owned list and clears bit 0x1, so the built Batch and this builder share
       * one unmodifiable list until the builder next appends.
       */
      public Batch buildPartial() {
        Batch result = new Batch(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      /**
       * Shares other's list when this builder has none yet; otherwise copies if needed and
       * appends, keeping existing events first.
       */
      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).l()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Copies at most once until the next freeze or sharing merge clears bit 0x1 again.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items = new ArrayList<>(items);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items.size();
      }
      public Events.Event getItems(int index) {
        return items.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  public static interface BatchOrBuilder extends
      com.google.b.n {
  }

  /**
   * Message with three optional ints and two optional longs and no required fields; Request keeps
   * one as its metrics field and merges repeated occurrences field by field.
   */
  public static final class Metrics extends
      com.google.b.g_2 implements MetricsOrBuilder {
    // Use Metrics.newBuilder() to construct.
    private Metrics(com.google.b.g_2.a_2 builder) {
      // Called only from Builder.buildPartial, which assigns every field and the mask on the new
      // object afterwards.
      super(builder);
    }
    private Metrics(boolean noInit) {}

    private static final Metrics DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Metrics(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static Metrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private stream constructor, which never checks l(); Metrics.l() always
     * passes anyway.
     */
    public static com.google.b.o<Metrics> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Metrics parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Metrics(input, extensionRegistry);
      }
    };

    /**
     * Reads durationMillis, startOffset and flags with input.j() and totalBytes and hits with
     * input.e(); a repeated tag keeps its last value, and absent fields stay 0 with their bits
     * clear.
     */
    private Metrics(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0 |= 0x00000001;
              durationMillis = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              startOffset = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              flags = input.j();
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              totalBytes = input.e();
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              hits = input.e();
              break;
            }
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Presence bits: 0x1 durationMillis, 0x2 startOffset, 0x4 flags, 0x8 totalBytes, 0x10 hits.
     * Example: durationMillis and hits present gives 0x11.
     */
    private int bitField0;
    private int durationMillis;
    public boolean hasDurationMillis() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getDurationMillis() {
      return durationMillis;
    }

    private int startOffset;
    public boolean hasStartOffset() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getStartOffset() {
      return startOffset;
    }

    private int flags;
    public boolean hasFlags() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getFlags() {
      return flags;
    }

    /**
     * Read and written as a long, unlike the three int fields above.
     */
    private long totalBytes;
    public boolean hasTotalBytes() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public long getTotalBytes() {
      return totalBytes;
    }

    private long hits;
    public boolean hasHits() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public long getHits() {
      return hits;
    }

    /**
     * All five fields start at zero with no bits touched, so every has method stays false until a
     * value arrives.
     */
    private void initFields() {
      durationMillis = 0;
      startOffset = 0;
      flags = 0;
      totalBytes = 0L;
      hits = 0L;
    }
    /**
     * Cache for l(); since the check has no conditions, it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the three ints with output.b as fields 1 to 3 and the two longs with output.a as
     * fields 4 and 5, each only when its bit is set.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, durationMillis);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, startOffset);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, flags);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, totalBytes);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.a(5, hits);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Uses e for the int fields and c for the long fields, adding only present ones, then caches
     * the total; an empty Metrics sizes to 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, durationMillis);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, startOffset);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .e(3, flags);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .c(4, totalBytes);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .c(5, hits);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Metrics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with the same five fields and bit layout as Metrics; every setter marks its field
     * present, even for 0.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements MetricsOrBuilder {
      private int bitField0;
      private int durationMillis;
      private int startOffset;
      private int flags;
      private long totalBytes;
      private long hits;

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      // Construct using com.app.proto.Messages2.Metrics.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Metrics.l() always passes, so this returns the same as buildPartial.
       */
      public Metrics build() {
        Metrics result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all five values but carries only the bits that are set; unset fields go out as 0
       * with their bits clear.
       */
      public Metrics buildPartial() {
        Metrics result = new Metrics(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.durationMillis = durationMillis;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.startOffset = startOffset;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
          to_bitField0 |= 0x00000004;
        }
        result.flags = flags;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
          to_bitField0 |= 0x00000008;
        }
        result.totalBytes = totalBytes;
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
          to_bitField0 |= 0x00000010;
        }
        result.hits = hits;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Each field present in other overwrites this builder's value through its setter; fields
       * absent from other are left as they are, which is how Request combines repeated metrics.
       */
      public Builder mergeFrom(Metrics other) {
        if (other == Metrics.getDefaultInstance()) return this;
        if (other.hasDurationMillis()) {
          setDurationMillis(other.getDurationMillis());
        }
        if (other.hasStartOffset()) {
          setStartOffset(other.getStartOffset());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasTotalBytes()) {
          setTotalBytes(other.getTotalBytes());
        }
        if (other.hasHits()) {
          setHits(other.getHits());
        }
        return this;
      }

      /**
       * Marks durationMillis present whatever the value, so a later merge or build treats an
       * explicit 0 as set.
       */
      public Builder setDurationMillis(int value) {
        bitField0 |= 0x00000001;
        durationMillis = value;
        return this;
      }

      public Builder setStartOffset(int value) {
        bitField0 |= 0x00000002;
        startOffset = value;
        return this;
      }

      public Builder setFlags(int value) {
        bitField0 |= 0x00000004;
        flags = value;
        return this;
      }

      public Builder setTotalBytes(long value) {
        bitField0 |= 0x00000008;
        totalBytes = value;
        return this;
      }

      public Builder setHits(long value) {
        bitField0 |= 0x00000010;
        hits = value;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * No members; a common type for Metrics and its Builder.
   */
  public static interface MetricsOrBuilder extends
      com.google.b.n {
  }
}
