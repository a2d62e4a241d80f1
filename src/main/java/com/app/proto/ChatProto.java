/*
 * Holds ChatMessage, a message with fifteen numbered fields that is created either empty, as the
 * default instance, or by reading a tagged stream. PARSER hands each input to the private stream
 * constructor. That constructor starts from the defaults in initFields, then overwrites fields tag
 * by tag, recording each present optional field as one bit in flags. The writer a() and the size
 * method m() test the same bits in the same field order, so only fields that were read are
 * emitted, while items is emitted element by element. l() and m() cache their results in fields
 * that start at -1.
 */
package com.app.proto;

import com.app.proto.Messages13.Content;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatProto {

  public interface ChatMessageOrBuilder
      extends com.google.b.n {
  }

  /**
   * String fields are stored as Object so each can hold either a String or a c_2 value and switch
   * between the two on access.
   */
  public static final class ChatMessage extends
      com.google.b.g_2 implements ChatMessageOrBuilder {
    /**
     * Each call of b() builds a fresh ChatMessage through the stream constructor.
     */
    public static com.google.b.o<ChatMessage> PARSER =
        new com.google.b.b_2<ChatMessage>() {
      @Override
      public ChatMessage b(
              com.google.b.d_2 dr, com.google.b.f_2 er)
          throws com.google.b.i {
        return new ChatMessage(dr, er);
      }
    };
    /**
     * Made with the constructor that sets nothing, so its fields stay null until the static block
     * below runs initFields.
     */
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage(true);

    static {
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means not yet computed; l() stores 1 or 0 here after its first full check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves every field at its Java default, null for the string fields and items; initFields
     * must run before any getter, or getTitle would cast null and fail on bs.e().
     */
    private ChatMessage(boolean noInit) {
    }

    // Reads tagged fields until end of input; unknown tags go to the base class.
    private ChatMessage(
        com.google.b.d_2 dr,
        com.google.b.f_2 er)
        throws com.google.b.i {
      // Defaults go in first so a field whose tag never appears keeps its empty value; for example
      // getTitle returns "" when tag 18 is absent.
      initFields();
      // Marks lists this constructor has replaced with its own ArrayList; bit 8 here belongs to
      // items and is unrelated to bit 8 in flags, which marks size.
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = dr.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is field number times 8 plus a low part that is 0 for number fields
            // and 2 for string and message fields, matching the numbers a() writes: 8 is 1*8+0 for
            // timestamp, 18 is 2*8+2 for title, 58 is 7*8+2 for detail.
            case 8: {
              flags |= 1;
              timestamp = dr.e();
              break;
            }
            case 18: {
              flags |= 2;
              title = dr.i();
              break;
            }
            case 26: {
              flags |= 4;
              author = dr.i();
              break;
            }
            case 34: {
              // The first element replaces the shared empty list from initFields with a new
              // ArrayList; later ones append, so three tag-34 entries give three elements in
              // stream order.
              if ((mutableBits & 8) != 8) {
                items = new ArrayList<Content>();
                mutableBits |= 8;
              }
              items.add(dr.a(Content.PARSER, er));
              break;
            }
            case 40: {
              flags |= 8;
              size = dr.e();
              break;
            }
            case 50: {
              flags |= 16;
              summary = dr.i();
              break;
            }
            case 58: {
              // When field 7 was already read, the earlier detail becomes a builder and the newly
              // parsed one is merged into it, so repeated occurrences combine rather than the last
              // replacing the first.
              Content.ContentBuilder subBuilder = null;
              if ((flags & 32) == 32) {
                subBuilder = this.detail.toBuilder();
              }
              this.detail = dr.a(Content.PARSER, er);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail);
                detail = subBuilder.buildPartial();
              }
              flags |= 32;
              break;
            }
            case 64: {
              flags |= 64;
              createdAt = dr.e();
              break;
            }
            case 72: {
              flags |= 128;
              updatedAt = dr.e();
              break;
            }
            case 80: {
              flags |= 256;
              expiresAt = dr.e();
              break;
            }
            case 90: {
              flags |= 512;
              sender = dr.i();
              break;
            }
            case 96: {
              flags |= 1024;
              kind = dr.j();
              break;
            }
            case 106: {
              flags |= 2048;
              body = dr.i();
              break;
            }
            case 112: {
              flags |= 4096;
              readAt = dr.e();
              break;
            }
            case 122: {
              flags |= 8192;
              footer = dr.i();
              break;
            }
            default: {
              // Unlisted tags go with the stream to the inherited a(); when it returns false the
              // loop stops, as for tag 0.
              if (!a(dr, er, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Both failure paths leave through com.google.b.i, passing this partly read message to its
        // a(); an IOException keeps only its message text.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Runs on success and failure alike; items is made read-only only if at least one element
        // was read, otherwise it is still the empty list from initFields.
        if ((mutableBits & 8) == 8) {
          items = Collections.unmodifiableList(items);
        }
        bU();
      }
    }

    /**
     * One presence bit per optional field, from 1 for timestamp to 8192 for footer; set only by
     * the stream constructor.
     */
    private int flags;
    private long timestamp;
    public long getTimestamp() {
      return timestamp;
    }

    private Object title;
    /**
     * A stored String is returned directly; a c_2 value is converted with bs.e() and replaced by
     * that String only when bs.f() is true, so later calls skip the conversion.
     */
    public String getTitle() {
      Object ref = title;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          title = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getTitle: a stored String is converted once and the c_2 value kept in its place
     * for a() and m() to reuse. The other string fields below follow the same two-way pattern.
     */
    public com.google.b.c_2
        getTitleBytes() {
      Object ref = title;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        title = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object author;
    public String getAuthor() {
      Object ref = author;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          author = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getAuthorBytes() {
      Object ref = author;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        author = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private List<Content> items;
    /**
     * Returns either the empty list from initFields or the read-only list made at the end of
     * parsing.
     */
    public List<Content> getItemsList() {
      return items;
    }
    public int getItemsCount() {
      return items.size();
    }
    public Content getItems(int index) {
      return items.get(index);
    }

    private long size;

    private Object summary;
    public String getSummary() {
      Object ref = summary;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          summary = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getSummaryBytes() {
      Object ref = summary;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        summary = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Content detail;
    /**
     * Only detail has a presence test; the other getters return 0 or "" when a field is absent,
     * the same as a stored default.
     */
    public boolean hasDetail() {
      return (flags & 32) == 32;
    }
    public Content getDetail() {
      return detail;
    }

    private long createdAt;
    public long getCreatedAt() {
      return createdAt;
    }

    private long updatedAt;
    public long getUpdatedAt() {
      return updatedAt;
    }

    private long expiresAt;
    public long getExpiresAt() {
      return expiresAt;
    }

    private Object sender;
    public String getSender() {
      Object ref = sender;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          sender = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getSenderBytes() {
      Object ref = sender;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        sender = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int kind;

    private Object body;
    public String getBody() {
      Object ref = body;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          body = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getBodyBytes() {
      Object ref = body;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        body = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private long readAt;

    private Object footer;
    public String getFooter() {
      Object ref = footer;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          footer = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getFooterBytes() {
      Object ref = footer;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        footer = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Number fields get 0, strings "", items an empty list and detail Content's default instance,
     * which getDetail returns when tag 58 was absent.
     */
    private void initFields() {
      timestamp = 0;
      title = "";
      author = "";
      items = Collections.emptyList();
      size = 0;
      summary = "";
      detail = Content.getDefaultInstance();
      createdAt = 0;
      updatedAt = 0;
      expiresAt = 0;
      sender = "";
      kind = 0;
      body = "";
      readAt = 0;
      footer = "";
    }

    @Override
    public final boolean l() {
      // Calls l() on each item and, only when present, on detail; the first failure stores 0 and
      // returns false, otherwise 1 is stored, so the walk runs once per message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDetail()) {
        if (!getDetail().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws IOException {
      // m() runs first, so the total size is computed and cached before any field is written;
      // fields then go out in ascending field number.
      m();
      if (((flags & 1) == 1)) {
        output.a(1, timestamp);
      }
      if (((flags & 2) == 2)) {
        output.a(2, getTitleBytes());
      }
      if (((flags & 4) == 4)) {
        output.a(3, getAuthorBytes());
      }
      // No presence bit: every element is written as field 4, and an empty list writes nothing.
      for (int i = 0; i < items.size(); i++) {
        output.a(4, items.get(i));
      }
      if (((flags & 8) == 8)) {
        output.a(5, size);
      }
      if (((flags & 16) == 16)) {
        output.a(6, getSummaryBytes());
      }
      if (((flags & 32) == 32)) {
        output.a(7, detail);
      }
      if (((flags & 64) == 64)) {
        output.a(8, createdAt);
      }
      if (((flags & 128) == 128)) {
        output.a(9, updatedAt);
      }
      if (((flags & 256) == 256)) {
        output.a(10, expiresAt);
      }
      if (((flags & 512) == 512)) {
        output.a(11, getSenderBytes());
      }
      if (((flags & 1024) == 1024)) {
        // kind alone is written with output.b and sized with e() in m(), unlike the long fields,
        // which use output.a and c().
        output.b(12, kind);
      }
      if (((flags & 2048) == 2048)) {
        output.a(13, getBodyBytes());
      }
      if (((flags & 4096) == 4096)) {
        output.a(14, readAt);
      }
      if (((flags & 8192) == 8192)) {
        output.a(15, getFooterBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // The first call sums the per-field sizes and stores the total; later calls return it
      // unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((flags & 1) == 1)) {
        size += com.google.b.e_2
          .c(1, timestamp);
      }
      if (((flags & 2) == 2)) {
        size += com.google.b.e_2
          .b(2, getTitleBytes());
      }
      if (((flags & 4) == 4)) {
        size += com.google.b.e_2
          .b(3, getAuthorBytes());
      }
      for (int i = 0; i < items.size(); i++) {
        size += com.google.b.e_2
          .b(4, items.get(i));
      }
      if (((flags & 8) == 8)) {
        // The local size shadows the field, so this.size is needed here; plain size would pass the
        // running total instead of the stored value.
        size += com.google.b.e_2
          .c(5, this.size);
      }
      if (((flags & 16) == 16)) {
        size += com.google.b.e_2
          .b(6, getSummaryBytes());
      }
      if (((flags & 32) == 32)) {
        size += com.google.b.e_2
          .b(7, detail);
      }
      if (((flags & 64) == 64)) {
        size += com.google.b.e_2
          .c(8, createdAt);
      }
      if (((flags & 128) == 128)) {
        size += com.google.b.e_2
          .c(9, updatedAt);
      }
      if (((flags & 256) == 256)) {
        size += com.google.b.e_2
          .c(10, expiresAt);
      }
      if (((flags & 512) == 512)) {
        size += com.google.b.e_2
          .b(11, getSenderBytes());
      }
      if (((flags & 1024) == 1024)) {
        size += com.google.b.e_2
          .e(12, kind);
      }
      if (((flags & 2048) == 2048)) {
        size += com.google.b.e_2
          .b(13, getBodyBytes());
      }
      if (((flags & 4096) == 4096)) {
        size += com.google.b.e_2
          .c(14, readAt);
      }
      if (((flags & 8192) == 8192)) {
        size += com.google.b.e_2
          .b(15, getFooterBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

  }

}
