/*
 * Defines a set of immutable message types, each paired with a builder, that read and write a
 * tag-based binary encoding. RootMessage is the top level and holds two required ints plus
 * optional sub-messages of the other types, which in turn nest PairValue and Details. A message
 * comes either from its private parsing constructor, reached through its static parser, or from
 * its builder's buildPartial, which hands over the builder's field references and presence bits.
 * Each optional field's presence is one bit in a per-instance bitField, and the has, writeTo and
 * getSerializedSize methods all test that same bit. Initialization checks and serialized sizes are
 * memoized on first use, and builders share list objects with the messages they build until the
 * next change forces a copy.
 */
package com.app.proto;

import com.app.proto.DetailsMessages.Details;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only groups the message types and their marker interfaces; it has no state or behaviour of its
 * own.
 */
public final class Messages12 {
    /**
     * Marker type implemented by both MessageList and MessageListBuilder; it declares nothing
     * beyond what com.google.b.n brings.
     */
    public interface MessageListOrBuilder extends com.google.b.n {

    }

    /**
     * Message with one repeated field, number 1, whose entries are read and written as
     * length-delimited bytes and held in a com.google.b.k list. It has no required fields, so its
     * initialization check always succeeds, and it has no presence bits: an empty list simply
     * writes nothing.
     */
    public static final class StringList extends com.google.b.g_2 implements StringListOrBuilder {

        /**
         * Used by buildPartial, which assigns strings right after this returns. Both memo fields
         * start at -1, meaning not yet computed.
         */
        private StringList(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private StringList(boolean noInit) {
            // Leaves strings null. The static block at the end of the class fills it through
            // initFields once defaultInstance has been assigned.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Returns the one shared instance with no entries. Builders compare against it by identity
         * so that merging it costs nothing.
         */
        public static StringList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor, reached only through parser. It reads tags until a tag of 0 appears
         * or parseUnknownField returns false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
         * 10), and each occurrence appends one entry, so entries keep their input order. Any other
         * tag is passed to parseUnknownField.
         */
        private StringList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Starts from the shared EMPTY list, so input with no field-1 entries allocates no
            // list at all.
            this.initFields();
            int done = 0;

            // Local flag: bit 1 means strings now points at a list this constructor created. The
            // flag only matters during parsing, so it is not kept on the message.
            int mutableBits = 0;
            try {
                while (done == 0) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The first entry replaces the shared EMPTY list with a new
                            // com.google.b.j, so the shared one is never added to. Later entries
                            // reuse the new list because bit 1 is already set.
                            if ((mutableBits & 1) != 1) {
                                this.strings = new com.google.b.j();
                                mutableBits |= 1;
                            }

                            this.strings.add(input.readBytes());
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                }
            } catch (com.google.b.i e) {
                // Attaches this partly filled message to the exception before rethrowing, so the
                // caller can see what had been read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException becomes a new com.google.b.i carrying the same message text.
                // Callers therefore deal with one checked type, and the partial message is
                // attached the same way.
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Only a list created by this constructor is
                // replaced by a com.google.b.r built from it. The shared EMPTY list is left as it
                // is.
                if ((mutableBits & 1) == 1) {
                    this.strings = new com.google.b.r(this.strings);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * Returns the stored list object itself, not a copy. That is the shared EMPTY list when
         * there are no entries.
         */
        public List<String> getStringsList() {
            return this.strings;
        }

        public int getStringsCount() {
            return this.strings.size();
        }

        private void initFields() {
            this.strings = com.google.b.j.EMPTY;
        }

        /**
         * Memo byte: -1 means not yet checked and 1 means initialized. With no required fields,
         * the first call always stores 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * getSerializedSize is called only to fill the size memo before any bytes are written; its
         * result is dropped. Each entry then goes out under field number 1 in list order, fetched
         * by index through getByteString.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();

            for (int i = 0; i < this.strings.size(); ++i) {
                output.writeBytes(1, this.strings.getByteString(i));
            }

        }

        /**
         * Adds up each entry's length-delimited size without its tag, then adds the tag bytes. For
         * two entries whose computeBytesSizeNoTag results are 3 and 1, the sum is 4 and the total
         * is 4 + 2 = 6. The result is cached and stays correct only because the list is not
         * changed after the message is built.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.strings.size(); ++i) {
                    size += com.google.b.e_2.computeBytesSizeNoTag(this.strings.getByteString(i));
                }

                size = 0 + size;
                // one tag byte per element
                size += this.getStringsList().size() * 1;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns a builder that holds the shared EMPTY list and has no flag bits set.
         */
        public static StringListBuilder newBuilder() {
            return StringList.StringListBuilder.create();
        }

        /**
         * Fills a fresh builder from prototype through mergeFrom. For the default instance this
         * returns the empty builder unchanged.
         */
        public static StringListBuilder newBuilderFrom(StringList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * RootMessage parsing calls this when field 10 appears a second time, so that the new
         * entries are appended to the earlier ones.
         */
        public StringListBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        /**
         * Built with the no-init constructor. Its strings field stays null until the static block
         * below calls initFields.
         */
        private static final StringList defaultInstance = new StringList(true);
        /**
         * Shared parser whose parsePartialFrom just runs the parsing constructor. RootMessage
         * passes it to readMessage for field 10. The inline parsing done by RootMessage, as well
         * as direct parser use, lands in the same constructor.
         */
        public static com.google.b.o<StringList> parser = new com.google.b.b_2<StringList>() {
            @Override
            public StringList parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new StringList(input, extensionRegistry);
            }
        };
        /**
         * Holds the shared EMPTY list, a list built during parsing, or a list shared with the
         * builder that made this message.
         */
        private com.google.b.k strings;
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until getSerializedSize first runs, then the cached byte count.
         */
        private int memoizedSerializedSize;

        static {
            // Java runs static initializers in textual order, so this runs after both
            // defaultInstance and parser have been assigned.
            defaultInstance.initFields();
        }

        /**
         * Builder for StringList. Bit 1 of bitField means strings is a list this builder created
         * and may change in place. When the bit is clear, the list may be shared with a built
         * message or be the EMPTY list, and it must be copied before any change.
         */
        public static final class StringListBuilder extends com.google.b.g_2.a_2 implements StringListOrBuilder {
            private int bitField;
            private com.google.b.k strings;

            private StringListBuilder() {
                // Starts from the shared EMPTY list with bit 1 clear, so the first change copies
                // it.
                this.strings = com.google.b.j.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private static StringListBuilder create() {
                return new StringListBuilder();
            }

            /**
             * Builds a partial message and merges it into a new builder. Because buildPartial
             * clears bit 1, both builders end up pointing at the same list until one of them
             * copies it.
             */
            public StringListBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Does no required-field check. When the builder owns its list, the list is replaced
             * by a com.google.b.r built from it and bit 1 is cleared: 1 & -2 is 0. The result and
             * the builder then share that object, and the next change through the builder copies
             * it first.
             */
            public StringList buildPartial() {
                StringList result = new StringList(this);
                int fromBits = this.bitField;
                if ((fromBits & 1) == 1) {
                    this.strings = new com.google.b.r(this.strings);
                    this.bitField &= -2;
                }

                result.strings = this.strings;
                return result;
            }

            /**
             * Appends other's entries after this builder's own. If this builder is empty, it
             * adopts other's list object outright and clears bit 1, so nothing is copied yet. For
             * example, an empty builder merging ["a","b"] points at that list; merging ["c"] next
             * copies it, appends, and gives ["a","b","c"].
             */
            public StringListBuilder mergeFrom(StringList other) {
                if (other == StringList.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.strings.isEmpty()) {
                        if (this.strings.isEmpty()) {
                            this.strings = other.strings;
                            this.bitField = this.bitField & -2;
                        } else {
                            this.ensureStringsIsMutable();
                            this.strings.addAll(other.strings);
                        }
                    }

                    return this;
                }
            }

            /**
             * Copy-on-write guard. The first call after the list became shared copies it into a
             * new com.google.b.j and sets bit 1, so later calls do nothing.
             */
            private void ensureStringsIsMutable() {
                if ((this.bitField & 1) != 1) {
                    this.strings = new com.google.b.j(this.strings);
                    this.bitField |= 1;
                }

            }

            /**
             * Empty hook, called once from the constructor.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Nothing is required in StringList, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Goes through copy, so the clone shares the list with this builder until either one
             * changes.
             */
            @Override
            public StringListBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by StringList and its builder.
     */
    public interface StringListOrBuilder extends com.google.b.n {

    }

    /**
     * Message with one repeated field, number 1, holding nested Details messages in a
     * java.util.List. Unlike StringList, it counts as initialized only when every element does.
     */
    public static final class MessageList extends com.google.b.g_2 implements MessageListOrBuilder {

        private MessageList(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private MessageList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static MessageList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Each tag 10 reads one embedded message with Details.parser, passing
         * on the same extension registry, and appends it, so elements keep their input order. A
         * tag of 0, or a false result from parseUnknownField, ends the loop.
         */
        private MessageList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int done = 0;

            int mutableBits = 0;
            try {
                while (done == 0) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // initFields leaves Collections.emptyList() here, which throws on add,
                            // so the first element swaps in a new ArrayList and sets bit 1.
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList<>();
                                mutableBits |= 1;
                            }

                            this.items.add(input.readMessage(Details.parser, extensionRegistry));
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so a partial message attached to the exception
                // also exposes its list only through Collections.unmodifiableList.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * Counts the stored list, which is empty for the default instance.
         */
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public Details getItems(int index) {
            return this.items.get(index);
        }

        private void initFields() {
            // Collections.emptyList() is a shared immutable list; every path that adds elements
            // replaces it first.
            this.items = Collections.emptyList();
        }

        /**
         * Checks the elements in order and stops at the first uninitialized one, caching 0. Only
         * when all pass is 1 cached. An empty list counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    Details item = this.getItems(i);
                    if (!item.isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fills the size memo first, then writes each element as an embedded message under field
         * number 1, in list order.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();

            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(1, this.items.get(i));
            }

        }

        /**
         * Adds computeMessageSize for field 1 once per element. No separate tag bytes are added,
         * unlike StringList, because this call is given the field number. An empty list gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.items.size(); ++i) {
                    size += com.google.b.e_2.computeMessageSize(1, this.items.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MessageListBuilder newBuilder() {
            return MessageList.MessageListBuilder.create();
        }

        public static MessageListBuilder newBuilderFrom(MessageList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MessageListBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final MessageList defaultInstance = new MessageList(true);
        public static com.google.b.o<MessageList> parser = new com.google.b.b_2<MessageList>() {
            @Override
            public MessageList parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new MessageList(input, extensionRegistry);
            }
        };
        /**
         * Either Collections.emptyList(), a list wrapped by Collections.unmodifiableList, or a
         * list shared with the builder that made this message.
         */
        private List<Details> items;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for MessageList. Bit 1 of bitField means items is an ArrayList this builder owns
         * and may change in place.
         */
        public static final class MessageListBuilder extends com.google.b.g_2.a_2 implements MessageListOrBuilder {
            private int bitField;
            private List<Details> items;

            private MessageListBuilder() {
                // Starts with the immutable empty list and bit 1 clear, so the first addition
                // copies it into an ArrayList.
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private static MessageListBuilder create() {
                return new MessageListBuilder();
            }

            public MessageListBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Builds without checks, then runs the message's isInitialized, which caches its
             * answer on the result. If any element is uninitialized, it throws the exception
             * newUninitializedMessageException returns; otherwise it returns the message.
             */
            public MessageList build() {
                MessageList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * When the builder owns its list, the list is wrapped with
             * Collections.unmodifiableList and bit 1 is cleared. The result and the builder then
             * share the wrapper, and ensureItemsIsMutable copies it before the builder's next
             * change.
             */
            public MessageList buildPartial() {
                MessageList result = new MessageList(this);
                int fromBits = this.bitField;
                if ((fromBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }

                result.items = this.items;
                return result;
            }

            /**
             * Appends other's elements. An empty builder adopts other's list object instead of
             * copying it and clears bit 1, so a later change copies first and never touches
             * other's list.
             */
            public MessageListBuilder mergeFrom(MessageList other) {
                if (other == MessageList.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField = this.bitField & -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }
                    }

                    return this;
                }
            }

            /**
             * Makes the list builder-owned first, so the static addAll of com.google.b.g_2.a_2
             * adds into this builder's own ArrayList and never into a shared one.
             */
            public MessageListBuilder addAllItems(Iterable<? extends Details> values) {
                this.ensureItemsIsMutable();
                com.google.b.g_2.a_2.addAll(values, this.items);
                return this;
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public Details getItems(int index) {
                return this.items.get(index);
            }

            /**
             * Copy-on-write guard. It copies items into a new ArrayList only when bit 1 is clear,
             * then sets it.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 1;
                }

            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Same element-by-element check as the message, but recomputed on every call because a
             * builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    Details item = this.getItems(i);
                    if (!item.isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            /**
             * Goes through copy, so the clone shares the element list until either builder
             * changes.
             */
            @Override
            public MessageListBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by StringValue and its builder.
     */
    public interface StringValueOrBuilder extends com.google.b.n {

    }

    /**
     * Message with one optional bytes field, number 1, whose presence is bit 1 of bitField.
     * Nothing in it is required.
     */
    public static final class StringValue extends com.google.b.g_2 implements StringValueOrBuilder {

        private StringValue(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private StringValue(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static StringValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Each tag 10 overwrites value and sets bit 1, so when field 1
         * appears twice only the last occurrence is kept. A tag of 0, or a false result from
         * parseUnknownField, ends the loop.
         */
        private StringValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField |= 1;
                            this.value = input.readBytes();
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        /**
         * True only when field 1 was read or merged in, even if its content is empty.
         */
        public boolean hasValue() {
            return (this.bitField & 1) == 1;
        }

        /**
         * value holds either a String, such as the "" from initFields, or the object that
         * readBytes or a merge stored. A String is converted once with copyFromUtf8 and the result
         * replaces it in the field, so later calls take the cast branch.
         */
        public com.google.b.c_2 getValue() {
            Object current = this.value;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.value = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        private void initFields() {
            this.value = "";
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes field 1 only when bit 1 is set. An absent value writes nothing, not an empty
         * field.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeBytes(1, this.getValue());
            }

        }

        /**
         * Counts field 1 only when present, so an absent value gives 0. It reads the value through
         * getValue, which may first convert a stored String.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeBytesSize(1, this.getValue());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static StringValueBuilder newBuilder() {
            return StringValue.StringValueBuilder.create();
        }

        public static StringValueBuilder newBuilderFrom(StringValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public StringValueBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final StringValue defaultInstance = new StringValue(true);
        public static com.google.b.o<StringValue> parser = new com.google.b.b_2<StringValue>() {
            @Override
            public StringValue parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new StringValue(input, extensionRegistry);
            }
        };
        /**
         * Declared as Object because it can hold either a String or the result of readBytes;
         * getValue settles which.
         */
        private Object value;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Bit 1 records that field 1 is present.
         */
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for StringValue. Bit 1 of bitField means value has been set by a merge.
         */
        public static final class StringValueBuilder extends com.google.b.g_2.a_2 implements StringValueOrBuilder {
            private int bitField;
            private Object value;

            private StringValueBuilder() {
                this.value = "";
                this.maybeForceBuilderInitialization();
            }

            private static StringValueBuilder create() {
                return new StringValueBuilder();
            }

            public StringValueBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies the value reference and maps builder bit 1 to message bit 1 directly: builder
             * bits 1 give message bits 1, and 0 gives 0.
             */
            public StringValue buildPartial() {
                StringValue result = new StringValue(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.value = this.value;
                result.bitField = toBits;
                return result;
            }

            /**
             * Takes other's value object as it is, String or not, and marks it set. An absent
             * value in other leaves this builder's value and bit untouched.
             */
            public StringValueBuilder mergeFrom(StringValue other) {
                if (other == StringValue.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasValue()) {
                        this.bitField |= 1;
                        this.value = other.value;
                    }

                    return this;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StringValueBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by NamedString and its builder.
     */
    public interface NamedStringOrBuilder extends com.google.b.n {

    }

    /**
     * Same layout as StringValue, one bytes field number 1 at bit 1, except that the field is
     * required: a message without it fails isInitialized.
     */
    public static final class NamedString extends com.google.b.g_2 implements NamedStringOrBuilder {

        private NamedString(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private NamedString(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static NamedString getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Each tag 10 overwrites the value and sets bit 1, so the last
         * occurrence wins. Parsing itself does not require the field; only isInitialized checks
         * it.
         */
        private NamedString(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField |= 1;
                            this.value = input.readBytes();
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public boolean hasValue() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Converts a stored String once through copyFromUtf8 and keeps the converted object, so
         * later calls only cast.
         */
        public com.google.b.c_2 getValue() {
            Object current = this.value;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.value = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        private void initFields() {
            this.value = "";
        }

        /**
         * Caches 0 when field 1 is absent and 1 otherwise. A present but empty value still passes,
         * because only the bit is tested.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasValue()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes field 1 only when its bit is set, so an uninitialized message writes nothing at
         * all.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeBytes(1, this.getValue());
            }

        }

        /**
         * Counts field 1 only when present, reading it through getValue; the total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeBytesSize(1, this.getValue());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static NamedStringBuilder newBuilder() {
            return NamedString.NamedStringBuilder.create();
        }

        public static NamedStringBuilder newBuilderFrom(NamedString prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public NamedStringBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final NamedString defaultInstance = new NamedString(true);
        public static com.google.b.o<NamedString> parser = new com.google.b.b_2<NamedString>() {
            @Override
            public NamedString parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new NamedString(input, extensionRegistry);
            }
        };
        private Object value;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for NamedString. Bit 1 of bitField means the required value has been supplied.
         */
        public static final class NamedStringBuilder extends com.google.b.g_2.a_2 implements NamedStringOrBuilder {
            private int bitField;
            private Object value;

            private NamedStringBuilder() {
                this.value = "";
                this.maybeForceBuilderInitialization();
            }

            private static NamedStringBuilder create() {
                return new NamedStringBuilder();
            }

            public NamedStringBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies the value reference and maps bit 1 across unchanged. No required-field check
             * happens here.
             */
            public NamedString buildPartial() {
                NamedString result = new NamedString(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.value = this.value;
                result.bitField = toBits;
                return result;
            }

            /**
             * Copies other's value object and sets bit 1 only when other has the field, so merging
             * a message without it keeps this builder's value.
             */
            public NamedStringBuilder mergeFrom(NamedString other) {
                if (other == NamedString.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasValue()) {
                        this.bitField |= 1;
                        this.value = other.value;
                    }

                    return this;
                }
            }

            public boolean hasValue() {
                return (this.bitField & 1) == 1;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Recomputed on every call: false until a merge has supplied field 1.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasValue()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public NamedStringBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by EmptyMessage and its builder.
     */
    public interface EmptyMessageOrBuilder extends com.google.b.n {

    }

    /**
     * Message with no fields. Every non-zero tag it reads is passed to parseUnknownField, it
     * writes no fields itself, and its initialization check always succeeds.
     */
    public static final class EmptyMessage extends com.google.b.g_2 implements EmptyMessageOrBuilder {

        private EmptyMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private EmptyMessage(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static EmptyMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The loop goes on while the tag is non-zero and parseUnknownField accepts it. A tag of 0
         * or a false result sets done.
         */
        private EmptyMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        /**
         * No fields to reset; the static block still calls it on the default instance.
         */
        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Only fills the size memo; no field bytes are written.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
        }

        /**
         * Always caches and returns 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static EmptyMessageBuilder newBuilder() {
            return EmptyMessage.EmptyMessageBuilder.create();
        }

        public static EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EmptyMessageBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final EmptyMessage defaultInstance = new EmptyMessage(true);
        public static com.google.b.o<EmptyMessage> parser = new com.google.b.b_2<EmptyMessage>() {
            @Override
            public EmptyMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new EmptyMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        public static final class EmptyMessageBuilder extends com.google.b.g_2.a_2 implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private static EmptyMessageBuilder create() {
                return new EmptyMessageBuilder();
            }

            public EmptyMessageBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Makes a new instance on each call with nothing to copy.
             */
            public EmptyMessage buildPartial() {
                EmptyMessage result = new EmptyMessage(this);
                return result;
            }

            /**
             * Both branches return this unchanged, since there are no fields to merge.
             */
            public EmptyMessageBuilder mergeFrom(EmptyMessage other) {
                if (other == EmptyMessage.getDefaultInstance()) {
                    return this;
                } else {
                    return this;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EmptyMessageBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by NamedRecord and its builder.
     */
    public interface NamedRecordOrBuilder extends com.google.b.n {

    }

    /**
     * Message with a required bytes name (field 1, bit 1) and an optional nested PairValue (field
     * 2, bit 2).
     */
    public static final class NamedRecord extends com.google.b.g_2 implements NamedRecordOrBuilder {

        private NamedRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private NamedRecord(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static NamedRecord getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2 = 18), both
         * length-delimited. A repeated name keeps the last one read, but a repeated pair is merged
         * into the earlier one. Other non-zero tags go to parseUnknownField, and a false result or
         * tag 0 ends the loop.
         */
        private NamedRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField |= 1;
                            this.name = input.readBytes();
                            continue;
                        }

                        if (tag == 18) {
                            // When field 2 was already read, the earlier pair is turned into a
                            // builder so that the new one can be merged into it. For example, a
                            // first pair with first=1 and second=5 followed by one carrying only
                            // second=2 yields first=1, second=2.
                            PairValue.PairValueBuilder subBuilder = null;
                            if ((this.bitField & 2) == 2) {
                                subBuilder = this.pair.toBuilder();
                            }

                            // Merging happens only after the new occurrence has been read, so the
                            // new value's set fields override the older ones.
                            this.pair = input.readMessage(PairValue.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pair);
                                this.pair = subBuilder.buildPartial();
                            }

                            this.bitField |= 2;
                            continue;
                        }

                        // A false result falls through to done = true, just as a tag of 0 does.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public boolean hasName() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Converts a String name once through copyFromUtf8 and stores the result, so later calls
         * skip the conversion.
         */
        public com.google.b.c_2 getName() {
            Object current = this.name;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.name = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        public boolean hasPair() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Never null for parsed or built messages, since both start from
         * PairValue.getDefaultInstance(); hasPair tells a real value from that default.
         */
        public PairValue getPair() {
            return this.pair;
        }

        private void initFields() {
            this.name = "";
            this.pair = PairValue.getDefaultInstance();
        }

        /**
         * Checks the name first, then the pair only when present, and caches 0 at the first
         * failure. An absent pair is not an error.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasPair() && !this.getPair().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fills the size memo, then writes field 1 and then field 2, each only when its bit is
         * set.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeBytes(1, this.getName());
            }

            if ((this.bitField & 2) == 2) {
                output.writeMessage(2, this.pair);
            }

        }

        /**
         * Adds the bytes size of the name and the message size of the pair, each only when
         * present, and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeBytesSize(1, this.getName());
                }

                if ((this.bitField & 2) == 2) {
                    size += com.google.b.e_2.computeMessageSize(2, this.pair);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static NamedRecordBuilder newBuilder() {
            return NamedRecord.NamedRecordBuilder.create();
        }

        public static NamedRecordBuilder newBuilderFrom(NamedRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public NamedRecordBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final NamedRecord defaultInstance = new NamedRecord(true);
        public static com.google.b.o<NamedRecord> parser = new com.google.b.b_2<NamedRecord>() {
            @Override
            public NamedRecord parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new NamedRecord(input, extensionRegistry);
            }
        };
        /**
         * Holds a String until getName converts it, or the object readBytes or a merge stored.
         */
        private Object name;
        private PairValue pair;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for NamedRecord. Bits 1 and 2 of bitField mark name and pair, the same meaning
         * they have on the message.
         */
        public static final class NamedRecordBuilder extends com.google.b.g_2.a_2 implements NamedRecordOrBuilder {
            private int bitField;
            private Object name;
            private PairValue pair;

            private NamedRecordBuilder() {
                this.name = "";
                // Starts at the shared default pair, which mergePair treats as nothing to merge
                // into.
                this.pair = PairValue.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private static NamedRecordBuilder create() {
                return new NamedRecordBuilder();
            }

            public NamedRecordBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies both references and maps builder bits 1 and 2 directly onto the message; no
             * required-field check happens here.
             */
            public NamedRecord buildPartial() {
                NamedRecord result = new NamedRecord(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.name = this.name;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.pair = this.pair;
                result.bitField = toBits;
                return result;
            }

            /**
             * Copies other's name when present, and merges other's pair into this one rather than
             * replacing it.
             */
            public NamedRecordBuilder mergeFrom(NamedRecord other) {
                if (other == NamedRecord.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasName()) {
                        this.bitField |= 1;
                        this.name = other.name;
                    }

                    if (other.hasPair()) {
                        this.mergePair(other.getPair());
                    }

                    return this;
                }
            }

            /**
             * When a pair is already set and is not the shared default, value is merged into a
             * copy of it, so the existing fields survive unless value sets them. Otherwise value
             * is stored as it is, even when it is the default. Bit 2 is set either way.
             */
            public NamedRecordBuilder mergePair(PairValue value) {
                if ((this.bitField & 2) == 2 && this.pair != PairValue.getDefaultInstance()) {
                    this.pair = PairValue.newBuilderFrom(this.pair).mergeFrom(value).buildPartial();
                } else {
                    this.pair = value;
                }

                this.bitField |= 2;
                return this;
            }

            public boolean hasName() {
                return (this.bitField & 1) == 1;
            }

            public boolean hasPair() {
                return (this.bitField & 2) == 2;
            }

            public PairValue getPair() {
                return this.pair;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Same order of checks as the message's isInitialized, recomputed on each call: a name
             * is required, and a pair is checked only when set.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasName()) {
                    return false;
                } else if (this.hasPair() && !this.getPair().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public NamedRecordBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by ComplexRecord and its builder.
     */
    public interface ComplexRecordOrBuilder extends com.google.b.n {

    }

    /**
     * Message with a required name (field 1), a repeated PairValue list (field 2) and an optional
     * suffix (field 3). On the message, bit 1 marks the name and bit 2 marks the suffix; the list
     * has no presence bit.
     */
    public static final class ComplexRecord extends com.google.b.g_2 implements ComplexRecordOrBuilder {

        private ComplexRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private ComplexRecord(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static ComplexRecord getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tag 10 is the name, tag 18 appends one pair, and tag 26 (3 << 3 |
         * 2) is the suffix. A repeated name or suffix keeps the last one read, while pairs pile up
         * in input order.
         */
        private ComplexRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField |= 1;
                            this.name = input.readBytes();
                            continue;
                        }

                        if (tag == 18) {
                            // Local bit 2 marks that pairs has been swapped from
                            // Collections.emptyList(), which cannot be added to, for a new
                            // ArrayList.
                            if ((mutableBits & 2) != 2) {
                                this.pairs = new ArrayList<>();
                                mutableBits |= 2;
                            }

                            this.pairs.add(input.readMessage(PairValue.parser, extensionRegistry));
                            continue;
                        }

                        if (tag == 26) {
                            this.bitField |= 2;
                            this.suffix = input.readBytes();
                            continue;
                        }

                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if it was created here, and does so even when parsing fails.
                if ((mutableBits & 2) == 2) {
                    this.pairs = Collections.unmodifiableList(this.pairs);
                }

                this.makeExtensionsImmutable();
            }
        }

        public boolean hasName() {
            return (this.bitField & 1) == 1;
        }

        public com.google.b.c_2 getName() {
            Object current = this.name;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.name = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        public int getPairsCount() {
            return this.pairs.size();
        }

        /**
         * An index outside 0 to getPairsCount() - 1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public PairValue getPairs(int index) {
            return this.pairs.get(index);
        }

        public boolean hasSuffix() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Same one-time String conversion as getName, applied to the suffix field.
         */
        public com.google.b.c_2 getSuffix() {
            Object current = this.suffix;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.suffix = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        private void initFields() {
            this.name = "";
            this.pairs = Collections.emptyList();
            this.suffix = "";
        }

        /**
         * The name is required. After it, each pair is checked in order and the first failure
         * caches 0. An empty pair list passes.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getPairsCount(); ++i) {
                    PairValue item = this.getPairs(i);
                    if (!item.isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes in field order: name, then every pair under field 2 in list order, then the
         * suffix, each optional part only when present.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeBytes(1, this.getName());
            }

            for (int i = 0; i < this.pairs.size(); ++i) {
                output.writeMessage(2, this.pairs.get(i));
            }

            if ((this.bitField & 2) == 2) {
                output.writeBytes(3, this.getSuffix());
            }

        }

        /**
         * Sums the name, one embedded-message size per pair, and the suffix, then caches the
         * total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeBytesSize(1, this.getName());
                }

                for (int i = 0; i < this.pairs.size(); ++i) {
                    size += com.google.b.e_2.computeMessageSize(2, this.pairs.get(i));
                }

                if ((this.bitField & 2) == 2) {
                    size += com.google.b.e_2.computeBytesSize(3, this.getSuffix());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static ComplexRecordBuilder newBuilder() {
            return ComplexRecord.ComplexRecordBuilder.create();
        }

        public static ComplexRecordBuilder newBuilderFrom(ComplexRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ComplexRecordBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final ComplexRecord defaultInstance = new ComplexRecord(true);
        public static com.google.b.o<ComplexRecord> parser = new com.google.b.b_2<ComplexRecord>() {
            @Override
            public ComplexRecord parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new ComplexRecord(input, extensionRegistry);
            }
        };
        /**
         * Holds a String until getName converts it, or the object readBytes or a merge stored.
         */
        private Object name;
        private List<PairValue> pairs;
        private Object suffix;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Bit 1 marks the name and bit 2 marks the suffix.
         */
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for ComplexRecord. Its bits differ from the message's: 1 is the name, 2 means
         * the builder owns its pairs list, and 4 is the suffix.
         */
        public static final class ComplexRecordBuilder extends com.google.b.g_2.a_2 implements ComplexRecordOrBuilder {
            private int bitField;
            private Object name;
            private List<PairValue> pairs;
            private Object suffix;

            private ComplexRecordBuilder() {
                this.name = "";
                this.pairs = Collections.emptyList();
                this.suffix = "";
                this.maybeForceBuilderInitialization();
            }

            private static ComplexRecordBuilder create() {
                return new ComplexRecordBuilder();
            }

            public ComplexRecordBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Translates the builder's bits into the message's. For builder bits 7 (name, owned
             * list, suffix), the list is wrapped with Collections.unmodifiableList, the builder
             * keeps bits 5, and the result gets 1 | 2 = 3. The list is then shared by the two.
             */
            public ComplexRecord buildPartial() {
                ComplexRecord result = new ComplexRecord(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.name = this.name;
                // Rereading bitField does not change the later tests, because clearing bit 2 below
                // leaves bit 4 alone.
                fromBits = this.bitField;

                if ((fromBits & 2) == 2) {
                    this.pairs = Collections.unmodifiableList(this.pairs);
                    this.bitField &= -3;
                }

                result.pairs = this.pairs;
                fromBits = this.bitField;
                if ((fromBits & 4) == 4) {
                    toBits |= 2;
                }

                result.suffix = this.suffix;
                result.bitField = toBits;
                return result;
            }

            /**
             * Copies other's name and suffix when present and appends its pairs. An empty builder
             * adopts other's list without copying and clears its ownership bit. The suffix is
             * recorded under builder bit 4, not the message's bit 2.
             */
            public ComplexRecordBuilder mergeFrom(ComplexRecord other) {
                if (other == ComplexRecord.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasName()) {
                        this.bitField |= 1;
                        this.name = other.name;
                    }

                    if (!other.pairs.isEmpty()) {
                        if (this.pairs.isEmpty()) {
                            this.pairs = other.pairs;
                            this.bitField &= -3;
                        } else {
                            this.ensurePairsIsMutable();
                            this.pairs.addAll(other.pairs);
                        }
                    }

                    if (other.hasSuffix()) {
                        this.bitField |= 4;
                        this.suffix = other.suffix;
                    }

                    return this;
                }
            }

            public boolean hasName() {
                return (this.bitField & 1) == 1;
            }

            public int getPairsCount() {
                return this.pairs.size();
            }

            public PairValue getPairs(int index) {
                return this.pairs.get(index);
            }

            /**
             * Copies pairs into a new ArrayList the first time after it became shared, then sets
             * ownership bit 2 so later calls do nothing.
             */
            private void ensurePairsIsMutable() {
                if ((this.bitField & 2) != 2) {
                    this.pairs = new ArrayList<>(this.pairs);
                    this.bitField |= 2;
                }

            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Recomputed on every call: the name must be set and every pair must pass its own
             * check.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasName()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getPairsCount(); ++i) {
                        PairValue item = this.getPairs(i);
                        if (!item.isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            @Override
            public ComplexRecordBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by RootMessage and its builder.
     */
    public interface RootMessageOrBuilder extends com.google.b.n {

    }

    /**
     * Top-level message with required int32 fields version (1) and revision (2) and eight optional
     * sub-messages in fields 3 to 10. Presence bits run 1, 2, 4 up to 512, one per field in field
     * order.
     */
    public static final class RootMessage extends com.google.b.g_2 implements RootMessageOrBuilder {

        private RootMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private RootMessage(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static RootMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags 8 and 16 are varint fields 1 and 2 (1 << 3 | 0 and 2 << 3 |
         * 0). Message fields 3 to 10 use tags 26 through 82 in steps of 8; for example, field 10
         * is 10 << 3 | 2 = 82. Other tags go to parseUnknownField.
         */
        private RootMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    // Declared once per loop pass; each case assigns only the one it needs and
                    // leaves the rest unused.
                    Entry.EntryBuilder entryBuilder;
                    ComplexRecord.ComplexRecordBuilder complexRecordBuilder;
                    NamedRecord.NamedRecordBuilder namedRecordBuilder;
                    EmptyMessage.EmptyMessageBuilder emptyMessageBuilder;
                    NamedString.NamedStringBuilder namedStringBuilder;
                    StringValue.StringValueBuilder stringValueBuilder;
                    MessageList.MessageListBuilder messageListBuilder;
                    StringList.StringListBuilder stringListBuilder;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated version or revision simply overwrites the earlier one, so the
                        // last occurrence wins.
                        case 8:
                            this.bitField |= 1;
                            this.version = input.readInt32();
                            break;
                        case 16:
                            this.bitField |= 2;
                            this.revision = input.readInt32();
                            break;
                        // Each sub-message case follows the same steps: if the field was already
                        // read, the earlier value becomes a builder, the new occurrence is read,
                        // and the two are merged, with the new one's set fields winning.
                        case 26:
                            entryBuilder = null;
                            if ((this.bitField & 4) == 4) {
                                entryBuilder = this.entry.toBuilder();
                            }

                            this.entry = input.readMessage(Entry.parser, extensionRegistry);
                            if (entryBuilder != null) {
                                entryBuilder.mergeFrom(this.entry);
                                this.entry = entryBuilder.buildPartial();
                            }

                            this.bitField |= 4;
                            break;
                        case 34:
                            complexRecordBuilder = null;
                            if ((this.bitField & 8) == 8) {
                                complexRecordBuilder = this.complexRecord.toBuilder();
                            }

                            this.complexRecord = input.readMessage(ComplexRecord.parser, extensionRegistry);
                            if (complexRecordBuilder != null) {
                                complexRecordBuilder.mergeFrom(this.complexRecord);
                                this.complexRecord = complexRecordBuilder.buildPartial();
                            }

                            this.bitField |= 8;
                            break;
                        case 42:
                            namedRecordBuilder = null;
                            if ((this.bitField & 16) == 16) {
                                namedRecordBuilder = this.namedRecord.toBuilder();
                            }

                            this.namedRecord = input.readMessage(NamedRecord.parser, extensionRegistry);
                            if (namedRecordBuilder != null) {
                                namedRecordBuilder.mergeFrom(this.namedRecord);
                                this.namedRecord = namedRecordBuilder.buildPartial();
                            }

                            this.bitField |= 16;
                            break;
                        case 50:
                            emptyMessageBuilder = null;
                            if ((this.bitField & 32) == 32) {
                                emptyMessageBuilder = this.emptyMessage.toBuilder();
                            }

                            this.emptyMessage = input.readMessage(EmptyMessage.parser, extensionRegistry);
                            if (emptyMessageBuilder != null) {
                                emptyMessageBuilder.mergeFrom(this.emptyMessage);
                                this.emptyMessage = emptyMessageBuilder.buildPartial();
                            }

                            this.bitField |= 32;
                            break;
                        case 58:
                            namedStringBuilder = null;
                            if ((this.bitField & 64) == 64) {
                                namedStringBuilder = this.namedString.toBuilder();
                            }

                            this.namedString = input.readMessage(NamedString.parser, extensionRegistry);
                            if (namedStringBuilder != null) {
                                namedStringBuilder.mergeFrom(this.namedString);
                                this.namedString = namedStringBuilder.buildPartial();
                            }

                            this.bitField |= 64;
                            break;
                        case 66:
                            stringValueBuilder = null;
                            if ((this.bitField & 128) == 128) {
                                stringValueBuilder = this.stringValue.toBuilder();
                            }

                            this.stringValue = input.readMessage(StringValue.parser, extensionRegistry);
                            if (stringValueBuilder != null) {
                                stringValueBuilder.mergeFrom(this.stringValue);
                                this.stringValue = stringValueBuilder.buildPartial();
                            }

                            this.bitField |= 128;
                            break;
                        case 74:
                            messageListBuilder = null;
                            if ((this.bitField & 256) == 256) {
                                messageListBuilder = this.messageList.toBuilder();
                            }

                            this.messageList = input.readMessage(MessageList.parser, extensionRegistry);
                            if (messageListBuilder != null) {
                                messageListBuilder.mergeFrom(this.messageList);
                                this.messageList = messageListBuilder.buildPartial();
                            }

                            this.bitField |= 256;
                            break;
                        case 82:
                            stringListBuilder = null;
                            if ((this.bitField & 512) == 512) {
                                stringListBuilder = this.stringList.toBuilder();
                            }

                            this.stringList = input.readMessage(StringList.parser, extensionRegistry);
                            if (stringListBuilder != null) {
                                stringListBuilder.mergeFrom(this.stringList);
                                this.stringList = stringListBuilder.buildPartial();
                            }

                            this.bitField |= 512;
                            break;
                        // An unknown tag goes to parseUnknownField, and only a false result ends
                        // the loop; a tag of 0 ends it in case 0.
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public boolean hasVersion() {
            return (this.bitField & 1) == 1;
        }

        public int getVersion() {
            return this.version;
        }

        public boolean hasRevision() {
            return (this.bitField & 2) == 2;
        }

        public int getRevision() {
            return this.revision;
        }

        public boolean hasEntry() {
            return (this.bitField & 4) == 4;
        }

        /**
         * Returns Entry.getDefaultInstance() when the field is absent, not null; hasEntry tells
         * the two apart. The other sub-message getters behave the same way.
         */
        public Entry getEntry() {
            return this.entry;
        }

        public boolean hasComplexRecord() {
            return (this.bitField & 8) == 8;
        }

        public ComplexRecord getComplexRecord() {
            return this.complexRecord;
        }

        public boolean hasNamedRecord() {
            return (this.bitField & 16) == 16;
        }

        public NamedRecord getNamedRecord() {
            return this.namedRecord;
        }

        public boolean hasEmptyMessage() {
            return (this.bitField & 32) == 32;
        }

        public EmptyMessage getEmptyMessage() {
            return this.emptyMessage;
        }

        public boolean hasNamedString() {
            return (this.bitField & 64) == 64;
        }

        public NamedString getNamedString() {
            return this.namedString;
        }

        public boolean hasStringValue() {
            return (this.bitField & 128) == 128;
        }

        public StringValue getStringValue() {
            return this.stringValue;
        }

        public boolean hasMessageList() {
            return (this.bitField & 256) == 256;
        }

        public MessageList getMessageList() {
            return this.messageList;
        }

        public boolean hasStringList() {
            return (this.bitField & 512) == 512;
        }

        public StringList getStringList() {
            return this.stringList;
        }

        /**
         * Sets the scalars to 0 and every sub-message field to its type's shared default instance,
         * so no getter ever returns null.
         */
        private void initFields() {
            this.version = 0;
            this.revision = 0;
            this.entry = Entry.getDefaultInstance();
            this.complexRecord = ComplexRecord.getDefaultInstance();
            this.namedRecord = NamedRecord.getDefaultInstance();
            this.emptyMessage = EmptyMessage.getDefaultInstance();
            this.namedString = NamedString.getDefaultInstance();
            this.stringValue = StringValue.getDefaultInstance();
            this.messageList = MessageList.getDefaultInstance();
            this.stringList = StringList.getDefaultInstance();
        }

        /**
         * Version and revision are required. Each present sub-message whose own check can fail is
         * then checked in field order, caching 0 at the first failure. emptyMessage, stringValue
         * and stringList are not checked, and their own isInitialized methods always return true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasVersion()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRevision()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasEntry() && !this.getEntry().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasComplexRecord() && !this.getComplexRecord().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasNamedRecord() && !this.getNamedRecord().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasNamedString() && !this.getNamedString().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasMessageList() && !this.getMessageList().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fills the size memo, then writes each present field in ascending field-number order,
         * from version (1) to stringList (10).
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeInt32(1, this.version);
            }

            if ((this.bitField & 2) == 2) {
                output.writeInt32(2, this.revision);
            }

            if ((this.bitField & 4) == 4) {
                output.writeMessage(3, this.entry);
            }

            if ((this.bitField & 8) == 8) {
                output.writeMessage(4, this.complexRecord);
            }

            if ((this.bitField & 16) == 16) {
                output.writeMessage(5, this.namedRecord);
            }

            if ((this.bitField & 32) == 32) {
                output.writeMessage(6, this.emptyMessage);
            }

            if ((this.bitField & 64) == 64) {
                output.writeMessage(7, this.namedString);
            }

            if ((this.bitField & 128) == 128) {
                output.writeMessage(8, this.stringValue);
            }

            if ((this.bitField & 256) == 256) {
                output.writeMessage(9, this.messageList);
            }

            if ((this.bitField & 512) == 512) {
                output.writeMessage(10, this.stringList);
            }

        }

        /**
         * Sums the sizes of only the present fields. With bitField 3, meaning only version and
         * revision are set, just the two computeInt32Size terms count; the total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeInt32Size(1, this.version);
                }

                if ((this.bitField & 2) == 2) {
                    size += com.google.b.e_2.computeInt32Size(2, this.revision);
                }

                if ((this.bitField & 4) == 4) {
                    size += com.google.b.e_2.computeMessageSize(3, this.entry);
                }

                if ((this.bitField & 8) == 8) {
                    size += com.google.b.e_2.computeMessageSize(4, this.complexRecord);
                }

                if ((this.bitField & 16) == 16) {
                    size += com.google.b.e_2.computeMessageSize(5, this.namedRecord);
                }

                if ((this.bitField & 32) == 32) {
                    size += com.google.b.e_2.computeMessageSize(6, this.emptyMessage);
                }

                if ((this.bitField & 64) == 64) {
                    size += com.google.b.e_2.computeMessageSize(7, this.namedString);
                }

                if ((this.bitField & 128) == 128) {
                    size += com.google.b.e_2.computeMessageSize(8, this.stringValue);
                }

                if ((this.bitField & 256) == 256) {
                    size += com.google.b.e_2.computeMessageSize(9, this.messageList);
                }

                if ((this.bitField & 512) == 512) {
                    size += com.google.b.e_2.computeMessageSize(10, this.stringList);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Delegates to the shared parser, which builds the message through the parsing
         * constructor.
         */
        public static RootMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
            return parser.parseFrom(data);
        }

        public static RootMessageBuilder newBuilder() {
            return RootMessage.RootMessageBuilder.create();
        }

        private static final RootMessage defaultInstance = new RootMessage(true);
        /**
         * Shared parser whose parsePartialFrom runs the parsing constructor; parseFrom above goes
         * through it.
         */
        public static com.google.b.o<RootMessage> parser = new com.google.b.b_2<RootMessage>() {
            @Override
            public RootMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new RootMessage(input, extensionRegistry);
            }
        };
        private int version;
        private int revision;
        private Entry entry;
        private ComplexRecord complexRecord;
        private NamedRecord namedRecord;
        private EmptyMessage emptyMessage;
        private NamedString namedString;
        private StringValue stringValue;
        private MessageList messageList;
        private StringList stringList;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * One presence bit per field: 1 is version, 2 is revision, and 4 through 512 are the
         * sub-messages in field order.
         */
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for RootMessage. It uses the same bit layout as the message, so buildPartial
         * copies bits across unchanged.
         */
        public static final class RootMessageBuilder extends com.google.b.g_2.a_2 implements RootMessageOrBuilder {
            private int bitField;
            private int version;
            private int revision;
            private Entry entry;
            private ComplexRecord complexRecord;
            private NamedRecord namedRecord;
            private EmptyMessage emptyMessage;
            private NamedString namedString;
            private StringValue stringValue;
            private MessageList messageList;
            private StringList stringList;

            /**
             * version and revision start at Java's default 0 with their bits clear, and each
             * sub-message starts at its type's default instance.
             */
            private RootMessageBuilder() {
                this.entry = Entry.getDefaultInstance();
                this.complexRecord = ComplexRecord.getDefaultInstance();
                this.namedRecord = NamedRecord.getDefaultInstance();
                this.emptyMessage = EmptyMessage.getDefaultInstance();
                this.namedString = NamedString.getDefaultInstance();
                this.stringValue = StringValue.getDefaultInstance();
                this.messageList = MessageList.getDefaultInstance();
                this.stringList = StringList.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private static RootMessageBuilder create() {
                return new RootMessageBuilder();
            }

            public RootMessageBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Builds without checks, then runs the message's check, which also caches the answer
             * on the result. It throws the exception from newUninitializedMessageException when
             * version or revision is missing or a checked sub-message fails.
             */
            public RootMessage build() {
                RootMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies every field reference, present or not, and passes each bit across one for
             * one. For example, builder bits 515 (version, revision, stringList) give result bits
             * 515. Sub-messages are shared between the builder and the result.
             */
            public RootMessage buildPartial() {
                RootMessage result = new RootMessage(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.version = this.version;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.revision = this.revision;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.entry = this.entry;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }

                result.complexRecord = this.complexRecord;
                if ((fromBits & 16) == 16) {
                    toBits |= 16;
                }

                result.namedRecord = this.namedRecord;
                if ((fromBits & 32) == 32) {
                    toBits |= 32;
                }

                result.emptyMessage = this.emptyMessage;
                if ((fromBits & 64) == 64) {
                    toBits |= 64;
                }

                result.namedString = this.namedString;
                if ((fromBits & 128) == 128) {
                    toBits |= 128;
                }

                result.stringValue = this.stringValue;
                if ((fromBits & 256) == 256) {
                    toBits |= 256;
                }

                result.messageList = this.messageList;
                if ((fromBits & 512) == 512) {
                    toBits |= 512;
                }

                result.stringList = this.stringList;
                result.bitField = toBits;
                return result;
            }

            /**
             * Scalars present in other overwrite this builder's through the setters. Present
             * sub-messages are merged into existing ones through the mergeX methods instead of
             * replacing them.
             */
            public RootMessageBuilder mergeFrom(RootMessage other) {
                if (other == RootMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVersion()) {
                        this.setVersion(other.getVersion());
                    }

                    if (other.hasRevision()) {
                        this.setRevision(other.getRevision());
                    }

                    if (other.hasEntry()) {
                        this.mergeEntry(other.getEntry());
                    }

                    if (other.hasComplexRecord()) {
                        this.mergeComplexRecord(other.getComplexRecord());
                    }

                    if (other.hasNamedRecord()) {
                        this.mergeNamedRecord(other.getNamedRecord());
                    }

                    if (other.hasEmptyMessage()) {
                        this.mergeEmptyMessage(other.getEmptyMessage());
                    }

                    if (other.hasNamedString()) {
                        this.mergeNamedString(other.getNamedString());
                    }

                    if (other.hasStringValue()) {
                        this.mergeStringValue(other.getStringValue());
                    }

                    if (other.hasMessageList()) {
                        this.mergeMessageList(other.getMessageList());
                    }

                    if (other.hasStringList()) {
                        this.mergeStringList(other.getStringList());
                    }

                    return this;
                }
            }

            /**
             * Sets the value and marks version as present, so it is written even when the value is
             * 0.
             */
            public RootMessageBuilder setVersion(int value) {
                this.bitField |= 1;
                this.version = value;
                return this;
            }

            public boolean hasVersion() {
                return (this.bitField & 1) == 1;
            }

            public RootMessageBuilder setRevision(int value) {
                this.bitField |= 2;
                this.revision = value;
                return this;
            }

            public boolean hasRevision() {
                return (this.bitField & 2) == 2;
            }

            public boolean hasEntry() {
                return (this.bitField & 4) == 4;
            }

            public Entry getEntry() {
                return this.entry;
            }

            /**
             * When an entry is already set and is not the shared default, value is merged into a
             * copy of it. Otherwise value is stored as it is. Either way bit 4 is set, even when
             * value is the default instance.
             */
            public RootMessageBuilder mergeEntry(Entry value) {
                if ((this.bitField & 4) == 4 && this.entry != Entry.getDefaultInstance()) {
                    this.entry = Entry.newBuilderFrom(this.entry).mergeFrom(value).buildPartial();
                } else {
                    this.entry = value;
                }

                this.bitField |= 4;
                return this;
            }

            public boolean hasComplexRecord() {
                return (this.bitField & 8) == 8;
            }

            public ComplexRecord getComplexRecord() {
                return this.complexRecord;
            }

            /**
             * Merges into the existing record through ComplexRecordBuilder.mergeFrom, so the name
             * and suffix are taken from value when present and value's pairs are appended after
             * the current ones.
             */
            public RootMessageBuilder mergeComplexRecord(ComplexRecord value) {
                if ((this.bitField & 8) == 8 && this.complexRecord != ComplexRecord.getDefaultInstance()) {
                    this.complexRecord = ComplexRecord.newBuilderFrom(this.complexRecord).mergeFrom(value).buildPartial();
                } else {
                    this.complexRecord = value;
                }

                this.bitField |= 8;
                return this;
            }

            public boolean hasNamedRecord() {
                return (this.bitField & 16) == 16;
            }

            public NamedRecord getNamedRecord() {
                return this.namedRecord;
            }

            /**
             * Merges field by field through NamedRecordBuilder.mergeFrom, so the existing pair is
             * itself merged with value's pair rather than replaced.
             */
            public RootMessageBuilder mergeNamedRecord(NamedRecord value) {
                if ((this.bitField & 16) == 16 && this.namedRecord != NamedRecord.getDefaultInstance()) {
                    this.namedRecord = NamedRecord.newBuilderFrom(this.namedRecord).mergeFrom(value).buildPartial();
                } else {
                    this.namedRecord = value;
                }

                this.bitField |= 16;
                return this;
            }

            /**
             * Either branch leaves an EmptyMessage, since its merge copies nothing. The visible
             * effect is setting bit 32.
             */
            public RootMessageBuilder mergeEmptyMessage(EmptyMessage value) {
                if ((this.bitField & 32) == 32 && this.emptyMessage != EmptyMessage.getDefaultInstance()) {
                    this.emptyMessage = EmptyMessage.newBuilderFrom(this.emptyMessage).mergeFrom(value).buildPartial();
                } else {
                    this.emptyMessage = value;
                }

                this.bitField |= 32;
                return this;
            }

            public boolean hasNamedString() {
                return (this.bitField & 64) == 64;
            }

            public NamedString getNamedString() {
                return this.namedString;
            }

            /**
             * A merge keeps the current value unless value carries field 1, in which case value's
             * field 1 replaces it.
             */
            public RootMessageBuilder mergeNamedString(NamedString value) {
                if ((this.bitField & 64) == 64 && this.namedString != NamedString.getDefaultInstance()) {
                    this.namedString = NamedString.newBuilderFrom(this.namedString).mergeFrom(value).buildPartial();
                } else {
                    this.namedString = value;
                }

                this.bitField |= 64;
                return this;
            }

            /**
             * Same rule as mergeNamedString: value's field 1, when present, replaces the current
             * one.
             */
            public RootMessageBuilder mergeStringValue(StringValue value) {
                if ((this.bitField & 128) == 128 && this.stringValue != StringValue.getDefaultInstance()) {
                    this.stringValue = StringValue.newBuilderFrom(this.stringValue).mergeFrom(value).buildPartial();
                } else {
                    this.stringValue = value;
                }

                this.bitField |= 128;
                return this;
            }

            public boolean hasMessageList() {
                return (this.bitField & 256) == 256;
            }

            public MessageList getMessageList() {
                return this.messageList;
            }

            /**
             * The only setter here that checks for null. It replaces any existing list outright
             * instead of merging.
             */
            public RootMessageBuilder setMessageList(MessageList value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.messageList = value;
                    this.bitField |= 256;
                    return this;
                }
            }

            /**
             * Merging appends value's items after the current ones. For example, a current list of
             * 2 items merged with a list of 1 gives 3. The intermediate builder first adopts the
             * current list without copying, then copies it when appending.
             */
            public RootMessageBuilder mergeMessageList(MessageList value) {
                if ((this.bitField & 256) == 256 && this.messageList != MessageList.getDefaultInstance()) {
                    this.messageList = MessageList.newBuilderFrom(this.messageList).mergeFrom(value).buildPartial();
                } else {
                    this.messageList = value;
                }

                this.bitField |= 256;
                return this;
            }

            /**
             * Merges through StringListBuilder, so value's entries are appended after the current
             * ones rather than replacing them.
             */
            public RootMessageBuilder mergeStringList(StringList value) {
                if ((this.bitField & 512) == 512 && this.stringList != StringList.getDefaultInstance()) {
                    this.stringList = StringList.newBuilderFrom(this.stringList).mergeFrom(value).buildPartial();
                } else {
                    this.stringList = value;
                }

                this.bitField |= 512;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Same order of checks as the message's isInitialized, recomputed on each call because
             * the builder may still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasVersion()) {
                    return false;
                } else if (!this.hasRevision()) {
                    return false;
                } else if (this.hasEntry() && !this.getEntry().isInitialized()) {
                    return false;
                } else if (this.hasComplexRecord() && !this.getComplexRecord().isInitialized()) {
                    return false;
                } else if (this.hasNamedRecord() && !this.getNamedRecord().isInitialized()) {
                    return false;
                } else if (this.hasNamedString() && !this.getNamedString().isInitialized()) {
                    return false;
                } else {
                    return !this.hasMessageList() || this.getMessageList().isInitialized();
                }
            }

            @Override
            public RootMessageBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by PairValue and its builder.
     */
    public interface PairValueOrBuilder extends com.google.b.n {

    }

    /**
     * Message with required varint fields first (1) and second (2) and an optional nested Details
     * (field 3). Presence bits are 1, 2 and 4.
     */
    public static final class PairValue extends com.google.b.g_2 implements PairValueOrBuilder {

        private PairValue(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private PairValue(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static PairValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags 8 and 16 read varints into first and second, and the last
         * occurrence wins. Tag 26 reads a nested Details that is merged with any earlier
         * occurrence. Other non-zero tags go to parseUnknownField.
         */
        private PairValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField |= 1;
                            this.first = input.readUInt32();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField |= 2;
                            this.second = input.readUInt32();
                            continue;
                        }

                        if (tag == 26) {
                            // If details was already read, the earlier value becomes a builder so
                            // that the new occurrence can be merged into it, with the new one's
                            // set fields winning.
                            Details.DetailsBuilder subBuilder = null;
                            if ((this.bitField & 4) == 4) {
                                subBuilder = this.details.toBuilder();
                            }

                            this.details = input.readMessage(Details.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.details);
                                this.details = subBuilder.buildPartial();
                            }

                            this.bitField |= 4;
                            continue;
                        }

                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public boolean hasFirst() {
            return (this.bitField & 1) == 1;
        }

        public int getFirst() {
            return this.first;
        }

        public boolean hasSecond() {
            return (this.bitField & 2) == 2;
        }

        public int getSecond() {
            return this.second;
        }

        public boolean hasDetails() {
            return (this.bitField & 4) == 4;
        }

        /**
         * Details.getDefaultInstance() when absent, as set by initFields, so it is never null for
         * parsed messages.
         */
        public Details getDetails() {
            return this.details;
        }

        private void initFields() {
            this.first = 0;
            this.second = 0;
            this.details = Details.getDefaultInstance();
        }

        /**
         * first and second are both required, in that order. details is checked only when present.
         * The first failure caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasFirst()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasSecond()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasDetails() && !this.getDetails().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes first, second and details in field order, each only when its bit is set; a value
         * of 0 that is present is still written.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeUInt32(1, this.first);
            }

            if ((this.bitField & 2) == 2) {
                output.writeUInt32(2, this.second);
            }

            if ((this.bitField & 4) == 4) {
                output.writeMessage(3, this.details);
            }

        }

        /**
         * Adds a computeUInt32Size term for each present int and a message size for details when
         * present, then caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeUInt32Size(1, this.first);
                }

                if ((this.bitField & 2) == 2) {
                    size += com.google.b.e_2.computeUInt32Size(2, this.second);
                }

                if ((this.bitField & 4) == 4) {
                    size += com.google.b.e_2.computeMessageSize(3, this.details);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PairValueBuilder newBuilder() {
            return PairValue.PairValueBuilder.create();
        }

        public static PairValueBuilder newBuilderFrom(PairValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PairValueBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final PairValue defaultInstance = new PairValue(true);
        public static com.google.b.o<PairValue> parser = new com.google.b.b_2<PairValue>() {
            @Override
            public PairValue parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new PairValue(input, extensionRegistry);
            }
        };
        private int first;
        private int second;
        private Details details;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for PairValue, using the same three presence bits as the message.
         */
        public static final class PairValueBuilder extends com.google.b.g_2.a_2 implements PairValueOrBuilder {
            private int bitField;
            private int first;
            private int second;
            private Details details;

            private PairValueBuilder() {
                this.details = Details.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private static PairValueBuilder create() {
                return new PairValueBuilder();
            }

            public PairValueBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies all three fields and maps bits 1, 2 and 4 across unchanged; details is shared
             * with the result.
             */
            public PairValue buildPartial() {
                PairValue result = new PairValue(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.first = this.first;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.second = this.second;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.details = this.details;
                result.bitField = toBits;
                return result;
            }

            /**
             * Sets first and second from other only when present there, and merges other's details
             * into the current one instead of replacing it.
             */
            public PairValueBuilder mergeFrom(PairValue other) {
                if (other == PairValue.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasFirst()) {
                        this.setFirst(other.getFirst());
                    }

                    if (other.hasSecond()) {
                        this.setSecond(other.getSecond());
                    }

                    if (other.hasDetails()) {
                        this.mergeDetails(other.getDetails());
                    }

                    return this;
                }
            }

            public boolean hasFirst() {
                return (this.bitField & 1) == 1;
            }

            /**
             * Marks first as present even for 0, so it is still written and still satisfies the
             * required check.
             */
            public PairValueBuilder setFirst(int value) {
                this.bitField |= 1;
                this.first = value;
                return this;
            }

            public boolean hasSecond() {
                return (this.bitField & 2) == 2;
            }

            public PairValueBuilder setSecond(int value) {
                this.bitField |= 2;
                this.second = value;
                return this;
            }

            public boolean hasDetails() {
                return (this.bitField & 4) == 4;
            }

            public Details getDetails() {
                return this.details;
            }

            /**
             * Merges value into a copy of the current details when one is set and is not the
             * shared default; otherwise stores value as it is. Bit 4 is set either way.
             */
            public PairValueBuilder mergeDetails(Details value) {
                if ((this.bitField & 4) == 4 && this.details != Details.getDefaultInstance()) {
                    this.details = Details.newBuilderFrom(this.details).mergeFrom(value).buildPartial();
                } else {
                    this.details = value;
                }

                this.bitField |= 4;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Recomputed on every call: first and second must both be set, and details must pass
             * its own check when present.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasFirst()) {
                    return false;
                } else if (!this.hasSecond()) {
                    return false;
                } else {
                    return !this.hasDetails() || this.getDetails().isInitialized();
                }
            }

            @Override
            public PairValueBuilder clone() {
                return this.copy();
            }
        }
    }

    /**
     * Marker type implemented by Entry and its builder.
     */
    public interface EntryOrBuilder extends com.google.b.n {

    }

    /**
     * Message with a required nested Details value (field 1) and optional bytes fields key (2) and
     * label (3). Presence bits are 1, 2 and 4.
     */
    public static final class Entry extends com.google.b.g_2 implements EntryOrBuilder {

        private Entry(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        // Only used for the default instance.
        private Entry(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Entry getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tag 10 reads a nested Details and merges it with any earlier
         * occurrence. Tags 18 and 26 overwrite key and label, keeping the last. Other non-zero
         * tags go to parseUnknownField.
         */
        private Entry(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();

                    if (tag != 0) {
                        // Only the tag-10 branch uses this; it is null unless field 1 was already
                        // read.
                        Details.DetailsBuilder subBuilder;
                        if (tag == 10) {
                            subBuilder = null;
                            if ((this.bitField & 1) == 1) {
                                subBuilder = this.value.toBuilder();
                            }

                            this.value = input.readMessage(Details.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.value);
                                this.value = subBuilder.buildPartial();
                            }

                            this.bitField |= 1;
                            continue;
                        }

                        if (tag == 18) {
                            this.bitField |= 2;
                            this.key = input.readBytes();
                            continue;
                        }

                        if (tag == 26) {
                            this.bitField |= 4;
                            this.label = input.readBytes();
                            continue;
                        }

                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.b.i(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public boolean hasValue() {
            return (this.bitField & 1) == 1;
        }

        public Details getValue() {
            return this.value;
        }

        public boolean hasKey() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Converts a String key once through copyFromUtf8 and keeps the converted object in the
         * field.
         */
        public com.google.b.c_2 getKey() {
            Object current = this.key;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.key = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        public boolean hasLabel() {
            return (this.bitField & 4) == 4;
        }

        /**
         * Same one-time conversion as getKey, applied to the label field.
         */
        public com.google.b.c_2 getLabel() {
            Object current = this.label;
            if (current instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.copyFromUtf8((String) current);
                this.label = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) current;
            }
        }

        private void initFields() {
            this.value = Details.getDefaultInstance();
            this.key = "";
            this.label = "";
        }

        /**
         * value must be present and must also pass its own check; either failure caches 0. key and
         * label are not required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasValue()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getValue().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes value, key and label in field order, each only when its bit is set.
         */
        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField & 1) == 1) {
                output.writeMessage(1, this.value);
            }

            if ((this.bitField & 2) == 2) {
                output.writeBytes(2, this.getKey());
            }

            if ((this.bitField & 4) == 4) {
                output.writeBytes(3, this.getLabel());
            }

        }

        /**
         * Adds the message size of value and the bytes sizes of key and label, each only when
         * present, and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size += com.google.b.e_2.computeMessageSize(1, this.value);
                }

                if ((this.bitField & 2) == 2) {
                    size += com.google.b.e_2.computeBytesSize(2, this.getKey());
                }

                if ((this.bitField & 4) == 4) {
                    size += com.google.b.e_2.computeBytesSize(3, this.getLabel());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static EntryBuilder newBuilder() {
            return Entry.EntryBuilder.create();
        }

        public static EntryBuilder newBuilderFrom(Entry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EntryBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        private static final Entry defaultInstance = new Entry(true);
        public static com.google.b.o<Entry> parser = new com.google.b.b_2<Entry>() {
            @Override
            public Entry parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Entry(input, extensionRegistry);
            }
        };
        private Details value;
        private Object key;
        private Object label;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder for Entry, using the same three presence bits as the message.
         */
        public static final class EntryBuilder extends com.google.b.g_2.a_2 implements EntryOrBuilder {
            private int bitField;
            private Details value;
            private Object key;
            private Object label;

            private EntryBuilder() {
                this.value = Details.getDefaultInstance();
                this.key = "";
                this.label = "";
                this.maybeForceBuilderInitialization();
            }

            private static EntryBuilder create() {
                return new EntryBuilder();
            }

            public EntryBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies the three references and maps bits 1, 2 and 4 across unchanged; no
             * required-field check happens here.
             */
            public Entry buildPartial() {
                Entry result = new Entry(this);
                int fromBits = this.bitField;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.value = this.value;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.key = this.key;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.label = this.label;
                result.bitField = toBits;
                return result;
            }

            /**
             * Merges other's value into the current one and copies key and label objects only when
             * other has them.
             */
            public EntryBuilder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasValue()) {
                        this.mergeValue(other.getValue());
                    }

                    if (other.hasKey()) {
                        this.bitField |= 2;
                        this.key = other.key;
                    }

                    if (other.hasLabel()) {
                        this.bitField |= 4;
                        this.label = other.label;
                    }

                    return this;
                }
            }

            /**
             * Merges into a copy of the current value when one is set and is not the shared
             * default; otherwise stores other as it is. Bit 1 is set either way, even when other
             * is the default instance.
             */
            public EntryBuilder mergeValue(Details other) {
                if ((this.bitField & 1) == 1 && this.value != Details.getDefaultInstance()) {
                    this.value = Details.newBuilderFrom(this.value).mergeFrom(other).buildPartial();
                } else {
                    this.value = other;
                }

                this.bitField |= 1;
                return this;
            }

            public boolean hasValue() {
                return (this.bitField & 1) == 1;
            }

            public Details getValue() {
                return this.value;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Recomputed on every call: value must be set and must pass its own check.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasValue()) {
                    return false;
                } else if (!this.getValue().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public EntryBuilder clone() {
                return this.copy();
            }
        }
    }
}
