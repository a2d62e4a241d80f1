/*
 * Defines two immutable messages, Record and Envelope, that are read from and written to the
 * protobuf wire format. Each message is filled either by its parsing constructor or, for Envelope
 * only, by a Builder whose buildPartial copies values and presence bits into a new instance. The
 * parsing constructor reads tags until tag 0 and sets one bit in bitField for each field it sees.
 * That bit mask then decides what the has methods report, what isInitialized requires, and which
 * single-valued fields getSerializedSize counts and writeTo emits. String fields are stored as
 * Object and switch between a decoded String and its UTF-8 bytes depending on which getter ran
 * last, while size and the required-field check are memoized per instance.
 */
package com.app.proto;

import com.app.proto.Records.Item;

import java.io.IOException;
import java.util.List;

/**
 * Holds the message types and their read interfaces as nested members and has no state of its own.
 */
public final class RecordProtos {
/**
 * Record can be created only by parsing, through parser or the constructor that takes input.
 * createdAt is its one required field, and presence bits run from 0x01 for createdAt to 0x20 for
 * note, in declaration order.
 */
@SuppressWarnings("unused")
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        /**
         * Sets nothing, so defaultInstance has no field defaults until the static block calls
         * initFields on it.
         */
        private Record(boolean noInit) {
        }

        private static final Record defaultInstance = new Record(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * A cleared bit means the field still holds its initFields default and is neither counted
         * by getSerializedSize nor written by writeTo.
         */
        private int bitField;
        private long createdAt;

        /**
         * Holds either a String or raw UTF-8 bytes, and the getters convert between the two and
         * cache the result; author, summary and note follow the same rule.
         */
        private Object title;

        private Object author;

        private Object summary;

        private long count;

        private Object note;

        /**
         * Every case label is a protobuf tag equal to field number times eight plus wire type, so
         * 18 = 2*8+2 is title as a length-delimited field and 40 = 5*8+0 is count as a varint. If
         * a field appears twice, the later value overwrites the earlier one.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Runs before the loop so that any field absent from the input holds "" or 0L instead
            // of null. Without it, getTitle on a missing title would call toStringUtf8 on null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = 0;
                    tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched by any case go to parseUnknownField, and a false
                            // return stops parsing as if the input had ended.
                            if (!parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 0, which also marks createdAt present through bit
                        // 0x01.
                        case 8: {
                            bitField |= 0x00000001;
                            createdAt = input.e();
                            break;
                        }
                        case 18: {
                            bitField |= 0x00000002;
                            // Only the raw bytes are stored here; they are decoded the first time
                            // getTitle runs.
                            title = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField |= 0x00000004;
                            author = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField |= 0x00000008;
                            summary = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField |= 0x00000010;
                            count = input.e();
                            break;
                        }
                        case 50: {
                            bitField |= 0x00000020;
                            note = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Attaches this partly filled message to the exception, so a caller can see the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is rewrapped into the same exception type with its message
                // kept, so the constructor throws only the type it declares.
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Sits in finally so that it runs whether parsing completed or threw.
                makeExtensionsImmutable();
            }
        }

        public boolean hasCreatedAt() {
            // This is Record's only presence check. It is also the condition isInitialized uses.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * When title holds bytes, they are decoded on each call until the bytes prove valid UTF-8,
         * and only then is the String cached. Invalid bytes therefore stay in title as read, so
         * getTitleBytes and writeTo return the original bytes and not the lossy decoded text.
         */
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a cached String once and stores the bytes back in title, so later size and write
         * calls reuse them. The next getTitle then decodes again.
         */
        public com.google.b.c_2 getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        /**
         * Follows the same decode-and-cache rule as getTitle, applied to author.
         */
        public String getAuthor() {
            Object ref = author;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    author = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.b.c_2 getAuthorBytes() {
        Object ref = author;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            author = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        /**
         * Follows the same decode-and-cache rule as getTitle, applied to summary.
         */
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.b.c_2 getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        /**
         * Returns 0 from initFields when bit 0x10 is clear, so a zero value cannot be told apart
         * from an absent one here.
         */
        public long getCount() {
            return count;
        }

        /**
         * Follows the same decode-and-cache rule as getTitle, applied to note.
         */
        public String getNote() {
            Object ref = note;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    note = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.b.c_2 getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }


    /**
     * Strings start as "" and numbers as 0L, matching what the getters report for fields the input
     * never contained.
     */
    private void initFields() {
        createdAt = 0L;
        title = "";
        author = "";
        summary = "";
        count = 0L;
        note = "";
    }

    /**
     * Holds -1 until the first check, then 0 for false or 1 for true. The cache holds because
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Without createdAt the result false is cached, and later calls return it without testing
        // the bit again.
        if (!hasCreatedAt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.b.e_2 output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, and the result is otherwise
        // unused here.
        getSerializedSize();
        // Fields are written in ascending field number, and only those whose bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, createdAt);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            // getTitleBytes may replace a String in title with bytes as a side effect.
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAuthorBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSummaryBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.a(5, count);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getNoteBytes());
        }
    }

    /**
     * Holds -1 until the size has been computed once.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each branch mirrors one branch of writeTo. Changing a field in one method but not the
        // other makes the reported size differ from the bytes actually written.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.b.e_2
                    .c(1, createdAt);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.b.e_2
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.b.e_2
                    .computeBytesSize(3, getAuthorBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.b.e_2
                    .computeBytesSize(4, getSummaryBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.b.e_2
                    .c(5, count);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += com.google.b.e_2
                    .computeBytesSize(6, getNoteBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * parsePartialFrom returns the parsed Record without calling isInitialized, so the result can
     * lack createdAt.
     */
    public static com.google.b.o<Record> parser = new com.google.b.b_2<Record>() {
        @Override
        public Record parsePartialFrom(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            return new Record(input, extensionRegistry);
        }
    };


}

/**
 * Record implements this interface, which declares no members of its own.
 */
public interface RecordOrBuilder extends
        com.google.b.n {
}

/**
 * Envelope has required sequence, five optional single fields, an optional nested Item named
 * detail, and a repeated tags list. Bits 0x01 to 0x40 mark the single fields, while tags is
 * present whenever its list is non-empty.
 */
@SuppressWarnings("unused")
    public static final class Envelope extends
            com.google.b.g_2 implements
            EnvelopeOrBuilder {
// Use Envelope.newBuilder() to construct.
        private Envelope(com.google.b.g_2.a_2 builder) {
            // Used only by Builder.buildPartial, which assigns every field and the bit mask right
            // after this call.
            super(builder);
        }

        /**
         * Sets nothing, so the static block fills defaultInstance through initFields.
         */
        private Envelope(boolean noInit) {
        }

        private static final Envelope defaultInstance = new Envelope(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder.mergeFrom compares against this shared instance by identity and skips merging
         * it.
         */
        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bits 0x01 to 0x40 mark sequence, name, kind, label, version, detail and enabled, in that
         * order. Bit 0x80 is never set here and is used only by the parser's local mask and by
         * Builder.
         */
        private int bitField;
        private long sequence;

        private Object name;

        private Object kind;

        private Object label;

        private long version;

        /**
         * Holds Item.getDefaultInstance() rather than null when absent, so getDetail never returns
         * null for a parsed or default message.
         */
        private Item detail;

        private boolean enabled;

        /**
         * Starts as the shared EMPTY list, which must not be added to. Parsing and Builder both
         * create their own list before adding tags.
         */
        private com.google.b.k tags;

        private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local to this parse, with bit 0x80 recording whether tags already points to a list
            // made here. It is kept apart from bitField because tags has no presence bit.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = 0;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField |= 0x00000001;
                            sequence = input.e();
                            break;
                        }
                        case 18: {
                            bitField |= 0x00000002;
                            name = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField |= 0x00000004;
                            kind = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField |= 0x00000008;
                            label = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField |= 0x00000010;
                            version = input.e();
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6 as a length-delimited message. If detail was
                            // already read earlier in the same input, the new Item is merged into
                            // the earlier one instead of replacing it.
                            Item.ItemBuilder subBuilder = null;
                            if (((bitField & 0x00000020) == 0x00000020)) {
                                subBuilder = detail.toBuilder();
                            }
                            // Reads one length-prefixed Item with Item.PARSER, using the same
                            // extension registry as this message.
                            detail = input.readMessage(Item.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            // Set only after the read, so the check above sees only earlier
                            // occurrences of field 6.
                            bitField |= 0x00000020;
                            break;
                        }
                        // Tag 56 is field 7 as a varint holding the boolean.
                        case 56: {
                            bitField |= 0x00000040;
                            enabled = input.readBool();
                            break;
                        }
                        // Tag 66 is field 8, length-delimited, and each occurrence appends one
                        // entry. The first occurrence swaps the shared EMPTY default for a new
                        // list before adding to it.
                        case 66: {
                            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                                tags = new com.google.b.j();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            tags.add(input.readBytes());
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps only a list that was created during this parse. If no tag 66 was seen,
                // tags stays the EMPTY default.
                if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                    tags = new com.google.b.r(tags);
                }
                makeExtensionsImmutable();
            }
        }

        public boolean hasSequence() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public long getSequence() {
            return sequence;
        }

        public boolean hasName() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * Follows the same decode-and-cache rule as Record.getTitle, applied to name.
         */
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes in name, which buildPartial and mergeFrom then copy as is.
         */
        public com.google.b.c_2 getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        public boolean hasKind() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public String getKind() {
            Object ref = kind;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    kind = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.b.c_2 getKindBytes() {
        Object ref = kind;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            kind = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        public boolean hasLabel() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.b.c_2 getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.b.c_2 b =
                    com.google.b.c_2.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.b.c_2) ref;
        }
    }

        public boolean hasVersion() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        /**
         * Returns 0 when version is absent, so hasVersion is the only way to tell zero from
         * missing.
         */
        public long getVersion() {
            return version;
        }

        public boolean hasDetail() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the default Item when hasDetail is false.
         */
        public Item getDetail() {
            return detail;
        }

        public boolean hasEnabled() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public boolean getEnabled() {
            return enabled;
        }

        /**
         * Returns the tags field itself rather than a copy.
         */
        public List<String>
        getTagsList() {
            return tags;
        }

        public int getTagsCount() {
            return tags.size();
        }

        public String getTags(int index) {
            return tags.get(index);
        }


    /**
     * tags starts as the shared EMPTY list and detail as Item's default instance, so the getters
     * have a value without a null check.
     */
    private void initFields() {
        sequence = 0L;
        name = "";
        kind = "";
        label = "";
        version = 0L;
        detail = Item.getDefaultInstance();
        enabled = false;
        tags = com.google.b.j.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // sequence is required. detail is checked recursively only when it is present, so an
        // absent detail never makes the message uninitialized.
        if (!hasSequence()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.b.e_2 output)
            throws IOException {
        // Computing the size first fills the memo and runs computeMessageSize on detail before
        // writeMessage writes it.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, sequence);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getKindBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getLabelBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.a(5, version);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, detail);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeBool(7, enabled);
        }
        // tags has no presence bit, so every entry is written in list order under field 8, and an
        // empty list writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(8, tags.getByteString(i));
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.b.e_2
                    .c(1, sequence);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.b.e_2
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.b.e_2
                    .computeBytesSize(3, getKindBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.b.e_2
                    .computeBytesSize(4, getLabelBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.b.e_2
                    .c(5, version);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += com.google.b.e_2
                    .computeMessageSize(6, detail);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += com.google.b.e_2
                    .computeBoolSize(7, enabled);
        }
        {
            // Sums each entry's length prefix plus its bytes; for tags "ab" and "c" that is
            // (1+2)+(1+1)=5.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.b.e_2
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            // Adds one byte per entry because tag 66 is below 128 and fits in a single varint
            // byte. Two entries give 5+2=7 bytes for the tags.
            size += 1 * getTagsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * As with Record, the result is returned without calling isInitialized.
     */
    public static com.google.b.o<Envelope> parser = new com.google.b.b_2<Envelope>() {
        @Override
        public Envelope parsePartialFrom(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            return new Envelope(input, extensionRegistry);
        }
    };


    /**
     * Returns a builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and merges prototype into it, so only fields present in
     * prototype are copied, along with all of its tags.
     */
    public static Builder newBuilder(Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart of Envelope. Its bitField uses the same bits 0x01 to 0x40, plus bit
     * 0x80 meaning that tags is a private list this builder may add to.
     */
    public static final class Builder extends
            com.google.b.g_2.a_2<Envelope, Builder>
            implements EnvelopeOrBuilder {
        private int bitField;
        private long sequence;

        private Object name = "";

        private Object kind = "";

        private Object label = "";

        private long version;

        private Item detail = Item.getDefaultInstance();

        private boolean enabled;

        private com.google.b.k tags = com.google.b.j.EMPTY;

        /**
         * maybeForceBuilderInitialization has an empty body, so construction only runs the field
         * initializers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder. As a side
            // effect, buildPartial clears bit 0x80 here, so both builders copy tags before their
            // next edit.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws through newUninitializedMessageException when sequence was never set, or when a
         * present detail is itself uninitialized.
         */
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not it was set, and only the bits decide presence.
         * After only setVersion(3), the result has bit 0x10 alone, sequence 0 and hasSequence
         * false.
         */
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sequence = sequence;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name = name;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.kind = kind;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.label = label;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.version = version;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.detail = detail;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.enabled = enabled;
            // Once the list is handed to result, clearing bit 0x80 forces ensureTagsIsMutable to
            // copy it before any later edit, so the built message's list is never changed through
            // this builder.
            if (((bitField & 0x00000080) == 0x00000080)) {
                tags = new com.google.b.r(
                        tags);
                bitField = (bitField & ~0x00000080);
            }
            result.tags = tags;
            // Only bits 0x01 to 0x40 can reach to_bitField0_, so the message never carries bit
            // 0x80.
            result.bitField = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Envelope other) {
            // The check is by identity only. A different instance that happens to be empty still
            // runs the steps below, which then change nothing.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            // Copies the raw field object, which is either a String or bytes, without converting
            // it; kind and label do the same.
            if (other.hasName()) {
                bitField |= 0x00000002;
                name = other.name;
            }
            if (other.hasKind()) {
                bitField |= 0x00000004;
                kind = other.kind;
            }
            if (other.hasLabel()) {
                bitField |= 0x00000008;
                label = other.label;
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasDetail()) {
                // Goes through setDetail, so a non-default detail already in this builder is
                // merged with other's detail rather than replaced.
                setDetail(other.getDetail());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            // An empty builder list just shares other's list, and bit 0x80 is cleared so the first
            // later edit copies it. Otherwise the lists are appended, so builder ["a"] merged with
            // ["b","c"] gives ["a","b","c"].
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField = (bitField & ~0x00000080);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as Envelope.isInitialized but without memoizing, because
            // builder fields keep changing.
            if (!hasSequence()) {
                return false;
            }
            if (hasDetail()) {
                if (!getDetail().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public boolean hasSequence() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Returns this so calls can be chained, as in newBuilder().setSequence(1).build().
         */
        public Builder setSequence(long value) {
            bitField |= 0x00000001;
            sequence = value;

            return this;
        }

        public Builder setVersion(long value) {
            bitField |= 0x00000010;
            version = value;

            return this;
        }

        public boolean hasDetail() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public Item getDetail() {
            return detail;
        }

        // Merges into an already set, non-default detail instead of replacing it.
        public Builder setDetail(Item value) {
            // Merges only when detail was set before and is not the default instance. A detail
            // earlier set to the default instance is replaced outright.
            if (((bitField & 0x00000020) == 0x00000020) && detail != Item.getDefaultInstance()) {
                detail =
                        Item.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

            // The bit is set in both branches, so hasDetail becomes true even when value is Item's
            // default instance.
            bitField |= 0x00000020;
            return this;
        }


        public boolean getEnabled() {
            return enabled;
        }

        public Builder setEnabled(boolean value) {
            bitField |= 0x00000040;
            enabled = value;

            return this;
        }


        /**
         * Copies the list at most once, and bit 0x80 then marks the copy as owned so later
         * additions skip copying until buildPartial or mergeFrom clears the bit.
         */
        private void ensureTagsIsMutable() {
            if ((bitField & 0x00000080) != 0x00000080) {
                tags = new com.google.b.j(tags);
                bitField |= 0x00000080;
            }
        }
    }


}

/**
 * Envelope and its Builder both implement this interface, which declares no members of its own.
 */
public interface EnvelopeOrBuilder extends
        com.google.b.n {
}


}
