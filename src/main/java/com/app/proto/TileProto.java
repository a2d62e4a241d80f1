/*
 * Defines nine message types, each an immutable value with a nested Builder, that parse themselves
 * from input, track which optional fields were seen through bits in bitField0_, and write back
 * only those fields. Parsing runs in a private constructor reached through each type's PARSER: a
 * loop switches on tags until the tag is 0, overwriting repeated scalars and merging repeated
 * nested messages into one value. Envelope sits on top, holding the other eight types as fields 4
 * to 11 beside two required ints and a text label, and its parseFrom is the entry point shown for
 * whole-message input. Builders copy values into a fresh message in buildPartial and, for lists,
 * hand over ownership so that a message never holds a list a builder can still change. Each
 * message caches its l() answer and its computed size, which stays valid because a message's field
 * values are assigned only while it is being parsed or built.
 */
package com.app.proto;

import com.google.b.a_2;
import com.google.b.b_2;
import com.google.b.c_2;
import com.google.b.d_2;
import com.google.b.e_2;
import com.google.b.f_2;
import com.google.b.g_2;
import com.google.b.i;
import com.google.b.m;
import com.google.b.n;
import com.google.b.o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the nine message types as static nested classes; each has an empty ...OrBuilder interface
 * implemented by both the message and its Builder, a shared default instance, a PARSER, and a
 * Builder reached through newBuilder().
 */
public final class TileProto {

  /**
   * Declares no methods of its own; it only ties Size and Size.Builder to n.
   */
  public interface SizeOrBuilder extends
      n {
  }
  /**
   * Holds two optional ints, width as field 1 and height as field 2; each has a bit in bitField0_,
   * so a value set to 0 can be told apart from one never set.
   */
  public  static final class Size extends
      g_2 implements
      SizeOrBuilder {
    // Use Size.newBuilder() to construct.
    private Size(g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Does no field setup and is used only by the static block, which calls initFields right
     * after, so the default instance reads 0 for both values with no bits set.
     */
    private Size(boolean noInit) {
    }

    /**
     * Single shared empty instance; Builder.mergeFrom compares against it by identity (==) to skip
     * work, so it must stay the one object getDefaultInstance returns.
     */
    private static final Size defaultInstance;
    public static Size getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Builds a Size by reading tags until tag 0 arrives or until a(input, extensionRegistry, tag)
     * returns false for a tag not listed; a field that appears twice keeps its last value.
     */
    private Size(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      // Defaults go in first, so any field absent from the input reads as 0.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each tag joins a field number with a three-bit type in the low bits: 8 is 1 << 3 for
          // width and 16 is 2 << 3 for height, the same numbers a(output) writes them under.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not matched below go to the inherited a(...) with the registry; when it returns
            // false the loop ends just as it does for tag 0.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set before the value is read, so hasWidth turns true even when the
              // value is 0.
              bitField0_ |= 0x00000001;
              width_ = input.j();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              height_ = input.j();
              break;
            }
          }
        }
      } catch (i e) {
        // Errors of type i pass on after e.a(this), which receives this partly filled message.
        throw e.a(this);
      } catch (IOException e) {
        // Any other I/O failure becomes an i with the same message text, so callers of PARSER deal
        // with one checked exception type.
        throw new i(
            e.getMessage()).a(this);
      } finally {
        // Runs after a clean end and on every failure path, once all fields read so far are in
        // place.
        bU();
      }
    }
    /**
     * Each call makes a new Size through the private parsing constructor, so PARSER keeps no state
     * between calls.
     */
    public static o<Size> PARSER =
        new b_2<Size>() {
      @Override
      public Size b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Size(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 for width, 0x2 for height. Parsing, a(output), m() and buildPartial all
     * test these same masks, so a new field must take the next free bit in every one of them.
     */
    private int bitField0_;
    private int width_;
    /**
     * getWidth gives 0 both when width is unset and when it was set to 0; only this bit tells the
     * two apart.
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getWidth() {
      return width_;
    }

    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHeight() {
      return height_;
    }

    private void initFields() {
      width_ = 0;
      height_ = 0;
    }
    /**
     * Cache for l(): -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Size has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      // m() runs first so memoizedSerializedSize is filled before anything is written; a field
      // without its bit is skipped, so an unset width is not written even though width_ holds 0.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, height_);
      }
    }

    /**
     * -1 marks the size as not yet computed; a real size can be 0, so 0 cannot serve as the
     * marker.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the cost of each present field as e_2.e(number, value) reports it; with neither bit
      // set the sum stays 0 and a(output) writes nothing.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .e(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .e(2, height_);
      }
      // Caching is valid because width_ and height_ are assigned only during parsing, initFields
      // and buildPartial, all before the instance is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and copies only the prototype's present fields, so the bits
     * carry over along with the values.
     */
    public static Builder newBuilder(Size prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        SizeOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so later setters
       * on either builder leave the other alone; clone, f() and g() all return this.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies both values whether or not their bits are set, then copies the bits one by one; no
       * l() check happens here.
       */
      public Size buildPartial() {
        Size result = new Size(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Returns at once for the shared default instance; otherwise each field the other message
       * has overwrites this builder's value and fields it lacks keep theirs. Example: builder
       * width 5 merged with a Size holding only height 7 gives width 5, height 7.
       */
      public Builder mergeFrom(Size other) {
        if (other == Size.getDefaultInstance()) return this;
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        return this;
      }

      /**
       * Size.Builder has no required fields, so it reports true.
       */
      @Override
      public final boolean l() {
        return true;
      }

      private int bitField0_;

      private int width_ ;
      /**
       * Marks width as present even for 0, so buildPartial passes the bit on and a(output) writes
       * the field.
       */
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
        return this;
      }

      private int height_ ;
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
        return this;
      }
    }

    static {
      // Runs when Size is first loaded: the no-init constructor plus initFields give an instance
      // whose bits are all clear, so every has method on it returns false.
      defaultInstance = new Size(true);
      defaultInstance.initFields();
    }
  }

  public interface BatchOrBuilder extends
      n {
  }
  /**
   * Holds a repeated list of Messages24.Item under field 1 and has no presence bits; an empty list
   * is the absent state.
   */
  public  static final class Batch extends
      g_2 implements
      BatchOrBuilder {
    // Use Batch.newBuilder() to construct.
    private Batch(g_2.a_2 builder) {
      super(builder);
    }
    private Batch(boolean noInit) {
    }

    private static final Batch defaultInstance;
    public static Batch getDefaultInstance() {
      return defaultInstance;
    }

    private Batch(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      // Local flag, not a message field: bit 0x1 records that this parse created its own
      // ArrayList, which decides whether finally has to wrap it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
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
            case 10: {
              // The list is created on the first item only, so a Batch with no items keeps the
              // shared Collections.emptyList() from initFields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<Messages24.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Tag 10 is field 1 with type 2 (1 << 3 | 2); each occurrence appends one item, so
              // the input order of items is kept.
              items_.add(input.a(Messages24.Item.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list on every exit path, failures included, so no Batch is left holding a list
        // that can still be changed; with no items read, the empty list stays as it is.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }
    public static o<Batch> PARSER =
        new b_2<Batch>() {
      @Override
      public Batch b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Batch(input, extensionRegistry);
      }
    };

    /**
     * Not null once a Batch is returned: it is the empty list from initFields, a list wrapped
     * while parsing, or a list handed over by the builder.
     */
    private List<Messages24.Item> items_;
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * Bounds are those of List.get, so an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Messages24.Item getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Initialized only when every item's l() is true; the first failing item stores 0 and stops
      // the loop, and an empty list gives true.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      // Each item goes out as its own field 1 entry, matching the one-item-per-tag append in the
      // parsing constructor.
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the per-item size from e_2.b for field 1; the number of items is the number of terms,
      // so an empty batch has size 0.
      for (int i = 0; i < items_.size(); i++) {
        size += e_2
          .b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Batch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        BatchOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Hands the list over: if this builder owns a private ArrayList (bit 0x1), it is wrapped
       * unmodifiable and the bit cleared, so a later merge copies before adding instead of
       * changing the list the new Batch now holds.
       */
      public Batch buildPartial() {
        Batch result = new Batch(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        // An empty other list changes nothing. If this builder is still empty it takes the other's
        // list and clears bit 0x1 to mark it shared; otherwise its list is made private first and
        // the other's items go after its own. Example: builder [a], other [b, c] gives [a, b, c].
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        // Builder-side version of the message check, run over the builder's current list without
        // caching.
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).l()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Bit 0x1 set means items_ is an ArrayList that only this builder may change.
       */
      private int bitField0_;

      private List<Messages24.Item> items_ =
        Collections.emptyList();
      // Copies a shared list before it is changed.
      private void ensureItemsIsMutable() {
        // The copy happens at most once until buildPartial clears the bit again; merges in between
        // keep adding to the same private list.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<Messages24.Item>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Item getItems(int index) {
        return items_.get(index);
      }
    }

    static {
      defaultInstance = new Batch(true);
      defaultInstance.initFields();
    }
  }

  public interface TagOrBuilder extends
      n {
  }
  /**
   * Holds a required int type as field 1 and required text as field 2; l() fails unless both were
   * seen.
   */
  public  static final class Tag extends
      g_2 implements
      TagOrBuilder {
    // Use Tag.newBuilder() to construct.
    private Tag(g_2.a_2 builder) {
      super(builder);
    }
    private Tag(boolean noInit) {
    }

    private static final Tag defaultInstance;
    public static Tag getDefaultInstance() {
      return defaultInstance;
    }

    private Tag(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              type_ = input.j();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 is field 2 with type 2 (2 << 3 | 2); text_ keeps the object input.i()
              // gives, and getText deals with its form later.
              text_ = input.i();
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<Tag> PARSER =
        new b_2<Tag>() {
      @Override
      public Tag b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Tag(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }

    /**
     * Holds either a String or a c_2; getText swaps a String for a c_2 in place, so code reading
     * text_ directly must handle both types.
     */
    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // A stored String is converted to bytes on first access and cached.
    public c_2 getText() {
      Object ref = text_;
      if (ref instanceof String) {
        c_2 result = c_2.a((String) ref);
        text_ = result;
        return result;
      } else {
        // A stored c_2 is returned unchanged, so repeated calls give the same object.
        return (c_2) ref;
      }
    }

    private void initFields() {
      type_ = 0;
      text_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields are required: a missing bit stores 0 and returns false, so l() on the default
      // instance, which has no bits set, is false.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes text through getText, so serializing may replace a String in text_ with its c_2
        // form; m() goes through the same call, keeping size and output in step.
        output.a(2, getText());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .e(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .b(2, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Tag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        TagOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Tag buildPartial() {
        Tag result = new Tag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Passes text_ on in whichever form it holds, String or c_2, with no conversion.
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tag other) {
        if (other == Tag.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasText()) {
          // Copies the raw text_ object instead of calling getText, so merging neither converts
          // nor caches anything on the other message.
          bitField0_ |= 0x00000002;
          text_ = other.text_;
        }
        return this;
      }

      @Override
      public final boolean l() {
        // Same rule as the message: both bits must be set before a Tag built from here passes l().
        if (!hasType()) {
          return false;
        }
        if (!hasText()) {
          return false;
        }
        return true;
      }

      private int bitField0_;

      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
    }

    static {
      defaultInstance = new Tag(true);
      defaultInstance.initFields();
    }
  }

  public interface HeaderOrBuilder extends
      n {
  }
  /**
   * Holds an optional int version as field 1 and an optional nested RecordOuterClass.Header as
   * field 2; that nested type is a different class from this Header despite the shared simple
   * name.
   */
  public  static final class Header extends
      g_2 implements
      HeaderOrBuilder {
    // Use Header.newBuilder() to construct.
    private Header(g_2.a_2 builder) {
      super(builder);
    }
    private Header(boolean noInit) {
    }

    private static final Header defaultInstance;
    public static Header getDefaultInstance() {
      return defaultInstance;
    }

    private Header(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.j();
              break;
            }
            case 18: {
              // If field 2 was seen before, the earlier value becomes a builder and the new one is
              // merged over it with that builder's mergeFrom, so repeated occurrences combine
              // instead of the last one replacing the rest.
              RecordOuterClass.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = attribute_.toBuilder();
              }
              attribute_ = input.a(RecordOuterClass.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attribute_);
                attribute_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<Header> PARSER =
        new b_2<Header>() {
      @Override
      public Header b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Header(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    /**
     * Starts as RecordOuterClass.Header's default instance, so getAttribute returns that object,
     * not null, while hasAttribute is false.
     */
    private RecordOuterClass.Header attribute_;
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public RecordOuterClass.Header getAttribute() {
      return attribute_;
    }

    private void initFields() {
      version_ = 0;
      attribute_ = RecordOuterClass.Header.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required and the nested attribute is not checked, so this stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, attribute_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .e(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .b(2, attribute_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        HeaderOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Header buildPartial() {
        Header result = new Header(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attribute_ = attribute_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Header other) {
        if (other == Header.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // Unlike version, which is overwritten, a present attribute is combined with the builder's
        // own through mergeAttribute.
        if (other.hasAttribute()) {
          mergeAttribute(other.getAttribute());
        }
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private int bitField0_;

      private int version_ ;
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        return this;
      }

      private RecordOuterClass.Header attribute_ = RecordOuterClass.Header.getDefaultInstance();
      public Builder mergeAttribute(RecordOuterClass.Header value) {
        // Merges into the current attribute only when one is present and is not the default
        // instance; otherwise value replaces it outright, so the first merge just stores the
        // reference. The presence bit is set in both cases.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            attribute_ != RecordOuterClass.Header.getDefaultInstance()) {
          attribute_ =
            RecordOuterClass.Header.newBuilder(attribute_).mergeFrom(value).buildPartial();
        } else {
          attribute_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }
  }

  public interface NamedValueOrBuilder extends
      n {
  }
  /**
   * Holds an optional int key as field 1 and optional text value as field 2; nothing is required,
   * and its Builder adds build() and setValue.
   */
  public  static final class NamedValue extends
      g_2 implements
      NamedValueOrBuilder {
    // Use NamedValue.newBuilder() to construct.
    private NamedValue(g_2.a_2 builder) {
      super(builder);
    }
    private NamedValue(boolean noInit) {
    }

    private static final NamedValue defaultInstance;
    public static NamedValue getDefaultInstance() {
      return defaultInstance;
    }

    private NamedValue(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              key_ = input.j();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 brings field 2; value_ keeps what input.i() gives until getValue converts a
              // String form.
              value_ = input.i();
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<NamedValue> PARSER =
        new b_2<NamedValue>() {
      @Override
      public NamedValue b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new NamedValue(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKey() {
      return key_;
    }

    /**
     * Same String-or-c_2 storage as Tag.text_, with getValue caching the c_2 form on first call.
     */
    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // A stored String is converted to bytes on first access and cached.
    public c_2 getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        c_2 result = c_2.a((String) ref);
        value_ = result;
        return result;
      } else {
        return (c_2) ref;
      }
    }

    private void initFields() {
      key_ = 0;
      value_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getValue());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .e(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .b(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(NamedValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        NamedValueOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Runs buildPartial and then l() on the result; when l() is false it throws what a((m)
       * result) returns, otherwise the result is returned.
       */
      public NamedValue build() {
        NamedValue result = buildPartial();
        if (!result.l()) {
          throw a((m) result);
        }
        return result;
      }

      public NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(NamedValue other) {
        if (other == NamedValue.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          // Copies the raw value_ object, keeping its String or c_2 form.
          bitField0_ |= 0x00000002;
          value_ = other.value_;
        }
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private int bitField0_;

      private int key_ ;
      public Builder setKey(int value) {
        bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }

      private Object value_ = "";
      public Builder setValue(
          String value) {
        // Rejects null with NullPointerException before touching any state, so a failed call
        // leaves the bit and the old value as they were; the String is stored as given and
        // converted only when getValue runs.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new NamedValue(true);
      defaultInstance.initFields();
    }
  }

  public interface WrapperOrBuilder extends
      n {
  }
  /**
   * Holds two optional nested messages: a Messages24.Item as field 1 and a RecordOuterClass.Record
   * as field 2.
   */
  public  static final class Wrapper extends
      g_2 implements
      WrapperOrBuilder {
    // Use Wrapper.newBuilder() to construct.
    private Wrapper(g_2.a_2 builder) {
      super(builder);
    }
    private Wrapper(boolean noInit) {
    }

    private static final Wrapper defaultInstance;
    public static Wrapper getDefaultInstance() {
      return defaultInstance;
    }

    private Wrapper(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 10: {
              // Tag 10 is field 1 (1 << 3 | 2); a second occurrence is merged over the first
              // through Messages24.Item's builder instead of replacing it.
              Messages24.Item.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = item_.toBuilder();
              }
              item_ = input.a(Messages24.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(item_);
                item_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 carries the Record in field 2, with the same merge-on-repeat handling as
              // item.
              RecordOuterClass.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = note_.toBuilder();
              }
              note_ = input.a(RecordOuterClass.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(note_);
                note_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<Wrapper> PARSER =
        new b_2<Wrapper>() {
      @Override
      public Wrapper b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Wrapper(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private Messages24.Item item_;
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Item getItem() {
      return item_;
    }

    private RecordOuterClass.Record note_;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public RecordOuterClass.Record getNote() {
      return note_;
    }

    private void initFields() {
      item_ = Messages24.Item.getDefaultInstance();
      note_ = RecordOuterClass.Record.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only item is checked, and only when present: an absent item counts as fine, and note is
      // not checked at all.
      if (hasItem()) {
        if (!getItem().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, item_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, note_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .b(1, item_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .b(2, note_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Wrapper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        WrapperOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.item_ = item_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.note_ = note_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Wrapper other) {
        if (other == Wrapper.getDefaultInstance()) return this;
        if (other.hasItem()) {
          mergeItem(other.getItem());
        }
        if (other.hasNote()) {
          mergeNote(other.getNote());
        }
        return this;
      }

      /**
       * Mirrors the message check on the builder's current item, with no caching.
       */
      @Override
      public final boolean l() {
        if (hasItem()) {
          if (!getItem().l()) {
            return false;
          }
        }
        return true;
      }

      private int bitField0_;

      private Messages24.Item item_ = Messages24.Item.getDefaultInstance();
      public boolean hasItem() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Item getItem() {
        return item_;
      }
      /**
       * Merges into the current item when it is set and is not the default instance; otherwise
       * value is stored as given. Bit 0x1 is set either way.
       */
      public Builder mergeItem(Messages24.Item value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            item_ != Messages24.Item.getDefaultInstance()) {
          item_ =
            Messages24.Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }

      private RecordOuterClass.Record note_ = RecordOuterClass.Record.getDefaultInstance();
      /**
       * Same pattern as mergeItem for the Record in field 2, using bit 0x2.
       */
      public Builder mergeNote(RecordOuterClass.Record value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            note_ != RecordOuterClass.Record.getDefaultInstance()) {
          note_ =
            RecordOuterClass.Record.newBuilder(note_).mergeFrom(value).buildPartial();
        } else {
          note_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Wrapper(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemListOrBuilder extends
      n {
  }
  /**
   * Same repeated Messages24.Item list under field 1 as Batch, with getItemsList added for reading
   * the whole list.
   */
  public  static final class ItemList extends
      g_2 implements
      ItemListOrBuilder {
    // Use ItemList.newBuilder() to construct.
    private ItemList(g_2.a_2 builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {
    }

    private static final ItemList defaultInstance;
    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    private ItemList(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<Messages24.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages24.Item.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        // Runs even when parsing fails, so a half-read list is not left modifiable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }
    public static o<ItemList> PARSER =
        new b_2<ItemList>() {
      @Override
      public ItemList b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new ItemList(input, extensionRegistry);
      }
    };

    private List<Messages24.Item> items_;
    /**
     * Returns the stored list itself, not a copy: after parsing it is unmodifiable or the shared
     * empty list, and after buildPartial it is the builder's wrapped list or a list taken from
     * another ItemList.
     */
    public java.util.List<Messages24.Item> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages24.Item getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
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

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += e_2
          .b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        ItemListOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        // Same handoff as Batch.Builder.buildPartial: after wrapping, builder and new ItemList
        // share one unmodifiable list, and the cleared bit forces a copy before the builder adds
        // more.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      public Builder mergeFrom(ItemList other) {
        if (other == ItemList.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          // Taking the other's list while this one is empty avoids a copy; ensureItemsIsMutable
          // copies only if items are later appended.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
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

      private int bitField0_;

      private List<Messages24.Item> items_ =
        Collections.emptyList();
      // Copies a shared list before it is changed.
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<Messages24.Item>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Item getItems(int index) {
        return items_.get(index);
      }
    }

    static {
      defaultInstance = new ItemList(true);
      defaultInstance.initFields();
    }
  }

  public interface SpanOrBuilder extends
      n {
  }
  /**
   * Holds two optional ints, start as field 1 and end as field 2, laid out like Size; its Builder
   * also offers build().
   */
  public  static final class Span extends
      g_2 implements
      SpanOrBuilder {
    // Use Span.newBuilder() to construct.
    private Span(g_2.a_2 builder) {
      super(builder);
    }
    private Span(boolean noInit) {
    }

    private static final Span defaultInstance;
    public static Span getDefaultInstance() {
      return defaultInstance;
    }

    private Span(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              start_ = input.j();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              end_ = input.j();
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<Span> PARSER =
        new b_2<Span>() {
      @Override
      public Span b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Span(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private int start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStart() {
      return start_;
    }

    private int end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEnd() {
      return end_;
    }

    private void initFields() {
      start_ = 0;
      end_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, end_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e_2
          .e(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .e(2, end_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Span prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        g_2.a_2 implements
        SpanOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Builds with buildPartial and returns the result when its l() is true; otherwise throws
       * what a((m) result) returns.
       */
      public Span build() {
        Span result = buildPartial();
        if (!result.l()) {
          throw a((m) result);
        }
        return result;
      }

      public Span buildPartial() {
        Span result = new Span(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only present fields overwrite. Example: a builder holding start 1, end 2 merged with a
       * Span that has only end 5 ends with start 1, end 5.
       */
      public Builder mergeFrom(Span other) {
        if (other == Span.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private int bitField0_;

      private int start_ ;
      public Builder setStart(int value) {
        bitField0_ |= 0x00000001;
        start_ = value;
        return this;
      }

      private int end_ ;
      public Builder setEnd(int value) {
        bitField0_ |= 0x00000002;
        end_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Span(true);
      defaultInstance.initFields();
    }
  }

  public interface EnvelopeOrBuilder extends
      n {
  }
  /**
   * Top-level message: required ints code (field 1) and level (field 2), optional text label
   * (field 3), and eight optional nested messages, Size through ItemList, as fields 4 to 11, each
   * with its own bit in bitField0_.
   */
  public  static final class Envelope extends
      g_2 implements
      EnvelopeOrBuilder {
    // Use Envelope.newBuilder() to construct.
    private Envelope(g_2.a_2 builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {
    }

    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parses every field until tag 0 or an unlisted tag that a(...) declines; repeated scalars and
     * label are overwritten, repeated nested messages merged.
     */
    private Envelope(
        d_2 input,
        f_2 extensionRegistry)
        throws i {
      initFields();
      try {
        boolean done = false;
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
            case 8: {
              bitField0_ |= 0x00000001;
              // code and level are read with input.g() rather than the input.j() other int fields
              // use, and written and sized with output.a and e_2.d; reader, writer and size call
              // must stay paired if one of them changes.
              code_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              level_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3 with type 2 (3 << 3 | 2); label_ keeps the object from input.i()
              // until getLabel converts a String.
              label_ = input.i();
              break;
            }
            case 34: {
              // Tag 34 is field 4 (4 << 3 | 2). If field 4 repeats, the earlier Size becomes a
              // builder and the new one is merged in: width 3 first, then height 4, gives width 3
              // and height 4; a second width would overwrite the first.
              Size.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.a(Size.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // A repeated field 5 merges through Batch.Builder.mergeFrom, so the later
              // occurrence's items are appended: [a] then [b] gives [a, b].
              Batch.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = batch_.toBuilder();
              }
              batch_ = input.a(Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              // A repeated field 6 merges through Tag.Builder.mergeFrom, so type and text each
              // take the later value when that occurrence has them.
              Tag.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = tag_.toBuilder();
              }
              tag_ = input.a(Tag.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tag_);
                tag_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              NamedValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = namedValue_.toBuilder();
              }
              namedValue_ = input.a(NamedValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(namedValue_);
                namedValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              Wrapper.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = wrapper_.toBuilder();
              }
              wrapper_ = input.a(Wrapper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(wrapper_);
                wrapper_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              Span.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = span_.toBuilder();
              }
              span_ = input.a(Span.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(span_);
                span_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              ItemList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = items_.toBuilder();
              }
              items_ = input.a(ItemList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items_);
                items_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
          }
        }
      } catch (i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    public static o<Envelope> PARSER =
        new b_2<Envelope>() {
      @Override
      public Envelope b(
          d_2 input,
          f_2 extensionRegistry)
          throws i {
        return new Envelope(input, extensionRegistry);
      }
    };

    /**
     * Bit map: 0x1 code, 0x2 level, 0x4 label, 0x8 size, 0x10 batch, 0x20 tag, 0x40 header, 0x80
     * namedValue, 0x100 wrapper, 0x200 span, 0x400 items; each bit is 1 shifted by the field
     * number minus one, e.g. field 11 is 1 << 10 = 0x400.
     */
    private int bitField0_;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLevel() {
      return level_;
    }

    /**
     * Same String-or-c_2 storage as Tag.text_; getLabel caches the converted form.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    // A stored String is converted to bytes on first access and cached.
    public c_2 getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        c_2 result = c_2.a((String) ref);
        label_ = result;
        return result;
      } else {
        return (c_2) ref;
      }
    }

    private Size size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Size getSize() {
      return size_;
    }

    private Batch batch_;
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Batch getBatch() {
      return batch_;
    }

    private Tag tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Tag getTag() {
      return tag_;
    }

    private Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Header getHeader() {
      return header_;
    }

    private NamedValue namedValue_;
    public boolean hasNamedValue() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public NamedValue getNamedValue() {
      return namedValue_;
    }

    private Wrapper wrapper_;
    public boolean hasWrapper() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Wrapper getWrapper() {
      return wrapper_;
    }

    private Span span_;
    public boolean hasSpan() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Span getSpan() {
      return span_;
    }

    private ItemList items_;
    public boolean hasItems() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ItemList getItems() {
      return items_;
    }

    /**
     * Points each nested field at its type's default instance, so getters return an empty message
     * rather than null while the bit is clear.
     */
    private void initFields() {
      code_ = 0;
      level_ = 0;
      label_ = "";
      size_ = Size.getDefaultInstance();
      batch_ = Batch.getDefaultInstance();
      tag_ = Tag.getDefaultInstance();
      header_ = Header.getDefaultInstance();
      namedValue_ = NamedValue.getDefaultInstance();
      wrapper_ = Wrapper.getDefaultInstance();
      span_ = Span.getDefaultInstance();
      items_ = ItemList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // code and level are required: missing either one stores 0 and fails.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, and only batch, tag, wrapper and items;
      // Size, Header, NamedValue and Span return true from l() in every case, so leaving them out
      // changes no result.
      if (hasBatch()) {
        if (!getBatch().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTag()) {
        if (!getTag().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWrapper()) {
        if (!getWrapper().l()) {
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

    @Override
    public void a(
        e_2 output)
                        throws IOException {
      // Writes present fields in field-number order 1 to 11, after m() has cached the size.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabel());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, size_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, batch_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, tag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, header_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, namedValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, wrapper_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, span_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, items_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // code and level are sized through e_2.d, to match the output.a calls that write them, not
        // the e_2.e used for ints in the nested types.
        size += e_2
          .d(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e_2
          .d(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += e_2
          .b(3, getLabel());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += e_2
          .b(4, size_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += e_2
          .b(5, batch_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += e_2
          .b(6, tag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += e_2
          .b(7, header_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += e_2
          .b(8, namedValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += e_2
          .b(9, wrapper_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += e_2
          .b(10, span_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += e_2
          .b(11, items_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands data to the one-argument PARSER.b inherited through b_2, not the two-argument b
     * overridden above; any failure arrives as i.
     */
    public static Envelope parseFrom(
        c_2 data)
        throws i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static final class Builder extends
        g_2.a_2 implements
        EnvelopeOrBuilder {
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Runs buildPartial and then l(); without code and level set, or with a failing nested
       * message, it throws what a((m) result) returns.
       */
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((m) result);
        }
        return result;
      }

      /**
       * Copies all eleven values and their bits; nested messages are shared with the builder by
       * reference, not copied.
       */
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.size_ = size_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.batch_ = batch_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.namedValue_ = namedValue_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.wrapper_ = wrapper_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.span_ = span_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * code and level overwrite, label copies the raw object with its bit, and each present
       * nested message is combined with the builder's own through its mergeX method.
       */
      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        if (other.hasTag()) {
          mergeTag(other.getTag());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasNamedValue()) {
          mergeNamedValue(other.getNamedValue());
        }
        if (other.hasWrapper()) {
          mergeWrapper(other.getWrapper());
        }
        if (other.hasSpan()) {
          mergeSpan(other.getSpan());
        }
        if (other.hasItems()) {
          mergeItems(other.getItems());
        }
        return this;
      }

      /**
       * Same checks as the message's l(), run on the builder's current state without caching.
       */
      @Override
      public final boolean l() {
        if (!hasCode()) {
          return false;
        }
        if (!hasLevel()) {
          return false;
        }
        if (hasBatch()) {
          if (!getBatch().l()) {
            return false;
          }
        }
        if (hasTag()) {
          if (!getTag().l()) {
            return false;
          }
        }
        if (hasWrapper()) {
          if (!getWrapper().l()) {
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

      private int bitField0_;

      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * code and level are the required fields, so both setters must be called, or a message
       * holding them merged, before build() passes.
       */
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }

      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;
        return this;
      }

      /**
       * Kept in the same String-or-c_2 form as the message's label_ and passed on unchanged by
       * buildPartial.
       */
      private Object label_ = "";

      private Size size_ = Size.getDefaultInstance();
      /**
       * Merges into the current Size only when set and not the default instance; otherwise value
       * is stored as given. Bit 0x8 is set either way.
       */
      public Builder mergeSize(Size value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            size_ != Size.getDefaultInstance()) {
          size_ =
            Size.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
          size_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Batch batch_ = Batch.getDefaultInstance();
      public boolean hasBatch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Batch getBatch() {
        return batch_;
      }
      public Builder mergeBatch(Batch value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            batch_ != Batch.getDefaultInstance()) {
          batch_ =
            Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Tag tag_ = Tag.getDefaultInstance();
      public boolean hasTag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Tag getTag() {
        return tag_;
      }
      public Builder mergeTag(Tag value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tag_ != Tag.getDefaultInstance()) {
          tag_ =
            Tag.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
          tag_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Header header_ = Header.getDefaultInstance();
      public Builder mergeHeader(Header value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            header_ != Header.getDefaultInstance()) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private NamedValue namedValue_ = NamedValue.getDefaultInstance();
      /**
       * Replaces any current namedValue outright, unlike mergeNamedValue; null is rejected before
       * any state changes.
       */
      public Builder setNamedValue(NamedValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        namedValue_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeNamedValue(NamedValue value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            namedValue_ != NamedValue.getDefaultInstance()) {
          namedValue_ =
            NamedValue.newBuilder(namedValue_).mergeFrom(value).buildPartial();
        } else {
          namedValue_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Wrapper wrapper_ = Wrapper.getDefaultInstance();
      public boolean hasWrapper() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Wrapper getWrapper() {
        return wrapper_;
      }
      public Builder mergeWrapper(Wrapper value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            wrapper_ != Wrapper.getDefaultInstance()) {
          wrapper_ =
            Wrapper.newBuilder(wrapper_).mergeFrom(value).buildPartial();
        } else {
          wrapper_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Span span_ = Span.getDefaultInstance();
      public Builder setSpan(Span value) {
        if (value == null) {
          throw new NullPointerException();
        }
        span_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Example: current span start 1, end 2 merged with a Span holding only end 5 gives start 1,
       * end 5, through Span.Builder.mergeFrom; with no current span, value is stored as is.
       */
      public Builder mergeSpan(Span value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            span_ != Span.getDefaultInstance()) {
          span_ =
            Span.newBuilder(span_).mergeFrom(value).buildPartial();
        } else {
          span_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private ItemList items_ = ItemList.getDefaultInstance();
      public boolean hasItems() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public ItemList getItems() {
        return items_;
      }
      /**
       * With a non-default ItemList already held, the two lists are joined through
       * ItemList.Builder, existing items first. Example: [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeItems(ItemList value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            items_ != ItemList.getDefaultInstance()) {
          items_ =
            ItemList.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
          items_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }
    }

    static {
      // initFields here reads the default instances of all eight nested types, so loading Envelope
      // also loads those classes and runs their static blocks first.
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }
}
