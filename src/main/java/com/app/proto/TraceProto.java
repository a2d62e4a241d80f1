/*
 * Defines three message types, Event, Stack2 and Samples, each made of an immutable message class,
 * a mutable builder, a static PARSER and one shared default instance. Event carries a thread id, a
 * line number, a method name, a nested Samples list of longs and a nested Stack2 list of
 * Records.Packet frames, and it tracks which of these are present with bit flags. A message is
 * made either through builder setters followed by buildPartial or build, or through PARSER, which
 * runs a private constructor that reads the input field by field. Each message caches its
 * initialization check and its serialized size on first use. Builders and messages share lists and
 * copy them only on the first write.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds no state of its own; every type here is a nested static member.
 */
public final class TraceProto {
  /**
   * Fields are assigned only by initFields, the parsing constructor or EventBuilder.buildPartial,
   * and they are never changed afterwards, apart from the method name switching form in
   * getMethodNameBytes.
   */
  public static final class Event extends
      com.google.b.g_2 implements EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Used only by the static block for the default instance; every field stays unset until
     * initFields runs there.
     */
    private Event(boolean noInit) {}
    
    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Presence flags with the same layout everywhere in Event: 0x1 threadId, 0x2 lineNumber, 0x4
     * methodName, 0x8 samples, 0x10 stack. A value counts only when its bit is set; unset ints
     * read as 0.
     */
    private int bitField0;
    private int threadId;
    public boolean hasThreadId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getThreadId() {
      return threadId;
    }
    
    private int lineNumber;
    public boolean hasLineNumber() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getLineNumber() {
      return lineNumber;
    }
    
    // Holds either a String or the encoded bytes
    private Object methodName;
    public boolean hasMethodName() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * On the first call a String is converted and stored back into methodName, so later calls
     * return that same bytes object, and the field may hold either form from then on.
     */
    public com.google.b.c_2
        getMethodNameBytes() {
      Object ref = methodName;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        methodName = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }
    
    private Samples samples;
    public boolean hasSamples() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public Samples getSamples() {
      return samples;
    }
    
    private Stack2 stack;
    public boolean hasStack() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public Stack2 getStack() {
      return stack;
    }
    
    /**
     * Message fields point at the shared default instances rather than null, so getSamples and
     * getStack return a usable object even when their has* method is false.
     */
    private void initFields() {
      threadId = 0;
      lineNumber = 0;
      methodName = "";
      samples = Samples.getDefaultInstance();
      stack = Stack2.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means the check failed and 1 means it passed; the result never
     * changes because the fields are fixed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasThreadId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLineNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasStack()) {
        if (!getStack().l()) {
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
      // Computes and caches the size before anything is written.
      m();
      // Fields go out in ascending field number, 1 through 5, and only those whose bit is set; the
      // method name is always written in its byte form.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, threadId);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, lineNumber);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(3, getMethodNameBytes());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, samples);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.a(5, stack);
      }
    }
    
    /**
     * -1 means not yet computed. The cached value stays valid because the set fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Adds up the same fields under the same bits as a(), so the computed size covers exactly
      // what gets written.
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, threadId);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .d(2, lineNumber);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getMethodNameBytes());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, samples);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .b(5, stack);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Event parseFrom(byte[] data)
        throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * Both entry points build a fresh Event through the private parsing constructor below.
     */
    public static com.google.b.o<Event> PARSER = new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Event parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Event(input, extensionRegistry);
      }
    };
    
    /**
     * Starts from initFields defaults, so a field that is absent from the input reads the same as
     * on the default instance. The loop ends on tag 0, or when the default branch returns false.
     */
    private Event(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each case value equals the field number times 8 plus a small code: 8 and 16 are fields
          // 1 and 2 with code 0, and 26, 34 and 42 are fields 3, 4 and 5 with code 2. These match
          // the numbers used in a().
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so placing default first does not stop the
            // numbered cases from being taken.
            default: {
              if (!a(input, extensionRegistry,
                                         tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              threadId = input.g();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              lineNumber = input.g();
              break;
            }
            case 26: {
              bitField0 |= 0x00000004;
              methodName = input.i();
              break;
            }
            case 34: {
              // A repeated occurrence of field 4 is merged onto the earlier value instead of
              // replacing it. For example, an earlier [1, 2] followed by a new [3] gives [1, 2,
              // 3].
              Samples.SamplesBuilder subBuilder = null;
              if (((bitField0 & 0x00000008) == 0x00000008)) {
                subBuilder = samples.toBuilder();
              }
              samples = input.a(Samples.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(samples);
                samples = subBuilder.buildPartial();
              }
              // The bit is set only after the merge, so the check above sees only occurrences read
              // earlier.
              bitField0 |= 0x00000008;
              break;
            }
            case 42: {
              Stack2.StackBuilder subBuilder = null;
              if (((bitField0 & 0x00000010) == 0x00000010)) {
                subBuilder = stack.toBuilder();
              }
              stack = input.a(Stack2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stack);
                stack = subBuilder.build();
              }
              bitField0 |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        // Rewraps plain I/O failures so that callers only ever handle the single checked type that
        // PARSER declares.
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // A finally block runs on success and on both failure paths.
        bU();
      }
    }
    
    static {
      // The default instance has bitField0 at 0, so every has* method returns false on it, and
      // mergeFrom methods skip it by identity.
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }
  
    public static EventBuilder newBuilder() { return EventBuilder.create(); }
    
    /**
     * Uses the same bit layout as Event. Unlike the message, it does not cache its checks, because
     * its state keeps changing.
     */
    public static final class EventBuilder extends
        com.google.b.g_2.a_2
        implements EventOrBuilder {
    
      private int bitField0;
      
      private int threadId ;
      public boolean hasThreadId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public EventBuilder setThreadId(int value) {
        bitField0 |= 0x00000001;
        threadId = value;
        return this;
      }
      
      private int lineNumber ;
      public boolean hasLineNumber() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }
      public EventBuilder setLineNumber(int value) {
        bitField0 |= 0x00000002;
        lineNumber = value;
        return this;
      }
      
      /**
       * Changes only in mergeFrom, which copies the other message's stored form as it is.
       */
      private Object methodName = "";
      
      private Samples samples = Samples.getDefaultInstance();
      /**
       * A null value throws NullPointerException before any state changes. Unlike mergeSamples,
       * this replaces the current value outright.
       */
      public EventBuilder setSamples(Samples value) {
        Objects.requireNonNull(value);
        samples = value;
        bitField0 |= 0x00000008;
        return this;
      }

      /**
       * Concatenates only when a non-default value is already set; otherwise the given object is
       * adopted by reference. For example, a current [1] merged with [2, 3] gives [1, 2, 3], while
       * an unset builder simply keeps the [2, 3] object.
       */
      public EventBuilder mergeSamples(Samples value) {
        if (((bitField0 & 0x00000008) == 0x00000008) &&
            samples != Samples.getDefaultInstance()) {
          samples =
            Samples.newBuilder(samples).mergeFrom(value).buildPartial();
        } else {
          samples = value;
        }
        bitField0 |= 0x00000008;
        return this;
      }
      
      private Stack2 stack = Stack2.getDefaultInstance();
      public boolean hasStack() {
        return ((bitField0 & 0x00000010) == 0x00000010);
      }
      public Stack2 getStack() {
        return stack;
      }
      // Merges into the current stack when one is already set
      public EventBuilder setStack(Stack2 value) {
        if (((bitField0 & 0x00000010) == 0x00000010) &&
            stack != Stack2.getDefaultInstance()) {
          stack =
            Stack2.newBuilder(stack).mergeFrom(value).build();
        } else {
          stack = value;
        }
        bitField0 |= 0x00000010;
        return this;
      }
      
      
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

      /**
       * Snapshots through buildPartial and merges the result into a fresh builder. The nested
       * Samples and Stack2 objects are shared between the two builders, not copied.
       */
      public EventBuilder copy() {
        return create().mergeFrom(buildPartial());
      }
    
      /**
       * If result fails l(), this throws whatever a(...) returns, so a missing thread id or line
       * number surfaces here and not in buildPartial.
       */
      public Event build() {
        Event result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }
    
      /**
       * Copies every value whether or not its bit is set, but passes on only the set bits, so
       * unset fields carry builder defaults and report false in has*. The builder stays usable
       * afterwards.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.threadId = threadId;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lineNumber = lineNumber;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.methodName = methodName;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.samples = samples;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.stack = stack;
        result.bitField0 = to_bitField0_;
        return result;
      }
    
      /**
       * For each field set in other, scalars overwrite, samples concatenate through mergeSamples
       * and stack merges through setStack. Fields not set in other leave this builder untouched.
       */
      public EventBuilder mergeFrom(Event other) {
        if (other == Event.getDefaultInstance()) return this;
        if (other.hasThreadId()) {
          setThreadId(other.getThreadId());
        }
        if (other.hasLineNumber()) {
          setLineNumber(other.getLineNumber());
        }
        if (other.hasMethodName()) {
          bitField0 |= 0x00000004;
          // Reads the field directly instead of calling getMethodNameBytes, so a String stays a
          // String and other is not changed.
          methodName = other.methodName;
        }
        if (other.hasSamples()) {
          mergeSamples(other.getSamples());
        }
        if (other.hasStack()) {
          setStack(other.getStack());
        }
        return this;
      }
    
      @Override
      public final boolean l() {
        if (!hasThreadId()) {
          
          return false;
        }
        if (!hasLineNumber()) {
          
          return false;
        }
        if (hasStack()) {
          if (!getStack().l()) {
            
            return false;
          }
        }
        return true;
      }
      
      private EventBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static EventBuilder create() {
        return new EventBuilder();
      }
    }
  }
  
  /**
   * Declares no members of its own; Event and EventBuilder both implement it.
   */
  public interface EventOrBuilder extends
      com.google.b.n {
  }
  /**
   * Has only a repeated field, so it carries no presence bits; an empty frame list is simply a
   * valid stack.
   */
  public static final class Stack2 extends
      com.google.b.g_2 implements StackOrBuilder {
    // Use Stack2.newBuilder() to construct.
    private Stack2(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Stack2(boolean noInit) {}
    
    private static final Stack2 defaultInstance;
    public static Stack2 getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * After construction this is either the shared empty list or an unmodifiable list. getFrames
     * throws IndexOutOfBoundsException for an index outside 0 to getFramesCount() - 1.
     */
    private List<Records.Packet> frames;
    public int getFramesCount() {
      return frames.size();
    }
    public Records.Packet getFrames(int index) {
      return frames.get(index);
    }
    
    private void initFields() {
      frames = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getFramesCount(); i++) {
        if (!getFrames(i).l()) {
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
      m();
      // Each frame is written under field 1 in list order, so a parse gives back the same order.
      for (int i = 0; i < frames.size(); i++) {
        output.a(1, frames.get(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < frames.size(); i++) {
        size += com.google.b.e_2
          .b(1, frames.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.b.o<Stack2> PARSER = new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Stack2 parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Stack2(input, extensionRegistry);
      }
    };
    
    /**
     * mutable_bitField0_ records whether this parse has replaced the shared empty list with its
     * own ArrayList. This makes the first frame allocate the list and every later one append to
     * it.
     */
    private Stack2(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
              if (!a(input, extensionRegistry,
                                         tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                frames = new ArrayList<Records.Packet>();
                mutable_bitField0_ |= 0x00000001;
              }
              frames.add(input.a(Records.Packet.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Wraps only when this parse allocated a list; otherwise frames stays the shared empty
        // list. This runs even when parsing fails.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          frames = Collections.unmodifiableList(frames);
        }
        bU();
      }
    }
    
    static {
      defaultInstance = new Stack2(true);
      defaultInstance.initFields();
    }
  
    public static StackBuilder newBuilder() { return StackBuilder.create(); }
    public static StackBuilder newBuilder(Stack2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public StackBuilder toBuilder() { return newBuilder(this); }
    
    /**
     * Bit 0x1 means frames is an ArrayList this builder owns and may change; when the bit is
     * clear, the list may be shared with a message and must be copied before any write.
     */
    public static final class StackBuilder extends
        com.google.b.g_2.a_2
        implements StackOrBuilder {
    
      private int bitField0;
      
      private List<Records.Packet> frames =
        Collections.emptyList();
      public int getFramesCount() {
        return frames.size();
      }
      public Records.Packet getFrames(int index) {
        return frames.get(index);
      }
      /**
       * Copy-on-write: the first write after sharing copies the list, and later writes go straight
       * to that copy.
       */
      private void ensureFramesIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          frames = new ArrayList<Records.Packet>(frames);
          bitField0 |= 0x00000001;
         }
      }
      
      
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

      /**
       * Goes through build(), which freezes this builder's list, so afterwards both builders share
       * it until one of them writes.
       */
      public StackBuilder copy() {
        return create().mergeFrom(build());
      }
    
      /**
       * Applies no l() check. It freezes the list and clears the ownership bit, so the built
       * Stack2 and this builder share one unmodifiable list; a later mergeFrom copies it first,
       * leaving the built message unchanged.
       */
      public Stack2 build() {
        Stack2 result = new Stack2(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          frames = Collections.unmodifiableList(frames);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.frames = frames;
        return result;
      }
    
      /**
       * An empty other changes nothing. An empty builder adopts other's list without copying and
       * marks it shared. Otherwise it copies, then appends: [A] merged with [B, C] gives [A, B,
       * C].
       */
      public StackBuilder mergeFrom(Stack2 other) {
        if (other == Stack2.getDefaultInstance()) return this;
        if (!other.frames.isEmpty()) {
          if (frames.isEmpty()) {
            frames = other.frames;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureFramesIsMutable();
            frames.addAll(other.frames);
          }
        }
        return this;
      }
    
      @Override
      public final boolean l() {
        for (int i = 0; i < getFramesCount(); i++) {
          if (!getFrames(i).l()) {
            
            return false;
          }
        }
        return true;
      }
      
      private StackBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static StackBuilder create() {
        return new StackBuilder();
      }
    }
  }
  
  public interface StackOrBuilder extends
      com.google.b.n {
  }
  /**
   * Holds only a repeated long field, so it has no required fields and no presence bits.
   */
  public static final class Samples extends
      com.google.b.g_2 implements SamplesOrBuilder {
    // Use Samples.newBuilder() to construct.
    private Samples(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Samples(boolean noInit) {}
    
    private static final Samples defaultInstance;
    public static Samples getDefaultInstance() {
      return defaultInstance;
    }
    
    private List<Long> samples;
    public List<Long>
        getSamplesList() {
      return samples;
    }
    
    private void initFields() {
      samples = Collections.emptyList();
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
    public void a(com.google.b.e_2 output)
                        throws IOException {
      m();
      for (int i = 0; i < samples.size(); i++) {
        // Each value is written separately under field 1, although the parser also accepts the
        // packed form.
        output.a(1, samples.get(i).longValue());
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each value's own size is added, plus one byte per value. For example, if c(...) gives 1
      // for each of three values, the size is 3 + 3 = 6.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < samples.size(); i++) {
          dataSize += com.google.b.e_2
            .c(samples.get(i));
        }
        size += dataSize;
        size += 1 * getSamplesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.b.o<Samples> PARSER = new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Samples parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Samples(input, extensionRegistry);
      }
    };
    
    /**
     * Uses the same lazy-allocation and final-freeze scheme as the Stack2 parsing constructor.
     */
    private Samples(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
              if (!a(input, extensionRegistry,
                                         tag)) {
                done = true;
              }
              break;
            }
            // Case 8 is field 1 times 8 plus 0; each occurrence appends one value.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                samples = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              samples.add(input.e());
              break;
            }
            // Both forms append to the same list, so a mix of single and packed occurrences keeps
            // every value in input order.
            case 10: {
              // packed values: read until the length limit is reached
              int length = input.c(input.l());
              // Allocates only when the loop below will run at least once, so an empty packed run
              // keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                samples = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.p() > 0) {
                samples.add(input.e());
              }
              // Hands back the value saved before the loop, closing the bracket around the packed
              // run.
              input.d(length);
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Runs on every exit path, so the list is always read-only once construction ends.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          samples = Collections.unmodifiableList(samples);
        }
        bU();
      }
    }
    
    static {
      defaultInstance = new Samples(true);
      defaultInstance.initFields();
    }
  
    public static SamplesBuilder newBuilder() { return SamplesBuilder.create(); }
    public static SamplesBuilder newBuilder(Samples prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SamplesBuilder toBuilder() { return newBuilder(this); }
    
    public static final class SamplesBuilder extends
        com.google.b.g_2.a_2
        implements SamplesOrBuilder {
    
      private int bitField0;
      
      private List<Long> samples = Collections.emptyList();
      /**
       * Copies the possibly shared list on the first write after sharing, so messages built
       * earlier never see later additions.
       */
      private void ensureSamplesIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          samples = new ArrayList<Long>(samples);
          bitField0 |= 0x00000001;
         }
      }
      /**
       * The long is boxed into the list. For example, on a builder that last built [5, 7], adding
       * 9 first copies the list, and the builder then holds [5, 7, 9] while the built message
       * keeps [5, 7].
       */
      public SamplesBuilder addSamples(long value) {
        ensureSamplesIsMutable();
        samples.add(value);
        return this;
      }
      
      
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

      public SamplesBuilder copy() {
        return create().mergeFrom(buildPartial());
      }
    
      public Samples build() {
        Samples result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }
    
      /**
       * Freezes the list and clears the ownership bit, so the result and this builder share it
       * until the next addSamples copies it.
       */
      public Samples buildPartial() {
        Samples result = new Samples(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          samples = Collections.unmodifiableList(samples);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.samples = samples;
        return result;
      }
    
      /**
       * Follows the same rules as StackBuilder.mergeFrom. For example, an empty builder merged
       * with [5, 7] shares that list; merging [8] afterwards copies it and gives [5, 7, 8].
       */
      public SamplesBuilder mergeFrom(Samples other) {
        if (other == Samples.getDefaultInstance()) return this;
        if (!other.samples.isEmpty()) {
          if (samples.isEmpty()) {
            samples = other.samples;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureSamplesIsMutable();
            samples.addAll(other.samples);
          }
        }
        return this;
      }
    
      @Override
      public final boolean l() {
        return true;
      }
      
      private SamplesBuilder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static SamplesBuilder create() {
        return new SamplesBuilder();
      }
    }
  }
  
  /**
   * Declares no members of its own; Samples and SamplesBuilder both implement it.
   */
  public interface SamplesOrBuilder extends
      com.google.b.n {
  }
  
}
