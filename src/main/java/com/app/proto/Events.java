/*
 * Holds Event, a ten-field message that this class builds only by parsing. The private stream
 * constructor reads tagged values until it sees tag 0, or until the inherited a(input,
 * extensionRegistry, tag) returns false for a tag that has no case, and it records each field it
 * sees as a bit in bitField. After that the object is only read. l() checks the nested resource
 * once and caches the answer. m() adds up the encoded size of every present field and caches it,
 * and a(output) calls m() and then writes those same fields in field-number order.
 */
package com.app.proto;

public final class Events {
  public interface EventOrBuilder extends com.google.b.n {
  }

  public static final class Event extends
      com.google.b.g_2 implements EventOrBuilder {

    /**
     * Leaves every field at Java's zero value, with null for references; its only caller is
     * DEFAULT_INSTANCE, whose static block then runs initFields.
     */
    private Event(boolean noInit) {}

    private Event(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      // Runs before the loop so that fields missing from the input keep their defaults, for
      // example an empty string for message instead of null.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each tag is the field number times eight plus the wire type in the low three bits, so
          // 8 is field 1 with type 0 and 34 is field 4 with type 2. Where default sits among the
          // labels has no effect; it is taken only for tags with no case.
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
            case 8: {
              bitField |= 0x00000001;
              timestamp = input.e();
              break;
            }
            case 18: {
              // Merge into an already-present resource instead of replacing it.
              Messages24.Item.Builder subBuilder = null;
              // For the first field-2 entry, bit 0x2 is still clear and resource is the default
              // instance, so it is simply replaced. For each later entry the stored value becomes
              // a builder and the new one is merged on top.
              if (((bitField & 0x00000002) == 0x00000002)) {
                subBuilder = resource.toBuilder();
              }
              resource = input.a(Messages24.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resource);
                resource = subBuilder.buildPartial();
              }
              bitField |= 0x00000002;
              break;
            }
            case 24: {
              bitField |= 0x00000004;
              level = input.j();
              break;
            }
            case 34: {
              bitField |= 0x00000008;
              message = input.i();
              break;
            }
            case 40: {
              bitField |= 0x00000010;
              code = input.j();
              break;
            }
            case 50: {
              bitField |= 0x00000020;
              detail = input.i();
              break;
            }
            case 56: {
              bitField |= 0x00000040;
              retries = input.j();
              break;
            }
            case 64: {
              bitField |= 0x00000080;
              priority = input.j();
              break;
            }
            case 74: {
              bitField |= 0x00000100;
              tag_ = input.i();
              break;
            }
            case 80: {
              bitField |= 0x00000200;
              count = input.j();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Both kinds of failure leave as com.google.b.i after e.a(this) is applied; an IOException
        // is wrapped first, and only its message is carried over.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Sits in finally so it runs whether the loop ends normally or throws.
        bU();
      }
    }

    // Field 1: timestamp.
    private long timestamp;
    public long getTimestamp() {
      return timestamp;
    }

    // Field 2: resource.
    private Messages24.Item resource;
    /**
     * Presence comes from bit 0x2 alone; when it is clear, getResource returns the default
     * instance that initFields stored.
     */
    public boolean hasResource() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public Messages24.Item getResource() {
      return resource;
    }

    // Field 3: level.
    private int level;
    public int getLevel() {
      return level;
    }

    // Field 4: message.
    private Object message;
    /**
     * message holds either a String or the byte form c_2. A byte form is converted on every call
     * unless bs.f() is true, in which case the String replaces it and later calls return it
     * directly.
     */
    public String getMessage() {
      Object ref = message;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          message = s;
        }
        return s;
      }
    }
    /**
     * This is the opposite swap: a String is converted once and the byte form is stored, so a()
     * and m() don't convert it again.
     */
    public com.google.b.c_2
        getMessageBytes() {
      Object ref = message;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        message = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 5: code.
    private int code;
    public int getCode() {
      return code;
    }

    // Field 6: detail.
    private Object detail;
    /**
     * Works the same way as getMessage, applied to field 6.
     */
    public String getDetail() {
      Object ref = detail;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          detail = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getDetailBytes() {
      Object ref = detail;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        detail = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 7: retries.
    private int retries;
    public int getRetries() {
      return retries;
    }

    // Field 8: priority.
    private int priority;

    // Field 9: tag.
    private Object tag_;
    /**
     * tag_ is reached only through this byte form, which a() and m() both use, and the byte form
     * replaces a stored String on first use.
     */
    public com.google.b.c_2
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 10: count.
    private int count;
    public int getCount() {
      return count;
    }

    private void initFields() {
      timestamp = 0L;
      resource = Messages24.Item.getDefaultInstance();
      level = 0;
      message = "";
      code = 0;
      detail = "";
      retries = 0;
      priority = 0;
      tag_ = "";
      count = 0;
    }
    /**
     * -1 means not checked yet, 0 means failed and 1 means passed; once set, the answer is never
     * worked out again.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only a present resource is checked, through its own l(). When it is absent nothing else
      // can fail, so the result is true.
      if (hasResource()) {
        if (!getResource().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any field is written; the returned size itself is not
      // used here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, timestamp);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, resource);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.b(3, level);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, getMessageBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.b(5, code);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.a(6, getDetailBytes());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.b(7, retries);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.b(8, priority);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, getTagBytes());
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.b(10, count);
      }
    }

    /**
     * -1 means not computed. After the first call the stored sum is returned without reading the
     * fields, so the fields must not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions match a(output) field by field, so the size covers exactly the bytes that
      // are written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, timestamp);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, resource);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .e(3, level);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, getMessageBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .e(5, code);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .b(6, getDetailBytes());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .e(7, retries);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .e(8, priority);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, getTagBytes());
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
          .e(10, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse builds a new Event straight from the stream; b is the overridden entry point, and
     * it returns Object and forwards to parse.
     */
    public static com.google.b.o<Event> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Event parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Event(input, extensionRegistry);
      }
    };

    /**
     * Built without initFields, so the static block below must run initFields; bitField stays 0,
     * so no field counts as present.
     */
    private static final Event DEFAULT_INSTANCE = new Event(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }

    // Presence bits, one per field in field-number order.
    private int bitField;
  }
}
