/*
 * Parses, checks, sizes and writes a family of nested message types, each with a private
 * constructor that reads tags from a d_2 stream until tag 0 or until a(...) turns a tag down. That
 * constructor sets presence bits in bitField0 for singular fields and collects repeated fields
 * into ArrayLists, which a finally block wraps as unmodifiable. A static PARSER per type calls
 * that constructor, and a static block builds the default instance from the no-init constructor
 * plus initFields, so unset nested fields point at other types' default instances. On each
 * message, l() checks nested messages and caches its answer in a byte, m() sums e_2 amounts for
 * present fields and caches the total, and a(output) calls m() before writing the present fields
 * in ascending number. Most types also have a builder that merges messages and builds partial
 * results; it shares lists with messages and copies one only before appending to it.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested static types and keeps no state of its own; each nested message keeps its own
 * default instance, created in that message's static block.
 */
public final class Messages15 {
    /**
     * Message with two repeated lists of Records.Packet, written under numbers 1 and 2. Instances
     * come from the parsing constructor, from PageListBuilder.buildPartial, or once as the default
     * instance.
     */
    public static  final class PageList extends com.google.b.g_2 implements PageListOrBuilder {
        
        /**
         * The list fields have no initialisers, so they are null after this call until
         * buildPartial assigns both of them, which it does right after constructing the result.
         */
        private PageList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Sets no fields at all; the static block calls initFields right after using it, so the
         * default instance holds empty lists rather than nulls.
         */
        private PageList(boolean noInit) {}
        
        // Reads fields until the end tag; unmatched tags go to the base class.
        private PageList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Both lists start as the shared empty list, so a stream with no entries for a list
            // leaves that list empty rather than null.
            initFields();
            // Local ownership bits, separate from any field: 0x1 means firstItems was replaced by
            // a fresh ArrayList during this parse, and 0x2 means the same for secondItems.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The list is swapped for an ArrayList on its first entry only,
                            // because adding to the shared empty list would throw
                            // UnsupportedOperationException; later entries reuse that same
                            // ArrayList.
                            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                                firstItems = new ArrayList<Records.Packet>();
                                mutableBitField0 |= 0x00000001;
                            }
                            // Each entry is parsed with Records.Packet.PARSER and the same
                            // registry, then appended, so the entries keep their stream order.
                            firstItems.add(input.a(Records.Packet.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            // Same lazy swap for the second list. For example, tags 10, 18, 10, 0
                            // leave two entries in firstItems and one in secondItems, and the
                            // local bits end at 0x3.
                            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                                secondItems = new ArrayList<Records.Packet>();
                                mutableBitField0 |= 0x00000002;
                            }
                            secondItems.add(input.a(Records.Packet.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // When a(...) returns false for the tag, parsing stops as though tag 0
                            // had been read, and the fields read so far are kept.
                            if (!a(input, extensionRegistry, fieldTag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partly filled message is passed to e.a before the rethrow. Because finally
                // still runs before the exception leaves, that same object ends up with its lists
                // wrapped too.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a new i that carries the original message
                // text, and is then handled the same way as a parse failure.
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Only lists that this parse created are wrapped as unmodifiable; a list still
                // holding the shared empty list is already immutable. This runs on success and on
                // failure alike, and bU() follows on every path.
                if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                    firstItems = Collections.unmodifiableList(firstItems);
                }
                if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                    secondItems = Collections.unmodifiableList(secondItems);
                }
                bU();
            }
        }
        
        /**
         * Assigned once in the static block at the end of the class; builders compare against it
         * by identity so they can skip a merge.
         */
        private static final PageList DEFAULT_INSTANCE;
        public static PageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * A parser with no fields. Its b(...) returns the result of parsePartialFrom, which builds
         * a new PageList through the parsing constructor, so each call yields a separate instance.
         */
        public static com.google.b.o<PageList> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public PageList parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new PageList(input, extensionRegistry);
            }
        };
        
        /**
         * Holds the shared empty list, an unmodifiable wrapper made by the parser or builder, or a
         * list adopted by a builder from another message.
         */
        private List<Records.Packet> firstItems;
        
        /**
         * Returns the stored reference without copying, so callers see exactly the list that the
         * parser or buildPartial left here.
         */
        public List<Records.Packet> getFirstItemsList() {
            return firstItems;
        }
        
        public int getFirstItemsCount() {
            return firstItems.size();
        }
        
        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does
         * for these list kinds.
         */
        public Records.Packet getFirstItem(int index) {
            return firstItems.get(index);
        }
        
        private List<Records.Packet> secondItems;
        
        public List<Records.Packet> getSecondItemsList() {
            return secondItems;
        }
        
        public int getSecondItemsCount() {
            return secondItems.size();
        }
        
        public Records.Packet getSecondItem(int index) {
            return secondItems.get(index);
        }
        
        /**
         * Sets defaults only. The parsing constructor and the static block call it; the builder
         * constructor does not, because its lists come from buildPartial.
         */
        private void initFields() {
            firstItems = Collections.emptyList();
            secondItems = Collections.emptyList();
        }
        
        /**
         * A three-state cache: -1 means not yet computed, 0 means false, 1 means true. Once set it
         * is never recomputed, so the lists must not change after the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            for (int i = 0; i < getFirstItemsCount(); i++) {
                if (!getFirstItem(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSecondItemsCount(); i++) {
                if (!getSecondItem(i).l()) {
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
            // Calls m() first so the cached total is in place. Then every firstItems entry is
            // written under number 1 before any secondItems entry goes out under number 2.
            m();
            for (int i = 0; i < firstItems.size(); i++) {
                output.a(1, firstItems.get(i));
            }
            for (int i = 0; i < secondItems.size(); i++) {
                output.a(2, secondItems.get(i));
            }
        }
        
        /**
         * -1 marks a total that has not been computed; m() fills it on first use and returns it
         * unchanged afterwards.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            for (int i = 0; i < firstItems.size(); i++) {
                size += com.google.b.e_2
                        .b(1, firstItems.get(i));
            }
            for (int i = 0; i < secondItems.size(); i++) {
                size += com.google.b.e_2
                        .b(2, secondItems.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * newBuilder gives an empty builder. newBuilderFrom and toBuilder seed one by merging the
         * given message, and that merge shares the message's lists rather than copying them.
         */
        public static PageListBuilder newBuilder() { return PageListBuilder.create(); }
        public static PageListBuilder newBuilderFrom(PageList prototype) {
            return newBuilder().mergeFromPageList(prototype);
        }
        public PageListBuilder toBuilder() { return newBuilderFrom(this); }
        
        /**
         * Builder whose two lists start as the shared empty list. It gains entries only by merging
         * messages, and it shares a list with a message until it has to append to a list it does
         * not own.
         */
        public static final class PageListBuilder
                extends com.google.b.g_2.a_2
                implements PageListOrBuilder {
            
            /**
             * clone, f and g all return copy(), so each of them yields a separate builder with the
             * same contents.
             */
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
             * initBuilder has an empty body, so a new builder holds just its field initialisers.
             */
            private PageListBuilder() {
                initBuilder();
            }
            
            private static PageListBuilder create() {
                return new PageListBuilder();
            }
            
            /**
             * Builds a partial message from this builder and merges it into a fresh builder.
             * Because buildPartial wraps and releases any owned list, a later append in either
             * builder copies first.
             */
            public PageListBuilder copy() {
                return create().mergeFromPageList(buildPartial());
            }
            
            /**
             * Hands both lists to the result. Any list this builder owns is first wrapped as
             * unmodifiable and its bit cleared, so the next append here copies it instead of
             * changing the message's list.
             */
            public PageList buildPartial() {
                PageList result = new PageList(this);
                // For example, with bitField0 at 0x3 on entry, both lists are wrapped and
                // bitField0 ends at 0. With 0x0, the lists pass through as they are.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    firstItems = Collections.unmodifiableList(firstItems);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.firstItems = firstItems;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                    secondItems = Collections.unmodifiableList(secondItems);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.secondItems = secondItems;
                return result;
            }
            
            /**
             * Returns at once for the default instance, whose lists are empty. For each list: if
             * this builder's list is empty, it adopts the other's list by reference; otherwise it
             * makes sure it owns an ArrayList and appends all of the other's entries.
             */
            public PageListBuilder mergeFromPageList(PageList other) {
                if (other == PageList.getDefaultInstance()) return this;
                if (!other.firstItems.isEmpty()) {
                    if (firstItems.isEmpty()) {
                        firstItems = other.firstItems;
                        // Clearing the bit records that the adopted list belongs to the other
                        // message, so ensureFirstItemsIsMutable copies it before any later append.
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        // For example, after adopting a list of 2 and then merging a list of 3,
                        // the builder's own copy holds 5 entries, while the first message's list
                        // still holds 2.
                        ensureFirstItemsIsMutable();
                        firstItems.addAll(other.firstItems);
                    }
                }
                if (!other.secondItems.isEmpty()) {
                    if (secondItems.isEmpty()) {
                        secondItems = other.secondItems;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureSecondItemsIsMutable();
                        secondItems.addAll(other.secondItems);
                    }
                }
                return this;
            }
            
            @Override
            public final boolean l() {
                for (int i = 0; i < getFirstItemsCount(); i++) {
                    if (!getFirstItem(i).l()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSecondItemsCount(); i++) {
                    if (!getSecondItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }
            
            // A set bit marks a list that is a private mutable copy.
            private int bitField0;
            
            private List<Records.Packet> firstItems = Collections.emptyList();
            /**
             * Copies into an ArrayList only while the bit is clear, which covers both a shared
             * list and the immutable empty list. Once the bit is set, later calls do nothing.
             */
            private void ensureFirstItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    firstItems = new ArrayList<Records.Packet>(firstItems);
                    bitField0 |= 0x00000001;
                }
            }
            
            public int getFirstItemsCount() {
                return firstItems.size();
            }
            public Records.Packet getFirstItem(int index) {
                return firstItems.get(index);
            }
            
            private List<Records.Packet> secondItems = Collections.emptyList();
            private void ensureSecondItemsIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    secondItems = new ArrayList<Records.Packet>(secondItems);
                    bitField0 |= 0x00000002;
                }
            }
            
            public int getSecondItemsCount() {
                return secondItems.size();
            }
            public Records.Packet getSecondItem(int index) {
                return secondItems.get(index);
            }
            
            private void initBuilder() {
                
            }
        }
        static {
            // The no-init constructor plus initFields gives a default instance with both lists
            // empty, and that is what getDefaultInstance returns.
            DEFAULT_INSTANCE = new PageList( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    
    /**
     * PageList and its builder both implement this; it declares no members of its own.
     */
    public static  interface PageListOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with an optional nested Records.Packet under number 1 and an optional boolean under
     * number 2. bitField0 records which were present: 0x1 for page, 0x2 for active.
     */
    public static  final class Selection extends com.google.b.g_2 implements SelectionOrBuilder {
        
        /**
         * Leaves page null and bitField0 at 0; SelectionBuilder.buildPartial assigns page, active
         * and the bits right after this call.
         */
        private Selection(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Selection(boolean noInit) {}
        
        private Selection(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Defaults come first, so page is the Packet default instance and active is false when
            // their tags never appear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated page field is merged into the one read before.
                            Records.Packet.PacketBuilder subBuilder = null;
                            // The presence bit, not a null check, decides whether to merge. The
                            // first page read is stored as parsed, and only a later one goes
                            // through the builder.
                            if ((bitField0 & 0x00000001) == 0x00000001) {
                                subBuilder = page.toBuilder();
                            }
                            page = input.a(Records.Packet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page);
                                page = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // The bit is set before the value is read. If the read throws, the
                            // message handed out with the exception has the bit set while active
                            // keeps its earlier value.
                            bitField0 |= 0x00000002;
                            active = input.h();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
         * Created in the static block and compared by identity in mergeFromSelection, which
         * returns early when given it.
         */
        private static final Selection DEFAULT_INSTANCE;
        public static Selection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Same shape as PageList's parser: each b(...) call builds a new Selection through the
         * parsing constructor.
         */
        public static com.google.b.o<Selection> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Selection parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Selection(input, extensionRegistry);
            }
        };
        
        /**
         * Presence bits read by hasPage, hasActive, a(...) and m(). The getters return the stored
         * value whether or not its bit is set.
         */
        private int bitField0;
        private Records.Packet page;
        
        public boolean hasPage() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns the Packet default instance when no page was read, so callers need hasPage to
         * tell an absent page from a default one.
         */
        public Records.Packet getPage() {
            return page;
        }
        
        private boolean active;
        
        public boolean hasActive() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        
        public boolean getActive() {
            return active;
        }
        
        private void initFields() {
            page = Records.Packet.getDefaultInstance();
            active = false;
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            if (hasPage()) {
                if (!getPage().l()) {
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
            // Fields are written only when their bit is set, page first and then active. An active
            // that was present with the value false is still written.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, page);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, active);
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, page);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, active);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Both static factories return a new builder; newBuilderFrom and toBuilder then merge the
         * given message into it.
         */
        public static SelectionBuilder newBuilder() { return SelectionBuilder.create(); }
        public static SelectionBuilder newBuilderFrom(Selection prototype) {
            return newBuilder().mergeFromSelection(prototype);
        }
        public SelectionBuilder toBuilder() { return newBuilderFrom(this); }
        
        /**
         * Holds its own page, active and presence bits. Merging takes the other message's present
         * fields, and buildPartial copies them into a new Selection.
         */
        public static final class SelectionBuilder
                extends com.google.b.g_2.a_2
                implements SelectionOrBuilder {
            
            /**
             * clone, f and g each delegate to copy().
             */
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
            
            private SelectionBuilder() {
                initBuilder();
            }
            
            private static SelectionBuilder create() {
                return new SelectionBuilder();
            }
            
            /**
             * Produces a second builder holding the same values by passing this builder's partial
             * result through mergeFromSelection on a fresh builder.
             */
            public SelectionBuilder copy() {
                return create().mergeFromSelection(buildPartial());
            }
            
            /**
             * Copies only bits 0x1 and 0x2 into the result. For example, bitField0 0x2 yields a
             * Selection where hasActive is true and hasPage is false. page and active are copied
             * whatever the bits say.
             */
            public Selection buildPartial() {
                Selection result = new Selection(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.page = page;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.active = active;
                result.bitField0 = to_bitField0_;
                return result;
            }
            
            /**
             * Takes only present fields: a present page goes through mergePage and may combine
             * with this builder's page, while a present active simply overwrites.
             */
            public SelectionBuilder mergeFromSelection(Selection other) {
                if (other == Selection.getDefaultInstance()) return this;
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                return this;
            }
            
            @Override
            public final boolean l() {
                if (hasPage()) {
                    if (!getPage().l()) {
                        return false;
                    }
                }
                return true;
            }
            
            private int bitField0;
            
            private Records.Packet page = Records.Packet.getDefaultInstance();
            
            public boolean hasPage() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            public Records.Packet getPage() {
                return page;
            }
            // Merges into a page that is already set, otherwise takes the value as is.
            public SelectionBuilder mergePage(Records.Packet value) {
                // Because of the identity check, a page that was set to the default instance is
                // replaced rather than merged into.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        page != Records.Packet.getDefaultInstance()) {
                    page =
                            Records.Packet.newBuilder(page).mergeFrom(value).buildPartial();
                } else {
                    page = value;
                }
                
                bitField0 |= 0x00000001;
                return this;
            }
            
            private boolean active ;
            
            /**
             * Sets the presence bit even for false, so a later buildPartial produces a Selection
             * that writes active.
             */
            public SelectionBuilder setActive(boolean value) {
                bitField0 |= 0x00000002;
                active = value;
                
                return this;
            }
            
            private void initBuilder() {
                
            }
        }
        static {
            // Default instance: page is the Packet default, active is false, and no bit is set.
            DEFAULT_INSTANCE = new Selection( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    /**
     * Selection and its builder both implement this; it declares no members of its own.
     */
    public static  interface SelectionOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with one optional value, name, stored as either a String or a c_2 and returned only
     * in c_2 form.
     */
    public static  final class Label extends com.google.b.g_2 implements LabelOrBuilder {
        
        private Label(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Label(boolean noInit) {}
        
        private Label(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Starts name at its String default, so a stream without that tag still leaves a
            // non-null name.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bit 0x1 is set before input.i() runs, and name then keeps whatever
                            // object that call returns.
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
        
        private static final Label DEFAULT_INSTANCE;
        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.b.o<Label> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Label parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Label(input, extensionRegistry);
            }
        };
        
        private int bitField0;
        /**
         * Holds either the String default from initFields or the object read from the stream;
         * getName replaces a String with its c_2 form on first access.
         */
        private Object name;
        
        public boolean hasName() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        
        /**
         * When name is a String, it is converted once with c_2.a and the result is stored back, so
         * later calls and a(...) reuse that object; otherwise the stored value is cast and
         * returned.
         */
        public com.google.b.c_2 getName() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private void initFields() {
            name = "";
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
            // Writes name only when it is present, using getName(), which may convert name and
            // store the c_2 form as a side effect.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getName());
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // The total is e_2.b(1, name) when bit 0x1 is set and 0 otherwise, cached after the
            // first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * newBuilderFrom and toBuilder both create an empty builder and merge the given Label into
         * it.
         */
        public static LabelBuilder newBuilder() { return LabelBuilder.create(); }
        public static LabelBuilder newBuilderFrom(Label prototype) {
            return newBuilder().mergeFromLabel(prototype);
        }
        public LabelBuilder toBuilder() { return newBuilderFrom(this); }
        
        /**
         * Builder that holds name in whatever form the merged message had; name changes only in
         * mergeFromLabel.
         */
        public static final class LabelBuilder
                extends com.google.b.g_2.a_2
                implements LabelOrBuilder {
            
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
            
            private LabelBuilder() {
                initBuilder();
            }
            
            private static LabelBuilder create() {
                return new LabelBuilder();
            }
            
            /**
             * Copies by building a partial Label and merging it into a fresh builder, which shares
             * the same name object.
             */
            public LabelBuilder copy() {
                return create().mergeFromLabel(buildPartial());
            }
            
            /**
             * Copies the presence bit and the name reference. For example, a builder straight from
             * create() yields a Label with bitField0 at 0 and name at the builder's initial value.
             */
            public Label buildPartial() {
                Label result = new Label(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name = name;
                result.bitField0 = to_bitField0_;
                return result;
            }
            
            /**
             * Takes the other's name object as it is, String or c_2, with no conversion, and marks
             * it present; an absent name leaves this builder unchanged.
             */
            public LabelBuilder mergeFromLabel(Label other) {
                if (other == Label.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0 |= 0x00000001;
                    name = other.name;
                    
                }
                return this;
            }
            
            @Override
            public final boolean l() {
                return true;
            }
            
            private int bitField0;
            
            private Object name = "";
            
            private void initBuilder() {
                
            }
        }
        static {
            // Default instance: bit 0x1 clear, name at its String default.
            DEFAULT_INSTANCE = new Label( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    /**
     * Label and its builder both implement this; it declares no members of its own.
     */
    public static  interface LabelOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with a single repeated field of PageProtos.CacheHeader entries under number 1. It
     * follows PageList's list pattern with just one list.
     */
    public static  final class ItemList extends com.google.b.g_2 implements ItemListOrBuilder {
        
        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private ItemList(boolean noInit) {}
        
        private ItemList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 of this local tracks whether items has been swapped for an ArrayList during
            // this parse.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The first entry replaces the shared empty list. For example, three
                            // entries with tag 10 produce one ArrayList of size 3, which the
                            // finally block then wraps.
                            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                                items = new ArrayList<PageProtos.CacheHeader>();
                                mutableBitField0 |= 0x00000001;
                            }
                            items.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Wrapping runs whether parsing ended normally or by exception; with no entries,
                // items stays the shared empty list.
                if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }
        
        private static final ItemList DEFAULT_INSTANCE;
        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.b.o<ItemList> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public ItemList parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new ItemList(input, extensionRegistry);
            }
        };
        
        /**
         * After parsing this is an unmodifiable list or the shared empty list; after buildPartial
         * it is whatever list the builder held at that moment.
         */
        private List<PageProtos.CacheHeader> items;
        
        public List<PageProtos.CacheHeader> getItemsList() {
            return items;
        }
        
        public int getItemsCount() {
            return items.size();
        }
        
        public PageProtos.CacheHeader getItem(int index) {
            return items.get(index);
        }
        
        private void initFields() {
            items = Collections.emptyList();
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItem(i).l()) {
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
            // Fills the size cache through m(), then writes each entry under number 1 in list
            // order.
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Sums e_2.b(1, entry) over the entries. For example, an empty list caches 0 and
            // returns it on every later call.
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
        
        /**
         * newBuilderFrom and toBuilder start empty and adopt the given message's list by reference
         * through the merge.
         */
        public static ItemListBuilder newBuilder() { return ItemListBuilder.create(); }
        public static ItemListBuilder newBuilderFrom(ItemList prototype) {
            return newBuilder().mergeFromItemList(prototype);
        }
        public ItemListBuilder toBuilder() { return newBuilderFrom(this); }
        
        /**
         * Builder with one list and one ownership bit, 0x1; it shares lists with merged messages
         * until it has to append.
         */
        public static final class ItemListBuilder
                extends com.google.b.g_2.a_2
                implements ItemListOrBuilder {
            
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
            
            private ItemListBuilder() {
                initBuilder();
            }
            
            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }
            
            public ItemListBuilder copy() {
                return create().mergeFromItemList(buildPartial());
            }
            
            /**
             * If the builder owns its list, it wraps it and clears bit 0x1 before handing it over,
             * so the built ItemList and the builder share an unmodifiable list until the builder
             * next appends and copies.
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
             * An empty builder list adopts the other's list and drops ownership; a non-empty one
             * is made owned if needed and then extended with all of the other's entries.
             */
            public ItemListBuilder mergeFromItemList(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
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
                // Checks every entry with no cache, since the builder's list can still grow.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }
            
            private int bitField0;
            
            private List<PageProtos.CacheHeader> items = Collections.emptyList();
            /**
             * Copies only while bit 0x1 is clear, so repeated merges copy at most once until
             * buildPartial releases the list again.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new ArrayList<PageProtos.CacheHeader>(items);
                    bitField0 |= 0x00000001;
                }
            }
            
            public int getItemsCount() {
                return items.size();
            }
            public PageProtos.CacheHeader getItem(int index) {
                return items.get(index);
            }
            
            private void initBuilder() {
                
            }
        }
        static {
            // Default instance with an empty items list.
            DEFAULT_INSTANCE = new ItemList( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    public static  interface ItemListOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with an optional long timestamp (number 1, bit 0x1) and a repeated list of
     * Messages17.Request (number 2) parsed with Messages17.Request.parser.
     */
    public static  final class Snapshot extends com.google.b.g_2 implements SnapshotOrBuilder {
        
        private Snapshot(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Snapshot(boolean noInit) {}
        
        private Snapshot(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local bit 0x2 tracks the list, while bit 0x1 of bitField0 is the timestamp's
            // presence, so the two masks live in different ints.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Presence is set before input.e() runs, in the same order as the
                            // other scalar fields in this file.
                            bitField0 |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        case 18: {
                            // Lazy swap of the shared empty list for an ArrayList on the first
                            // request entry.
                            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                                items = new ArrayList<Messages17.Request>();
                                mutableBitField0 |= 0x00000002;
                            }
                            items.add(input.a(Messages17.Request.parser, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Wraps the request list only if this parse created it; this happens on failure
                // paths too.
                if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }
        
        private static final Snapshot DEFAULT_INSTANCE;
        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.b.o<Snapshot> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Snapshot parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Snapshot(input, extensionRegistry);
            }
        };
        
        /**
         * Only bit 0x1 is used on the message; the list has no presence bit and is simply empty
         * when absent.
         */
        private int bitField0;
        private long timestamp;
        
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns 0 both when the timestamp is absent and when the stream held 0; hasTimestamp is
         * the only way to tell them apart.
         */
        public long getTimestamp() {
            return timestamp;
        }
        
        private List<Messages17.Request> items;
        
        public List<Messages17.Request> getItemsList() {
            return items;
        }
        
        public int getItemsCount() {
            return items.size();
        }
        
        public Messages17.Request getItem(int index) {
            return items.get(index);
        }
        
        private void initFields() {
            timestamp = 0L;
            items = Collections.emptyList();
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            // Only the requests can fail the check; the timestamp cannot. The result is cached
            // after the first call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItem(i).l()) {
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
            // Writes the timestamp first when present, then every request in list order under
            // number 2.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                output.a(2, items.get(i));
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Uses e_2.c for the long timestamp and e_2.b for each request. For example, a
            // Snapshot with only a timestamp caches e_2.c(1, timestamp).
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(2, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * The factories and toBuilder return builders seeded by merging, so a toBuilder result
         * shares the request list of this message.
         */
        public static SnapshotBuilder newBuilder() { return SnapshotBuilder.create(); }
        public static SnapshotBuilder newBuilderFrom(Snapshot prototype) {
            return newBuilder().mergeFromSnapshot(prototype);
        }
        public SnapshotBuilder toBuilder() { return newBuilderFrom(this); }
        
        /**
         * Mixes the two builder patterns in one bitField0: 0x1 is the timestamp's presence and 0x2
         * is ownership of the request list.
         */
        public static final class SnapshotBuilder
                extends com.google.b.g_2.a_2
                implements SnapshotOrBuilder {
            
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
            
            private SnapshotBuilder() {
                initBuilder();
            }
            
            private static SnapshotBuilder create() {
                return new SnapshotBuilder();
            }
            
            public SnapshotBuilder copy() {
                return create().mergeFromSnapshot(buildPartial());
            }
            
            /**
             * Bit 0x1 goes to the result as presence, while bit 0x2 stays in the builder and is
             * cleared after wrapping. For example, builder bits 0x3 give the result bits 0x1 and
             * leave the builder at 0x1.
             */
            public Snapshot buildPartial() {
                Snapshot result = new Snapshot(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.items = items;
                result.bitField0 = to_bitField0_;
                return result;
            }
            
            /**
             * A present timestamp overwrites through setTimestamp; the requests are adopted or
             * appended in the same way as PageListBuilder's lists.
             */
            public SnapshotBuilder mergeFromSnapshot(Snapshot other) {
                if (other == Snapshot.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000002);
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
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }
            
            private int bitField0;
            
            private long timestamp ;
            
            /**
             * Setting bit 0x1 leaves ownership bit 0x2 alone, since both share bitField0.
             */
            public SnapshotBuilder setTimestamp(long value) {
                bitField0 |= 0x00000001;
                timestamp = value;
                
                return this;
            }
            
            private List<Messages17.Request> items = Collections.emptyList();
            /**
             * Uses bit 0x2 for ownership, which is why buildPartial clears only that bit.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    items = new ArrayList<Messages17.Request>(items);
                    bitField0 |= 0x00000002;
                }
            }
            
            public int getItemsCount() {
                return items.size();
            }
            public Messages17.Request getItem(int index) {
                return items.get(index);
            }
            
            private void initBuilder() {
                
            }
        }
        static {
            // Default instance: timestamp 0 and not present, request list empty.
            DEFAULT_INSTANCE = new Snapshot( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    public static  interface SnapshotOrBuilder
            extends com.google.b.n {
    }
    /**
     * Same layout as Snapshot, but its repeated field 2 holds MetricsProto.Sample entries parsed
     * with MetricsProto.Sample.PARSER.
     */
    public static  final class Timeline extends com.google.b.g_2 implements TimelineOrBuilder {
        
        private Timeline(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Timeline(boolean noInit) {}
        
        private Timeline(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local bit 0x2 marks that the sample list was created during this parse; bitField0
            // keeps only the timestamp's presence.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        case 18: {
                            // Lazy swap for the sample list, so a stream with no samples never
                            // allocates one.
                            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                                items = new ArrayList<MetricsProto.Sample>();
                                mutableBitField0 |= 0x00000002;
                            }
                            items.add(input.a(MetricsProto.Sample.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Wraps the samples as unmodifiable on every exit path once the list was created
                // here.
                if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }
        
        private static final Timeline DEFAULT_INSTANCE;
        public static Timeline getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.b.o<Timeline> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Timeline parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Timeline(input, extensionRegistry);
            }
        };
        
        private int bitField0;
        /**
         * Reads as 0 when absent; hasTimestamp reports bit 0x1.
         */
        private long timestamp;
        
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        
        public long getTimestamp() {
            return timestamp;
        }
        
        private List<MetricsProto.Sample> items;
        
        public List<MetricsProto.Sample> getItemsList() {
            return items;
        }
        
        public int getItemsCount() {
            return items.size();
        }
        
        public MetricsProto.Sample getItem(int index) {
            return items.get(index);
        }
        
        private void initFields() {
            timestamp = 0L;
            items = Collections.emptyList();
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            // Checks each sample in order, caching 0 at the first failure and 1 otherwise,
            // including when there are no samples.
            if (isInitialized != -1) return isInitialized == 1;
            
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItem(i).l()) {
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
            // Writes the timestamp when present, followed by every sample under number 2.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                output.a(2, items.get(i));
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // A timestamp plus two samples gives e_2.c(1, timestamp) + e_2.b(2, first) + e_2.b(2,
            // second), cached for later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(2, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        public static TimelineBuilder newBuilder() { return TimelineBuilder.create(); }
        public static TimelineBuilder newBuilderFrom(Timeline prototype) {
            return newBuilder().mergeFromTimeline(prototype);
        }
        public TimelineBuilder toBuilder() { return newBuilderFrom(this); }
        
        public static final class TimelineBuilder
                extends com.google.b.g_2.a_2
                implements TimelineOrBuilder {
            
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
            
            private TimelineBuilder() {
                initBuilder();
            }
            
            private static TimelineBuilder create() {
                return new TimelineBuilder();
            }
            
            public TimelineBuilder copy() {
                return create().mergeFromTimeline(buildPartial());
            }
            
            /**
             * Same bit split as SnapshotBuilder: builder bits 0x2 alone give a result with
             * bitField0 0 and a wrapped sample list, and leave the builder at 0.
             */
            public Timeline buildPartial() {
                Timeline result = new Timeline(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.items = items;
                result.bitField0 = to_bitField0_;
                return result;
            }
            
            /**
             * The later present timestamp wins, and samples are concatenated in merge order; the
             * Record parser relies on this when a timeline appears twice.
             */
            public TimelineBuilder mergeFromTimeline(Timeline other) {
                if (other == Timeline.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000002);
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
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }
            
            private int bitField0;
            
            private long timestamp ;
            
            /**
             * Marks presence even when the value is 0, so the timestamp is written on build.
             */
            public TimelineBuilder setTimestamp(long value) {
                bitField0 |= 0x00000001;
                timestamp = value;
                
                return this;
            }
            
            private List<MetricsProto.Sample> items = Collections.emptyList();
            /**
             * Copies the sample list into an owned ArrayList only while bit 0x2 is clear.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    items = new ArrayList<MetricsProto.Sample>(items);
                    bitField0 |= 0x00000002;
                }
            }
            
            public int getItemsCount() {
                return items.size();
            }
            public MetricsProto.Sample getItem(int index) {
                return items.get(index);
            }
            
            private void initBuilder() {
                
            }
        }
        static {
            // Default instance: timestamp 0 and not present, sample list empty.
            DEFAULT_INSTANCE = new Timeline( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    public static  interface TimelineOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with a name (number 1), two int fields kind and level (numbers 2 and 4) and a nested
     * Messages24.Info settings (number 3), with presence bits 0x1, 0x2, 0x4 and 0x8 in that order.
     * Its only constructors are the parsing one and the no-init one, so instances come from PARSER
     * or the default instance.
     */
    public static  final class Attribute extends com.google.b.g_2 implements AttributeOrBuilder {
        
        private Attribute(boolean noInit) {}
        
        private Attribute(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Defaults first: an empty-valued name, 0 for both ints, and the Info default instance
            // for settings.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // name keeps the object that input.i() returns; getName and
                            // getNameBytes later switch it between String and c_2 forms.
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            // kind is read with input.j(); its bit 0x2 has no has-method here but
                            // still decides whether a(...) writes it.
                            kind = input.j();
                            break;
                        }
                        case 26: {
                            Messages24.Info.Builder subBuilder = null;
                            // A second settings entry is merged into the first through a
                            // Messages24.Info builder, in the same way as Selection's page.
                            if ((bitField0 & 0x00000004) == 0x00000004) {
                                subBuilder = settings.toBuilder();
                            }
                            settings = input.a(Messages24.Info.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(settings);
                                settings = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x00000008;
                            // level uses bit 0x8, with the same read-then-gate handling as kind.
                            level = input.j();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
        
        private static final Attribute DEFAULT_INSTANCE;
        
        public static com.google.b.o<Attribute> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Attribute parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Attribute(input, extensionRegistry);
            }
        };
        
        private int bitField0;
        private Object name;
        
        /**
         * A c_2 value is turned into a String with bs.e(). That String is stored back only when
         * bs.f() returns true; otherwise the conversion repeats on every call. A String value is
         * returned directly.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    name = s;
                }
                return s;
            }
        }
        
        /**
         * The reverse direction: a String is converted with c_2.a and cached, so name can flip
         * between the two forms as the getters are called in turn.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private int kind;
        
        /**
         * Returns 0 when absent and also when the stream held 0; only bit 0x2 separates the two
         * cases.
         */
        public int getKind() {
            return kind;
        }
        
        private Messages24.Info settings;
        
        public boolean hasSettings() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        
        /**
         * Returns the Messages24.Info default instance when absent, so check hasSettings first.
         */
        public Messages24.Info getSettings() {
            return settings;
        }
        
        private int level;
        
        public int getLevel() {
            return level;
        }
        
        private void initFields() {
            name = "";
            kind = 0;
            settings = Messages24.Info.getDefaultInstance();
            level = 0;
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            if (hasSettings()) {
                if (!getSettings().l()) {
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
            // name is written in c_2 form through getNameBytes, which may store that form in name.
            // kind and level use output.b, and settings uses output.a.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, kind);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, settings);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.b(4, level);
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, kind);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, settings);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, level);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        static {
            // Default instance: no bits set and every field at its initFields value.
            DEFAULT_INSTANCE = new Attribute( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    /**
     * Attribute implements this; it declares no members of its own.
     */
    public static  interface AttributeOrBuilder
            extends com.google.b.n {
    }
    /**
     * The widest message here. It has scalars version, title and tag (numbers 1 to 3), repeated
     * Attribute entries (4) and Messages20.Record annotations (11). Its single nested messages are
     * page, timeline, snapshot, the main and alt annotations and itemList (5 to 10), plus label
     * (12).
     */
    public static  final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        
        private Record(boolean noInit) {}
        
        private Record(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local ownership bits for the two lists: 0x8 for attributes and 0x400 for
            // annotations. They live apart from bitField0, where 0x8 means page is present, so the
            // same mask means different things in the two ints.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x00000001;
                            // version takes bit 0x1 and the value from input.j().
                            version = input.j();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            // title and tag keep the objects that input.i() returns, under bits
                            // 0x2 and 0x4, until a getter converts them.
                            title = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            tag = input.i();
                            break;
                        }
                        case 34: {
                            // Lazy swap of the shared empty list on the first Attribute entry,
                            // tracked by local bit 0x8.
                            if ((mutableBitField0 & 0x00000008) != 0x00000008) {
                                attributes = new ArrayList<Attribute>();
                                mutableBitField0 |= 0x00000008;
                            }
                            attributes.add(input.a(Attribute.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            Records.Packet.PacketBuilder subBuilder = null;
                            // Repeated page entries merge into the earlier page, the same way
                            // Selection handles its page.
                            if ((bitField0 & 0x00000008) == 0x00000008) {
                                subBuilder = page.toBuilder();
                            }
                            page = input.a(Records.Packet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page);
                                page = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 50: {
                            Timeline.TimelineBuilder subBuilder = null;
                            // A repeated timeline is combined through
                            // TimelineBuilder.mergeFromTimeline. For example, entries with 2 and
                            // then 3 samples yield one Timeline with 5, and its timestamp comes
                            // from the later entry if that one has it.
                            if ((bitField0 & 0x00000010) == 0x00000010) {
                                subBuilder = timeline.toBuilder();
                            }
                            timeline = input.a(Timeline.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromTimeline(timeline);
                                timeline = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 58: {
                            Snapshot.SnapshotBuilder subBuilder = null;
                            // Same for snapshot. For example, two snapshot entries holding 1 and 2
                            // requests yield one Snapshot with 3 requests, in stream order.
                            if ((bitField0 & 0x00000020) == 0x00000020) {
                                subBuilder = snapshot.toBuilder();
                            }
                            snapshot = input.a(Snapshot.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromSnapshot(snapshot);
                                snapshot = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 66: {
                            Messages20.Record.Builder subBuilder = null;
                            // The main annotation merges a repeated entry through a
                            // Messages20.Record builder seeded from the earlier one.
                            if ((bitField0 & 0x00000040) == 0x00000040) {
                                subBuilder = mainAnnotation.toBuilder();
                            }
                            mainAnnotation = input.a(Messages20.Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mainAnnotation);
                                mainAnnotation = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000040;
                            break;
                        }
                        case 74: {
                            Messages20.Record.Builder subBuilder = null;
                            // The alt annotation is handled on its own with bit 0x80, so it never
                            // merges with the main annotation.
                            if ((bitField0 & 0x00000080) == 0x00000080) {
                                subBuilder = altAnnotation.toBuilder();
                            }
                            altAnnotation = input.a(Messages20.Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(altAnnotation);
                                altAnnotation = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000080;
                            break;
                        }
                        case 82: {
                            ItemList.ItemListBuilder subBuilder = null;
                            // Repeated itemList entries concatenate their CacheHeader lists
                            // through mergeFromItemList.
                            if ((bitField0 & 0x00000100) == 0x00000100) {
                                subBuilder = itemList.toBuilder();
                            }
                            itemList = input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromItemList(itemList);
                                itemList = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000100;
                            break;
                        }
                        case 90: {
                            // Annotations under tag 90 are collected in stream order, apart from
                            // the two single annotations above.
                            if ((mutableBitField0 & 0x00000400) != 0x00000400) {
                                annotations = new ArrayList<Messages20.Record>();
                                mutableBitField0 |= 0x00000400;
                            }
                            annotations.add(input.a(Messages20.Record.PARSER, extensionRegistry));
                            break;
                        }
                        case 98: {
                            Label.LabelBuilder subBuilder = null;
                            // For repeated label entries, mergeFromLabel takes the later name when
                            // present, so the last present name wins.
                            if ((bitField0 & 0x00000200) == 0x00000200) {
                                subBuilder = label.toBuilder();
                            }
                            label = input.a(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromLabel(label);
                                label = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000200;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Each list is wrapped only if this parse created it; the finally block covers
                // failure paths too.
                if ((mutableBitField0 & 0x00000008) == 0x00000008) {
                    attributes = Collections.unmodifiableList(attributes);
                }
                if ((mutableBitField0 & 0x00000400) == 0x00000400) {
                    annotations = Collections.unmodifiableList(annotations);
                }
                bU();
            }
        }
        
        private static final Record DEFAULT_INSTANCE;
        
        public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Record parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };
        
        /**
         * Presence for every singular field: 0x1 version, 0x2 title, 0x4 tag, 0x8 page, 0x10
         * timeline, 0x20 snapshot, 0x40 and 0x80 the two annotations, 0x100 itemList, 0x200 label.
         * For example, a stream holding version, page and label leaves 0x209.
         */
        private int bitField0;
        private int version;
        
        /**
         * Returns 0 when absent; presence is recorded only in bit 0x1.
         */
        public int getVersion() {
            return version;
        }
        
        private Object title;
        
        /**
         * Converts a c_2 title to a String with e() and stores it back only when f() returns true.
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
         * Converts a String title with c_2.a and stores the result, so a(...) and m() reuse it.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private Object tag;
        
        /**
         * Same two-form handling as title, applied to tag.
         */
        public String getTag() {
            Object ref = tag;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    tag = s;
                }
                return s;
            }
        }
        
        /**
         * The c_2 form of tag, used by a(...) and m() and cached in the field.
         */
        public com.google.b.c_2 getTagBytes() {
            Object ref = tag;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                tag = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private List<Attribute> attributes;
        
        /**
         * The stored list is returned without copying; it is unmodifiable once parsing has
         * finished.
         */
        public List<Attribute> getAttributesList() {
            return attributes;
        }
        
        public int getAttributesCount() {
            return attributes.size();
        }
        
        public Attribute getAttribute(int index) {
            return attributes.get(index);
        }
        
        private Records.Packet page;
        
        public boolean hasPage() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        
        /**
         * Returns the Packet default instance when absent; presence is bit 0x8.
         */
        public Records.Packet getPage() {
            return page;
        }
        
        private Timeline timeline;
        
        public boolean hasTimeline() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        
        /**
         * Returns the Timeline default instance when absent; presence is bit 0x10.
         */
        public Timeline getTimeline() {
            return timeline;
        }
        
        private Snapshot snapshot;
        
        public boolean hasSnapshot() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        
        /**
         * Returns the Snapshot default instance when absent; presence is bit 0x20.
         */
        public Snapshot getSnapshot() {
            return snapshot;
        }
        
        private Messages20.Record mainAnnotation;
        
        public boolean hasMainAnnotation() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        
        /**
         * Returns the Messages20.Record default instance when absent; presence is bit 0x40.
         */
        public Messages20.Record getMainAnnotation() {
            return mainAnnotation;
        }
        
        private Messages20.Record altAnnotation;
        
        public boolean hasAltAnnotation() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }
        
        /**
         * Same default when absent, with its own bit 0x80.
         */
        public Messages20.Record getAltAnnotation() {
            return altAnnotation;
        }
        
        private ItemList itemList;
        
        public boolean hasItemList() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        
        /**
         * Returns the ItemList default instance when absent; presence is bit 0x100.
         */
        public ItemList getItemList() {
            return itemList;
        }
        
        private List<Messages20.Record> annotations;
        
        /**
         * Entries under number 11, in stream order; they are separate from the main and alt
         * annotations, which carry presence bits.
         */
        public List<Messages20.Record> getAnnotationsList() {
            return annotations;
        }
        
        public int getAnnotationsCount() {
            return annotations.size();
        }
        
        public Messages20.Record getAnnotation(int index) {
            return annotations.get(index);
        }
        
        private Label label;
        
        /**
         * Bit 0x200, set only by the parser's label case.
         */
        public boolean hasLabel() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }
        
        /**
         * Every nested message starts as its own type's default instance and both lists as the
         * shared empty list, so no getter returns null on a parsed or default Record.
         */
        private void initFields() {
            version = 0;
            title = "";
            tag = "";
            attributes = Collections.emptyList();
            page = Records.Packet.getDefaultInstance();
            timeline = Timeline.getDefaultInstance();
            snapshot = Snapshot.getDefaultInstance();
            mainAnnotation = Messages20.Record.getDefaultInstance();
            altAnnotation = Messages20.Record.getDefaultInstance();
            itemList = ItemList.getDefaultInstance();
            annotations = Collections.emptyList();
            label = Label.getDefaultInstance();
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            for (int i = 0; i < getAttributesCount(); i++) {
                if (!getAttribute(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPage()) {
                if (!getPage().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimeline()) {
                if (!getTimeline().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSnapshot()) {
                if (!getSnapshot().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMainAnnotation()) {
                if (!getMainAnnotation().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAltAnnotation()) {
                if (!getAltAnnotation().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasItemList()) {
                if (!getItemList().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getAnnotationsCount(); i++) {
                if (!getAnnotation(i).l()) {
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
            // Writes in number order from 1 to 12, with the lists at 4 and 11 placed among the
            // bit-gated singular fields. title and tag go out in c_2 form through their bytes
            // getters.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getTagBytes());
            }
            for (int i = 0; i < attributes.size(); i++) {
                output.a(4, attributes.get(i));
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(5, page);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(6, timeline);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(7, snapshot);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(8, mainAnnotation);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(9, altAnnotation);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(10, itemList);
            }
            for (int i = 0; i < annotations.size(); i++) {
                output.a(11, annotations.get(i));
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(12, label);
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Adds one term per present singular field and one per list entry. For example,
            // version plus two attributes gives e_2.e(1, version) + e_2.b(4, first) + e_2.b(4,
            // second), cached for later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getTagBytes());
            }
            for (int i = 0; i < attributes.size(); i++) {
                size += com.google.b.e_2
                        .b(4, attributes.get(i));
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(5, page);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(6, timeline);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(7, snapshot);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(8, mainAnnotation);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(9, altAnnotation);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(10, itemList);
            }
            for (int i = 0; i < annotations.size(); i++) {
                size += com.google.b.e_2
                        .b(11, annotations.get(i));
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(12, label);
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        static {
            // Default instance with every nested field at its type's default and no bits set.
            DEFAULT_INSTANCE = new Record( true );
            DEFAULT_INSTANCE.initFields();
        }
        
    }
    /**
     * Record implements this; it declares no members of its own.
     */
    public static  interface RecordOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with three optional values, name, description and notes (numbers 1 to 3, bits 0x1,
     * 0x2 and 0x4), each stored as a String or a c_2 and readable in either form.
     */
    public static  final class Details extends com.google.b.g_2 implements DetailsOrBuilder {
        
        private Details(boolean noInit) {}
        
        private Details(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each of the three cases sets its bit and keeps input.i()'s result in
                            // its field.
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            description = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            notes = input.i();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, fieldTag)) {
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
        
        private static final Details DEFAULT_INSTANCE;
        
        public static com.google.b.o<Details> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }
            
            public Details parsePartialFrom(
                    com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Details(input, extensionRegistry);
            }
        };
        
        private int bitField0;
        private Object name;
        
        /**
         * Returns a String, caching it in name only when bs.f() returns true on the c_2 form.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    name = s;
                }
                return s;
            }
        }
        
        /**
         * Converts a String name to c_2 once and keeps that form for later writes.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private Object description;
        
        /**
         * Same String path as getName, applied to description.
         */
        public String getDescription() {
            Object ref = description;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    description = s;
                }
                return s;
            }
        }
        
        /**
         * The c_2 form of description, cached in the field after the first conversion.
         */
        public com.google.b.c_2 getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                description = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        private Object notes;
        
        /**
         * Same String path, applied to notes.
         */
        public String getNotes() {
            Object ref = notes;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    notes = s;
                }
                return s;
            }
        }
        
        /**
         * The c_2 form of notes, cached in the field after the first conversion.
         */
        public com.google.b.c_2 getNotesBytes() {
            Object ref = notes;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                notes = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        
        /**
         * All three start at the same String default, so absent values read back as that default.
         */
        private void initFields() {
            name = "";
            description = "";
            notes = "";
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
            // Writes each present value in c_2 form, in number order, after m() fills the cache.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getNotesBytes());
            }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // For example, with only notes present (bits 0x4) the total is e_2.b(3, notes bytes),
            // and getNotesBytes may store the c_2 form in notes as a side effect.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getNotesBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        static {
            // Default instance with no bits set.
            DEFAULT_INSTANCE = new Details( true );
            DEFAULT_INSTANCE.initFields();
        }
    }
    /**
     * Details implements this; it declares no members of its own.
     */
    public static  interface DetailsOrBuilder
            extends com.google.b.n {
    }

  // An attachment, read by Messages16.
  public interface AttachmentOrBuilder extends com.google.b.n {
  }

  /**
   * Message with no declared fields: its parser passes every tag other than 0 to a(...), and it
   * writes and sizes nothing of its own.
   */
  public static final class Attachment extends com.google.b.g_2 implements AttachmentOrBuilder {
    private Attachment(Builder builder) {
      super(builder);
    }
    private Attachment(boolean noInit) {}

    /**
     * Assigned in the static block; mergeFrom compares against it by identity.
     */
    private static final Attachment defaultInstance;
    public static Attachment getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Every nonzero tag goes to a(...), and a false return ends the loop just as tag 0 does.
     */
    private Attachment(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Unlike the other parsers here, b(...) builds the Attachment directly and is typed to return
     * Attachment.
     */
    public static com.google.b.o<Attachment> PARSER = new com.google.b.b_2<Attachment>() {
      @Override
      public Attachment b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Attachment(input, extensionRegistry);
      }
    };
    /**
     * parser refers to the same object as PARSER.
     */
    public static com.google.b.o<Attachment> parser = PARSER;

    private int bitField0_;

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      // There is nothing to check, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Only fills the cache through m(); nothing else is passed to output.
      m();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Computes 0 and caches it; later calls return the cached 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Both parseFrom overloads delegate to PARSER.b with the given data, and failures surface as
     * the checked i.
     */
    public static Attachment parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Attachment parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * newBuilder(prototype) runs the prototype through mergeFrom, which takes nothing from it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Attachment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Carries only its own bitField0_, which buildPartial does not copy, so every result starts
     * with bitField0_ at 0.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements AttachmentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Attachment build() {
        Attachment result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Attachment buildPartial() {
        // Creates the result from this builder and sets its bitField0_ to 0.
        Attachment result = new Attachment(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Attachment other) {
        // Returns this on both paths, since there are no fields to take from other.
        if (other == Attachment.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      // Default instance made with the no-init constructor; initFields has no statements, so
      // nothing else is set.
      defaultInstance = new Attachment(true);
      defaultInstance.initFields();
    }
  }

}
