/*
 * Defines immutable message classes (PageInfo, Annotation, PageBatch, Range, StringRecord and
 * MetricRecord). Each is read from a tagged input stream by a private parsing constructor, which
 * its static PARSER calls. Each tracks which fields were present in a private bit mask and writes
 * back only those fields, after computing its encoded size once and caching it. PageBatch holds a
 * list of PageInfo, and PageInfo holds a list of Annotation, so parsing and validity checks pass
 * down through those lists. PageInfo and StringRecord also have builders, which collect values
 * under their own masks. A builder turns them into a message with buildPartial, and its merge
 * copies set fields from a finished message into the builder.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only the nested message
 * classes and their companion interfaces.
 */
public final class ProtoMessages {

    /**
     * A page record whose l() requires five fields (pageId, url, width, height, rotation),
     * alongside optional numbers, strings and a list of Annotation entries. Its fields are
     * assigned only by the parsing constructor, initFields and PageInfoBuilder.buildPartial. After
     * that, the only writes are the string getters swapping a field between its String and c_2
     * forms, plus the two memo fields.
     */
    public static final class PageInfo extends com.google.b.g_2 implements PageInfoOrBuilder {

        /**
         * Called only from the static block to make DEFAULT_INSTANCE. It leaves the value fields
         * at Java defaults for initFields to fill, and starts both memo fields at -1, meaning not
         * yet computed.
         */
        private PageInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Returns the single shared default. merge compares against it by reference, so passing it
         * to merge returns the builder unchanged at once.
         */
        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reports whether all five required fields are present and caches the answer in
         * memoizedIsInitialized as 1 or 0, so later calls return at once. The checks stop at the
         * first gap: a message lacking only height passes pageId, url and width, then stores 0 at
         * the height check. The optional fields and the annotation entries are never examined
         * here.
         */
        @Override
        public final boolean l() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 != -1)
                return byte0 == 1;
            if (!hasPageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRotation()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                // This else branch is the only path that records success, so 1 is stored only
                // after all five presence bits have been seen.
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each present field in ascending field number. It uses the same field numbers and
         * the same bit tests as m(), so a field that is sized there is also written here. Absent
         * fields produce no output at all, not even their defaults.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Runs m() first so memoizedSerializedSize is filled before any field is written; the
            // returned size is not used in this method.
            m();
            if ((bitField0_ & 1) == 1)
                output.a(1, pageId);
            if ((bitField0_ & 2) == 2)
                output.a(2, getUrlBytes());
            if ((bitField0_ & 4) == 4)
                output.a(3, width);
            if ((bitField0_ & 8) == 8)
                output.a(4, height);
            if ((bitField0_ & 16) == 16)
                output.b(5, rotation);
            if ((bitField0_ & 32) == 32)
                output.a(6, timestamp);
            if ((bitField0_ & 64) == 64)
                output.a(7, duration);
            if ((bitField0_ & 128) == 128)
                output.a(8, getMimeTypeBytes());
            if ((bitField0_ & 256) == 256)
                output.a(9, scale);
            // The annotation list has no presence bit, so its length alone decides how many field
            // 10 entries are written; an empty list writes none.
            for (int i = 0; i < annotations.size(); i++)
                output.a(10, annotations.get(i));

            // No field number 11 is read, written or sized anywhere in this class, so the
            // numbering jumps from 10 to 12 here.
            if ((bitField0_ & 512) == 512)
                output.a(12, getTitleBytes());
            // Each mask equals its comparison value, written once in hex and once in decimal:
            // 0x400 is 1024, 0x800 is 2048, and so on up to 0x100000 for level.
            if ((bitField0_ & 0x400) == 1024)
                output.b(13, offsetX);
            if ((bitField0_ & 0x800) == 2048)
                output.b(14, offsetY);
            if ((bitField0_ & 0x1000) == 4096)
                output.b(15, paddingTop);
            if ((bitField0_ & 0x2000) == 8192)
                output.b(16, paddingBottom);
            if ((bitField0_ & 0x4000) == 16384)
                output.b(17, paddingLeft);
            if ((bitField0_ & 0x8000) == 32768)
                output.a(18, sizeBytes);
            if ((bitField0_ & 0x10000) == 65536)
                output.b(19, revision);
            if ((bitField0_ & 0x20000) == 131072)
                output.b(20, flags);
            if ((bitField0_ & 0x40000) == 0x40000)
                output.a(21, getLanguageBytes());
            if ((bitField0_ & 0x80000) == 0x80000)
                output.a(22, getRegionBytes());
            if ((bitField0_ & 0x100000) == 0x100000)
                output.b(23, level);
        }

        /**
         * Returns the encoded size, computed on the first call by adding one e_2 helper result for
         * each present field and for each annotation, then cached. A value of -1 means the cache
         * is empty. Outside the constructors, m() is the only code in this class that assigns
         * memoizedSerializedSize, so the first result is reused from then on.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // The helper chosen follows the value kind, matching the output call in a(): long
            // fields such as pageId and timestamp use c(...), int fields such as rotation use
            // e(...), and strings, floats and nested messages use b(...).
            if ((bitField0_ & 1) == 1)
                size += com.google.b.e_2.c(1, pageId);
            if ((bitField0_ & 2) == 2)
                size += com.google.b.e_2.b(2, getUrlBytes());
            if ((bitField0_ & 4) == 4)
                size += com.google.b.e_2.b(3, width);
            if ((bitField0_ & 8) == 8)
                size += com.google.b.e_2.b(4, height);
            if ((bitField0_ & 16) == 16)
                size += com.google.b.e_2.e(5, rotation);
            if ((bitField0_ & 32) == 32)
                size += com.google.b.e_2.c(6, timestamp);
            if ((bitField0_ & 64) == 64)
                size += com.google.b.e_2.c(7, duration);
            if ((bitField0_ & 128) == 128)
                size += com.google.b.e_2.b(8, getMimeTypeBytes());
            if ((bitField0_ & 256) == 256)
                size += com.google.b.e_2.b(9, scale);
            // Every annotation adds its own term under field 10, so three annotations add three
            // separate sizes.
            for (int j = 0; j < annotations.size(); j++)
                size += com.google.b.e_2.b(10, annotations.get(j));

            if ((bitField0_ & 512) == 512)
                size += com.google.b.e_2.b(12, getTitleBytes());
            if ((bitField0_ & 0x400) == 1024)
                size += com.google.b.e_2.e(13, offsetX);
            if ((bitField0_ & 0x800) == 2048)
                size += com.google.b.e_2.e(14, offsetY);
            if ((bitField0_ & 0x1000) == 4096)
                size += com.google.b.e_2.e(15, paddingTop);
            if ((bitField0_ & 0x2000) == 8192)
                size += com.google.b.e_2.e(16, paddingBottom);
            if ((bitField0_ & 0x4000) == 16384)
                size += com.google.b.e_2.e(17, paddingLeft);
            if ((bitField0_ & 0x8000) == 32768)
                size += com.google.b.e_2.c(18, sizeBytes);
            if ((bitField0_ & 0x10000) == 65536)
                size += com.google.b.e_2.e(19, revision);
            if ((bitField0_ & 0x20000) == 131072)
                size += com.google.b.e_2.e(20, flags);
            if ((bitField0_ & 0x40000) == 0x40000)
                size += com.google.b.e_2.b(21, getLanguageBytes());
            if ((bitField0_ & 0x80000) == 0x80000)
                size += com.google.b.e_2.b(22, getRegionBytes());
            if ((bitField0_ & 0x100000) == 0x100000)
                size += com.google.b.e_2.e(23, level);
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Called by buildPartial, which assigns every value field and the translated mask directly
         * on the new instance after this returns. The memo fields start empty so the first l() and
         * m() compute fresh results.
         */
        private PageInfo(com.google.b.g_2.a_2 builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Fills the message from input one tag at a time. initFields runs first, so fields that
         * never arrive keep their defaults (revision 1, all others zero or empty) with their bits
         * clear. A recognised tag sets its presence bit and stores the value read. A scalar or
         * string seen twice keeps its last value, while each annotation tag appends one entry.
         */
        private PageInfo(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // Records, for this parse only, that annotations already points to a new ArrayList
            // created here; it is separate from bitField0_ and is never stored in the message.
            int mutableBitField0 = 0;
            try {
                // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
                while (!done) {
                    int tag = input.a();
                    // Shifting a case label right by three gives the field number that a() writes,
                    // and the low three bits differ by value kind. For example, 8 >> 3 = 1 for
                    // pageId with low bits 0, 18 >> 3 = 2 for url with low bits 2, and 29 >> 3 = 3
                    // for width with low bits 5.
                    switch (tag) {
                        case 0:
                            // A zero tag stops the loop without error; everything read before it
                            // stays stored with its bits set.
                            done = true;
                            break;

                        case 8:
                            bitField0_ |= 1;
                            pageId = input.e();
                            break;

                        // The value from input.i() is stored as-is in the Object field; getUrl and
                        // getUrlBytes convert between forms later, when they are first called.
                        case 18:
                            bitField0_ |= 2;
                            url = input.i();
                            break;

                        // Tags 29 and 37 (fields 3 and 4) share low bits 5 with tag 77 for scale,
                        // the three float fields of this class.
                        case 29:
                            bitField0_ |= 4;
                            width = input.d();
                            break;

                        case 37:
                            bitField0_ |= 8;
                            height = input.d();
                            break;

                        // Tag 40 is field 5 with low bits 0, read through input.j() like the other
                        // int fields offsetX through level.
                        case 40:
                            bitField0_ |= 16;
                            rotation = input.j();
                            break;

                        case 48:
                            bitField0_ |= 32;
                            timestamp = input.e();
                            break;

                        case 56:
                            bitField0_ |= 64;
                            duration = input.e();
                            break;

                        case 66:
                            bitField0_ |= 128;
                            mimeType = input.i();
                            break;

                        case 77:
                            bitField0_ |= 256;
                            scale = input.d();
                            break;

                        // The first annotation replaces the empty list from initFields with a new
                        // ArrayList, because Collections.emptyList() throws
                        // UnsupportedOperationException on add. Later annotations append to that
                        // same list.
                        case 82:
                            if ((mutableBitField0 & 0x200) != 512) {
                                annotations = new ArrayList<>();
                                mutableBitField0 |= 0x200;
                            }
                            // Each entry is parsed with Annotation.PARSER, passing on the same
                            // extensionRegistry.
                            annotations.add(input.a(Annotation.PARSER, extensionRegistry));
                            break;

                        // Tag 98 is field 12 (98 >> 3 = 12), the first field after the gap at 11.
                        case 98:
                            bitField0_ |= 512;
                            title = input.i();
                            break;

                        case 104:
                            // Here offsetX takes message bit 0x400, while
                            // PageInfoBuilder.setOffsetX sets 0x800 for the same field.
                            bitField0_ |= 0x400;
                            offsetX = input.j();
                            break;

                        case 112:
                            bitField0_ |= 0x800;
                            offsetY = input.j();
                            break;

                        case 120:
                            bitField0_ |= 0x1000;
                            paddingTop = input.j();
                            break;

                        case 128:
                            bitField0_ |= 0x2000;
                            paddingBottom = input.j();
                            break;

                        case 136:
                            bitField0_ |= 0x4000;
                            paddingLeft = input.j();
                            break;

                        case 144:
                            bitField0_ |= 0x8000;
                            sizeBytes = input.e();
                            break;

                        case 152:
                            bitField0_ |= 0x10000;
                            revision = input.j();
                            break;

                        case 160:
                            bitField0_ |= 0x20000;
                            flags = input.j();
                            break;

                        case 170:
                            bitField0_ |= 0x40000;
                            language = input.i();
                            break;

                        case 178:
                            bitField0_ |= 0x80000;
                            region = input.i();
                            break;

                        case 184:
                            bitField0_ |= 0x100000;
                            level = input.j();
                            break;

                        // Any other tag goes to the inherited a(input, extensionRegistry, tag).
                        // This includes a known field number arriving with different low bits,
                        // such as 24 for field 3. When that call returns false, the loop ends.
                        default:
                            if (!a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                // A com.google.b.i raised while reading is rethrown as the result of e.a(this),
                // which is given this partly filled message.
                throw e.a(this);
            } catch (IOException e) {
                // An IOException becomes a com.google.b.i with the same message, so callers deal
                // with a single checked exception type, as the constructor's throws clause states.
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                // The finally block runs on success and on failure. A list created by this parse
                // is therefore always wrapped read-only, and bU() always runs last. If no
                // annotation arrived, the empty list from initFields is kept unchanged.
                if ((mutableBitField0 & 0x200) == 512)
                    annotations = Collections.unmodifiableList(annotations);
                bU();
            }
        }

        /**
         * Presence is tracked apart from the value. A pageId of 0 read from input reports true,
         * while an absent one reports false, even though getPageId returns 0 in both cases.
         */
        public boolean hasPageId() {
            return (bitField0_ & 1) == 1;
        }

        public long getPageId() {
            return pageId;
        }

        public boolean hasUrl() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Returns the String form. If url already holds a String, that is returned directly.
         * Otherwise the stored c_2 is converted with e(), and the String replaces it in url only
         * when f() on the stored value returns true. If f() returns false, url stays in byte form
         * and each call converts again.
         */
        public String getUrl() {
            Object url = this.url;
            if (url instanceof String)
                return (String) url;
            Object url1 = (com.google.b.c_2) url;
            url = ((com.google.b.c_2) url1).e();
            if (((com.google.b.c_2) url1).f())
                this.url = url;
            return (String) url;
        }

        /**
         * Returns the c_2 form. A String is converted once with c_2.a and stored back, so after
         * a() or m() has run, url holds bytes, and a later getUrl converts back again under the
         * rule above.
         */
        public com.google.b.c_2 getUrlBytes() {
            Object obj = url;
            if (obj instanceof String) {
                obj = com.google.b.c_2.a((String) obj);
                url = obj;
                return (com.google.b.c_2) obj;
            } else {
                return (com.google.b.c_2) obj;
            }
        }

        public boolean hasWidth() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Returns 0.0F both when width was absent and when it was sent as zero; use hasWidth to
         * tell the two apart.
         */
        public float getWidth() {
            return width;
        }

        public boolean hasHeight() {
            return (bitField0_ & 8) == 8;
        }

        public float getHeight() {
            return height;
        }

        public boolean hasRotation() {
            return (bitField0_ & 16) == 16;
        }

        /**
         * rotation is required by l() and is read and written as an int through the same calls as
         * the offsets and paddings.
         */
        public int getRotation() {
            return rotation;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 32) == 32;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasDuration() {
            return (bitField0_ & 64) == 64;
        }

        public long getDuration() {
            return duration;
        }

        public boolean hasMimeType() {
            return (bitField0_ & 128) == 128;
        }

        /**
         * Follows the same convert-and-store pattern as getUrlBytes. a() and m() reach mimeType
         * only through this method, so serializing converts a String mimeType into its c_2 form in
         * place.
         */
        public com.google.b.c_2 getMimeTypeBytes() {
            Object obj = mimeType;
            if (obj instanceof String) {
                obj = com.google.b.c_2.a((String) obj);
                mimeType = obj;
                return (com.google.b.c_2) obj;
            } else {
                return (com.google.b.c_2) obj;
            }
        }

        public boolean hasScale() {
            return (bitField0_ & 256) == 256;
        }

        public float getScale() {
            return scale;
        }

        /**
         * Returns the stored list itself. From parsing it is either the shared empty list or a
         * read-only wrapper. From buildPartial it is a read-only wrapper, the shared empty list,
         * or a list taken over from a merged message. Any of these throws
         * UnsupportedOperationException on add.
         */
        public List<Annotation> getAnnotationsList() {
            return annotations;
        }

        public boolean hasTitle() {
            return (bitField0_ & 512) == 512;
        }

        /**
         * Same conversion as getUrlBytes; the title field is written under field number 12 through
         * this method.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object obj = title;
            if (obj instanceof String) {
                obj = com.google.b.c_2.a((String) obj);
                title = obj;
                return (com.google.b.c_2) obj;
            } else {
                return (com.google.b.c_2) obj;
            }
        }

        /**
         * Bit 0x400 marks offsetX here. The builder stores it at 0x800, and buildPartial shifts it
         * down one position.
         */
        public boolean hasOffsetX() {
            return (bitField0_ & 0x400) == 1024;
        }

        public int getOffsetX() {
            return offsetX;
        }

        public boolean hasOffsetY() {
            return (bitField0_ & 0x800) == 2048;
        }

        public int getOffsetY() {
            return offsetY;
        }

        public boolean hasPaddingTop() {
            return (bitField0_ & 0x1000) == 4096;
        }

        public int getPaddingTop() {
            return paddingTop;
        }

        public boolean hasPaddingBottom() {
            return (bitField0_ & 0x2000) == 8192;
        }

        public int getPaddingBottom() {
            return paddingBottom;
        }

        public boolean hasPaddingLeft() {
            return (bitField0_ & 0x4000) == 16384;
        }

        public int getPaddingLeft() {
            return paddingLeft;
        }

        /**
         * sizeBytes is the only long among the fields numbered above 12 and is sized with c(...)
         * like pageId.
         */
        public boolean hasSizeBytes() {
            return (bitField0_ & 0x8000) == 32768;
        }

        public long getSizeBytes() {
            return sizeBytes;
        }

        /**
         * revision defaults to 1 in initFields, so getRevision returns 1 while hasRevision is
         * false whenever field 19 was absent.
         */
        public boolean hasRevision() {
            return (bitField0_ & 0x10000) == 65536;
        }

        public int getRevision() {
            return revision;
        }

        public boolean hasFlags() {
            return (bitField0_ & 0x20000) == 0x20000;
        }

        public int getFlags() {
            return flags;
        }

        public boolean hasLanguage() {
            return (bitField0_ & 0x40000) == 0x40000;
        }

        /**
         * Same lazy conversion as getUrl: the String is kept in language only when f() on the
         * stored c_2 returns true.
         */
        public String getLanguage() {
            Object language = this.language;
            if (language instanceof String)
                return (String) language;
            Object language1 = (com.google.b.c_2) language;
            language = ((com.google.b.c_2) language1).e();
            if (((com.google.b.c_2) language1).f())
                this.language = language;
            return (String) language;
        }

        /**
         * Converts a String language to c_2 once and stores it back; a() uses this form for field
         * 21.
         */
        public com.google.b.c_2 getLanguageBytes() {
            Object obj = language;
            if (obj instanceof String) {
                obj = com.google.b.c_2.a((String) obj);
                language = obj;
                return (com.google.b.c_2) obj;
            } else {
                return (com.google.b.c_2) obj;
            }
        }

        public boolean hasRegion() {
            return (bitField0_ & 0x80000) == 0x80000;
        }

        /**
         * Same lazy conversion as getUrl, applied to the region field (field 22).
         */
        public String getRegion() {
            Object region = this.region;
            if (region instanceof String)
                return (String) region;
            Object region1 = (com.google.b.c_2) region;
            region = ((com.google.b.c_2) region1).e();
            if (((com.google.b.c_2) region1).f())
                this.region = region;
            return (String) region;
        }

        /**
         * Converts a String region to c_2 once and stores it; this is the form a() writes for
         * field 22.
         */
        public com.google.b.c_2 getRegionBytes() {
            Object obj = region;
            if (obj instanceof String) {
                obj = com.google.b.c_2.a((String) obj);
                region = obj;
                return (com.google.b.c_2) obj;
            } else {
                return (com.google.b.c_2) obj;
            }
        }

        public boolean hasLevel() {
            return (bitField0_ & 0x100000) == 0x100000;
        }

        public int getLevel() {
            return level;
        }

        /**
         * Gives every field its default: revision is the only nonzero default, 1, and every string
         * is "". bitField0_ is left alone, so none of these defaults counts as present. Both the
         * parsing constructor and the static block call it before any field is read.
         */
        private void initFields() {
            pageId = 0L;
            url = "";
            width = 0.0F;
            height = 0.0F;
            rotation = 0;
            timestamp = 0L;
            duration = 0L;
            mimeType = "";
            scale = 0.0F;
            annotations = Collections.emptyList();
            title = "";
            offsetX = 0;
            offsetY = 0;
            paddingTop = 0;
            paddingBottom = 0;
            paddingLeft = 0;
            sizeBytes = 0L;
            revision = 1;
            flags = 0;
            language = "";
            region = "";
            level = 0;
        }

        /**
         * The message's presence mask. Bits 0 to 8 cover pageId through scale (for example 16 for
         * rotation). Bits 9 to 20 cover title (0x200) through level (0x100000). The annotation
         * list has no bit here.
         */
        private int bitField0_;
        private long pageId;
        /**
         * Holds either a String or a c_2, depending on which getter last converted it; the same
         * applies to mimeType, title, language and region.
         */
        private Object url;
        private float width;
        private float height;
        private int rotation;
        private long timestamp;
        private long duration;
        private Object mimeType;
        private float scale;
        /**
         * Never null: it is either the empty list set by initFields or a list from parsing or
         * buildPartial.
         */
        private List<Annotation> annotations;
        private Object title;
        private int offsetX;
        private int offsetY;
        private int paddingTop;
        private int paddingBottom;
        private int paddingLeft;
        private long sizeBytes;
        private int revision;
        private int flags;
        private Object language;
        private Object region;
        private int level;
        /**
         * A value of -1 means l() has not run, 0 means a required field was missing, and 1 means
         * all five were present.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds -1 until m() first runs, then the total it computed, which later calls return
         * unchanged.
         */
        private int memoizedSerializedSize;
        /**
         * Entry point for parsing. Both parse and the overriding b(...) build a PageInfo through
         * the parsing constructor. PageBatch uses this PARSER for each nested entry, and parseFrom
         * uses it for byte arrays.
         */
        public static com.google.b.o<PageInfo> PARSER = new com.google.b.b_2() {

            public PageInfo parse(com.google.b.d_2 input,
                                  com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new PageInfo(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }

        };
        private static final PageInfo DEFAULT_INSTANCE;

        static {
            // Built with the no-init constructor and then filled by initFields, so the default
            // instance has default values and an empty presence mask.
            DEFAULT_INSTANCE = new PageInfo(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * A mutable collector for PageInfo values whose setters mark a presence bit, store the
         * value and return this for chaining. buildPartial copies the values into a new message,
         * translating this mask into the message's layout. In this mask, bit 0x200 records that
         * annotations is a list the builder itself may change.
         */
        public static final class PageInfoBuilder extends com.google.b.g_2.a_2 implements PageInfoOrBuilder {

            /**
             * Mirrors initFields for the Object and list fields and sets revision to 1. Numeric
             * fields rely on Java's zero defaults, and no presence bit is set.
             */
            private PageInfoBuilder() {
                url = "";
                mimeType = "";
                annotations = Collections.emptyList();
                title = "";
                revision = 1;
                language = "";
                region = "";
                maybeInit();
            }

            /**
             * The body is empty, so the call at the end of the constructor has no effect.
             */
            private void maybeInit() {
            }

            private static PageInfoBuilder create() {
                return new PageInfoBuilder();
            }

            /**
             * Builds a message from the current state and merges it into a new builder. Because
             * buildPartial may hand the annotation list to the message and clear bit 0x200, this
             * builder copies that list before any later change to it.
             */
            public PageInfoBuilder copy() {
                return create().merge(buildPartial());
            }

            /**
             * Creates a message from the current values whether or not the required fields are
             * set. Every value is copied, but only fields whose builder bit is set get a message
             * bit. toBits and nextBits take turns as the running mask. With builder bits 1 and 4
             * set, toBits becomes 1, nextBits stays 1 past url, and toBits becomes 5 after width.
             */
            public PageInfo buildPartial() {
                PageInfo pageInfo = new PageInfo(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1)
                    toBits = 0 | 1;
                pageInfo.pageId = pageId;
                int nextBits = toBits;
                if ((fromBits & 2) == 2)
                    nextBits = toBits | 2;
                pageInfo.url = url;
                toBits = nextBits;
                if ((fromBits & 4) == 4)
                    toBits = nextBits | 4;
                pageInfo.width = width;
                nextBits = toBits;
                if ((fromBits & 8) == 8)
                    nextBits = toBits | 8;
                pageInfo.height = height;
                toBits = nextBits;
                if ((fromBits & 16) == 16)
                    toBits = nextBits | 16;
                pageInfo.rotation = rotation;
                nextBits = toBits;
                if ((fromBits & 32) == 32)
                    nextBits = toBits | 32;
                pageInfo.timestamp = timestamp;
                toBits = nextBits;
                if ((fromBits & 64) == 64)
                    toBits = nextBits | 64;
                pageInfo.duration = duration;
                nextBits = toBits;
                if ((fromBits & 128) == 128)
                    nextBits = toBits | 128;
                pageInfo.mimeType = mimeType;
                toBits = nextBits;
                if ((fromBits & 256) == 256)
                    toBits = nextBits | 256;
                pageInfo.scale = scale;
                // When the builder owns its list, the list is wrapped read-only and the ownership
                // bit is cleared. The message and builder then share one list, and
                // ensureAnnotationsIsMutable copies it before the builder changes it again, so the
                // built message's list is never altered through the builder.
                if ((bitField0_ & 0x200) == 512) {
                    annotations = Collections.unmodifiableList(annotations);
                    bitField0_ &= 0xfffffdff;
                }
                pageInfo.annotations = annotations;
                // The builder keeps a bit for the annotations list, so the following message bits sit one lower.
                nextBits = toBits;
                // For example, builder bit 0x400 for title becomes message bit 0x200, the bit
                // hasTitle tests on the message.
                if ((fromBits & 0x400) == 1024)
                    nextBits = toBits | 0x200;
                pageInfo.title = title;
                toBits = nextBits;
                if ((fromBits & 0x800) == 2048)
                    toBits = nextBits | 0x400;
                pageInfo.offsetX = offsetX;
                nextBits = toBits;
                if ((fromBits & 0x1000) == 4096)
                    nextBits = toBits | 0x800;
                pageInfo.offsetY = offsetY;
                toBits = nextBits;
                if ((fromBits & 0x2000) == 8192)
                    toBits = nextBits | 0x1000;
                pageInfo.paddingTop = paddingTop;
                nextBits = toBits;
                if ((fromBits & 0x4000) == 16384)
                    nextBits = toBits | 0x2000;
                pageInfo.paddingBottom = paddingBottom;
                toBits = nextBits;
                if ((fromBits & 0x8000) == 32768)
                    toBits = nextBits | 0x4000;
                pageInfo.paddingLeft = paddingLeft;
                nextBits = toBits;
                if ((fromBits & 0x10000) == 65536)
                    nextBits = toBits | 0x8000;
                pageInfo.sizeBytes = sizeBytes;
                toBits = nextBits;
                if ((fromBits & 0x20000) == 131072)
                    toBits = nextBits | 0x10000;
                pageInfo.revision = revision;
                nextBits = toBits;
                if ((fromBits & 0x40000) == 0x40000)
                    nextBits = toBits | 0x20000;
                pageInfo.flags = flags;
                toBits = nextBits;
                if ((fromBits & 0x80000) == 0x80000)
                    toBits = nextBits | 0x40000;
                pageInfo.language = language;
                nextBits = toBits;
                if ((fromBits & 0x100000) == 0x100000)
                    nextBits = toBits | 0x80000;
                pageInfo.region = region;
                toBits = nextBits;
                // The last mapping: builder bit 0x200000, set by setLevel, becomes message bit
                // 0x100000, which the message's hasLevel tests.
                if ((fromBits & 0x200000) == 0x200000)
                    toBits = nextBits | 0x100000;
                pageInfo.level = level;
                // Assigned last, so the message mask holds only translated bits. A field without a
                // bit still carries the builder's value, which is its default unless a setter or
                // merge changed it.
                pageInfo.bitField0_ = toBits;
                return pageInfo;
            }

            /**
             * Copies every field present in pageInfo into this builder, overwriting earlier
             * values, and returns this. Scalars go through the setters. String fields are copied
             * in their stored form, String or c_2, with the builder bit set directly. A null
             * argument passes the reference check and then throws NullPointerException at the
             * first has call.
             */
            public PageInfoBuilder merge(PageInfo pageInfo) {
                if (pageInfo == PageInfo.getDefaultInstance())
                    return this;
                if (pageInfo.hasPageId())
                    setPageId(pageInfo.getPageId());
                if (pageInfo.hasUrl()) {
                    // url sits below the annotation bit, so its builder bit 2 equals its message
                    // bit 2.
                    bitField0_ = bitField0_ | 2;
                    Object obj = pageInfo.url;
                    url = obj;
                }
                if (pageInfo.hasWidth())
                    setWidth(pageInfo.getWidth());
                if (pageInfo.hasHeight())
                    setHeight(pageInfo.getHeight());
                if (pageInfo.hasRotation())
                    setRotation(pageInfo.getRotation());
                if (pageInfo.hasTimestamp())
                    setTimestamp(pageInfo.getTimestamp());
                if (pageInfo.hasDuration())
                    setDuration(pageInfo.getDuration());
                if (pageInfo.hasMimeType()) {
                    bitField0_ = bitField0_ | 0x80;
                    Object obj1 = pageInfo.mimeType;
                    mimeType = obj1;
                }
                if (pageInfo.hasScale())
                    setScale(pageInfo.getScale());
                // An empty incoming list leaves the builder unchanged. If the builder's list is
                // empty, it takes the incoming list object and clears its ownership bit, so the
                // next change copies that list first. Otherwise the builder secures a list it owns
                // and appends the incoming entries: two existing plus three incoming gives five,
                // in that order.
                if (!pageInfo.annotations.isEmpty())
                    if (annotations.isEmpty()) {
                        List list = pageInfo.annotations;
                        annotations = list;
                        bitField0_ = bitField0_ & 0xfffffdff;
                    } else {
                        ensureAnnotationsIsMutable();
                        ((List) annotations).addAll(pageInfo.annotations);
                    }
                if (pageInfo.hasTitle()) {
                    // title uses builder bit 0x400, one position above message bit 0x200 that
                    // hasTitle checked on pageInfo.
                    bitField0_ = bitField0_ | 0x400;
                    Object obj2 = pageInfo.title;
                    title = obj2;
                }
                if (pageInfo.hasOffsetX())
                    setOffsetX(pageInfo.getOffsetX());
                if (pageInfo.hasOffsetY())
                    setOffsetY(pageInfo.getOffsetY());
                if (pageInfo.hasPaddingTop())
                    setPaddingTop(pageInfo.getPaddingTop());
                if (pageInfo.hasPaddingBottom())
                    setPaddingBottom(pageInfo.getPaddingBottom());
                if (pageInfo.hasPaddingLeft())
                    setPaddingLeft(pageInfo.getPaddingLeft());
                if (pageInfo.hasSizeBytes())
                    setSizeBytes(pageInfo.getSizeBytes());
                if (pageInfo.hasRevision())
                    setRevision(pageInfo.getRevision());
                if (pageInfo.hasFlags())
                    setFlags(pageInfo.getFlags());
                if (pageInfo.hasLanguage()) {
                    // language and region use builder bits 0x80000 and 0x100000, one position
                    // above the message bits that hasLanguage and hasRegion tested on pageInfo.
                    bitField0_ = bitField0_ | 0x80000;
                    Object obj3 = pageInfo.language;
                    language = obj3;
                }
                if (pageInfo.hasRegion()) {
                    bitField0_ = bitField0_ | 0x100000;
                    Object obj4 = pageInfo.region;
                    region = obj4;
                }
                if (pageInfo.hasLevel())
                    setLevel(pageInfo.getLevel());
                return this;
            }

            /**
             * Delegates to copy, as f() and g() below do, so each returns a new builder holding
             * the same field values and presence bits.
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
             * Checks the same five required fields as the message's l(), but on builder bits and
             * without caching, so the result follows any later setter call.
             */
            @Override
            public final boolean l() {
                return hasPageId() && hasUrl() && hasWidth() && hasHeight() && hasRotation();
            }

            /**
             * The builder's presence mask: bits 0 to 8 match the message, 0x200 is the
             * list-ownership flag, and title through level use 0x400 to 0x200000.
             */
            private int bitField0_;
            private long pageId;
            private Object url;
            private float width;
            private float height;
            private int rotation;
            private long timestamp;
            private long duration;
            private Object mimeType;
            private float scale;
            /**
             * Holds the shared empty list, a list borrowed from a merged message, or, when bit
             * 0x200 is set, an ArrayList this builder may change.
             */
            private List<Annotation> annotations;
            private Object title;
            private int offsetX;
            private int offsetY;
            private int paddingTop;
            private int paddingBottom;
            private int paddingLeft;
            private long sizeBytes;
            private int revision;
            private int flags;
            private Object language;
            private Object region;
            private int level;

            public boolean hasPageId() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Like every setter here, it marks the field present even for a zero value, so
             * setPageId(0) still satisfies l().
             */
            public PageInfoBuilder setPageId(long j1) {
                bitField0_ = bitField0_ | 1;
                pageId = j1;
                return this;
            }

            public boolean hasUrl() {
                return (bitField0_ & 2) == 2;
            }

            public boolean hasWidth() {
                return (bitField0_ & 4) == 4;
            }

            public PageInfoBuilder setWidth(float f1) {
                bitField0_ = bitField0_ | 4;
                width = f1;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0_ & 8) == 8;
            }

            public PageInfoBuilder setHeight(float f1) {
                bitField0_ = bitField0_ | 8;
                height = f1;
                return this;
            }

            public boolean hasRotation() {
                return (bitField0_ & 0x10) == 16;
            }

            public PageInfoBuilder setRotation(int j1) {
                bitField0_ = bitField0_ | 0x10;
                rotation = j1;
                return this;
            }

            public PageInfoBuilder setTimestamp(long j1) {
                bitField0_ = bitField0_ | 0x20;
                timestamp = j1;
                return this;
            }

            public PageInfoBuilder setDuration(long j1) {
                bitField0_ = bitField0_ | 0x40;
                duration = j1;
                return this;
            }

            public PageInfoBuilder setScale(float f1) {
                bitField0_ = bitField0_ | 0x100;
                scale = f1;
                return this;
            }

            /**
             * On the first change, copies the current list into a new ArrayList and sets bit 0x200
             * so later calls reuse that copy. This lets the builder borrow the empty list or a
             * message's read-only list without altering either.
             */
            private void ensureAnnotationsIsMutable() {
                if ((bitField0_ & 0x200) != 512) {
                    annotations = new ArrayList<>(annotations);
                    bitField0_ = bitField0_ | 0x200;
                }
            }

            /**
             * Uses builder bit 0x800, which buildPartial maps to message bit 0x400 for hasOffsetX.
             */
            public PageInfoBuilder setOffsetX(int j1) {
                bitField0_ = bitField0_ | 0x800;
                offsetX = j1;
                return this;
            }

            public PageInfoBuilder setOffsetY(int j1) {
                bitField0_ = bitField0_ | 0x1000;
                offsetY = j1;
                return this;
            }

            public PageInfoBuilder setPaddingTop(int j1) {
                bitField0_ = bitField0_ | 0x2000;
                paddingTop = j1;
                return this;
            }

            public PageInfoBuilder setPaddingBottom(int j1) {
                bitField0_ = bitField0_ | 0x4000;
                paddingBottom = j1;
                return this;
            }

            public PageInfoBuilder setPaddingLeft(int j1) {
                bitField0_ = bitField0_ | 0x8000;
                paddingLeft = j1;
                return this;
            }

            /**
             * Uses builder bit 0x10000; the built message tests 0x8000 in hasSizeBytes.
             */
            public PageInfoBuilder setSizeBytes(long j1) {
                bitField0_ = bitField0_ | 0x10000;
                sizeBytes = j1;
                return this;
            }

            /**
             * Marks revision present. Without this call or a merge, the built message reports
             * hasRevision false while getRevision still returns the builder's default of 1.
             */
            public PageInfoBuilder setRevision(int j1) {
                bitField0_ = bitField0_ | 0x20000;
                revision = j1;
                return this;
            }

            public PageInfoBuilder setFlags(int j1) {
                bitField0_ = bitField0_ | 0x40000;
                flags = j1;
                return this;
            }

            /**
             * Uses builder bit 0x200000, the highest bit in this mask, which buildPartial maps to
             * message bit 0x100000.
             */
            public PageInfoBuilder setLevel(int j1) {
                bitField0_ = bitField0_ | 0x200000;
                level = j1;
                return this;
            }
        }

        public static PageInfoBuilder newBuilder() {
            return PageInfoBuilder.create();
        }

        /**
         * Starts an empty builder and merges pageInfo1 into it; passing the default instance
         * yields an empty builder, because merge returns early on it.
         */
        public static PageInfoBuilder newBuilder(PageInfo pageInfo1) {
            return newBuilder().merge(pageInfo1);
        }

        /**
         * Produces a builder holding this message's present fields; its string fields share this
         * message's stored objects, in whichever form each currently holds.
         */
        public PageInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Delegates to PARSER's byte-array overload; read errors reach the caller as
         * com.google.b.i, per the throws clause.
         */
        public static PageInfo parseFrom(byte[] bytes)
                throws com.google.b.i {
            return PARSER.b(bytes);
        }

    }

    /**
     * Declares no members of its own, so it only ties PageInfo and PageInfoBuilder to
     * com.google.b.n.
     */
    public static interface PageInfoOrBuilder extends com.google.b.n {
    }


    /**
     * A single entry inside PageInfo's annotation list, holding a string key, an int kind, a
     * string value and a long position. Nothing is required, so l() returns true in every case.
     */
    public static final class Annotation extends com.google.b.g_2 implements AnnotationOrBuilder {

        /**
         * Used by PageInfo's parsing constructor for each field 10 entry; both parse and b(...)
         * build through the parsing constructor below.
         */
        public static com.google.b.o<Annotation> PARSER = new com.google.b.b_2() {
            public Annotation parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Annotation(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }
        };
        private static final Annotation DEFAULT_INSTANCE;

        static {
            // Built without field values and then filled by initFields, so every field is at its
            // default and no bit is set.
            DEFAULT_INSTANCE = new Annotation(true);
            DEFAULT_INSTANCE.initFields();
        }

        private Annotation(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Reads tags until zero or a tag the inherited a(...) cannot handle. Tag 10 is field 1
         * (key) and tag 26 is field 3 (value), both with low bits 2. Tag 16 is field 2 (kind) and
         * tag 32 is field 4 (position), both with low bits 0. A repeated field keeps its last
         * value.
         */
        private Annotation(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.key = input.i();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.kind = input.j();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.value = input.i();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.position = input.e();
                            break;
                        default:
                            if (!a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                // Rethrows the read error as e.a(this), given this partly filled Annotation; an
                // IOException is wrapped into the same exception type below.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                // There is no list to wrap here, so bU() is the only work in the finally block.
                this.bU();
            }
        }

        /**
         * Returns the String form of key. A stored c_2 is converted with e(), and the result
         * replaces key only when f() returns true.
         */
        public String getKey() {
            Object ref = this.key;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.key = s;
            }
            return s;
        }

        /**
         * Converts a String key with c_2.a and stores the bytes back, so after a() or m() has run,
         * key holds this form.
         */
        public com.google.b.c_2 getKeyBytes() {
            Object ref = this.key;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.key = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Same pattern for value; a() and m() reach value only through this method.
         */
        public com.google.b.c_2 getValueBytes() {
            Object ref = this.value;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.value = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Leaves bitField0_ untouched, so defaults such as an empty key are not counted as present
         * and are not written.
         */
        private void initFields() {
            this.key = "";
            this.kind = 0;
            this.value = "";
            this.position = 0L;
        }

        /**
         * There is no required field. The first call stores 1, and every later call returns true
         * from the cache.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, as fields 1 to 4. A field left at its default because it was
         * absent on input is not written back.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.getKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.kind);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.getValueBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.position);
            }
        }

        /**
         * Adds one e_2 helper term per present field and caches the total; the string terms use
         * the byte forms, so this also converts key and value to c_2.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.b.e_2.b(1, this.getKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.b.e_2.e(2, this.kind);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.b.e_2.b(3, this.getValueBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.google.b.e_2.c(4, this.position);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Bit 1 is key, 2 is kind, 4 is value and 8 is position.
         */
        private int bitField0_;
        private Object key;
        private int kind;
        private Object value;
        private long position;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

    }

    public static interface AnnotationOrBuilder extends com.google.b.n {
    }

    /**
     * A numbered batch of PageInfo entries. A batch is valid only when each entry passes its own
     * l(), so an empty batch is valid. Entries are read from repeated field 2 and kept in arrival
     * order.
     */
    public static final class PageBatch extends com.google.b.g_2 implements PageBatchOrBuilder {

        /**
         * Builds a PageBatch through the parsing constructor; the nested entries are parsed with
         * PageInfo.PARSER.
         */
        public static com.google.b.o<PageBatch> PARSER = new com.google.b.b_2() {
            public PageBatch parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new PageBatch(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }
        };
        private static final PageBatch DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageBatch(true);
            DEFAULT_INSTANCE.initFields();
        }

        private PageBatch(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Tag 8 is field 1 (number) with low bits 0, and tag 18 is field 2 with low bits 2, one
         * per PageInfo entry.
         */
        private PageBatch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            // Local ownership flag for entries, using bit 2; it is never copied into bitField0_.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.number = input.j();
                            break;
                        case 18:
                            // The first entry replaces the empty list from initFields with a new
                            // ArrayList, which later entries append to.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.entries = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.entries.add(input.a(PageInfo.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                // Whenever this parse created the list, it is wrapped read-only, whether the loop
                // finished or threw.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                this.bU();
            }
        }

        /**
         * Returns 0 when tag 8 never arrived, since initFields sets it to 0.
         */
        public int getNumber() {
            return this.number;
        }

        /**
         * Returns the shared empty list or the read-only list from parsing; either throws on add.
         */
        public List<PageInfo> getEntriesList() {
            return this.entries;
        }

        public int getEntriesCount() {
            return this.entries.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1.
         */
        public PageInfo getEntries(int index) {
            return this.entries.get(index);
        }

        /**
         * Uses Collections.emptyList() so a batch without entries holds no list of its own.
         */
        private void initFields() {
            this.number = 0;
            this.entries = Collections.emptyList();
        }

        /**
         * Checks entries in order and caches 0 at the first entry whose l() is false; all passing,
         * or no entries, caches 1. Each PageInfo also caches its own answer, so this first pass
         * fills those entry caches too.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < this.getEntriesCount(); ++i) {
                if (!this.getEntries(i).l()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes number if present, then every entry under field 2 in list order.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.number);
            }
            for (int i = 0; i < this.entries.size(); ++i) {
                output.a(2, this.entries.get(i));
            }
        }

        /**
         * Adds the number term and one term per entry, then caches the total; -1 means not yet
         * computed.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.b.e_2.e(1, this.number);
            }
            for (int i = 0; i < this.entries.size(); ++i) {
                size += com.google.b.e_2.b(2, this.entries.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only bit 1 is used, for number; entries has no presence bit.
         */
        private int bitField0_;
        private int number;
        private List<PageInfo> entries;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

    }

    public static interface PageBatchOrBuilder extends com.google.b.n {
    }

    /**
     * A pair of int values, start and end, read from tags 8 and 16 and written as fields 1 and 2.
     * Nothing is required, and the code never compares start with end.
     */
    public static final class Range extends com.google.b.g_2 implements RangeOrBuilder {

        /**
         * Both parse and b(...) construct through the parsing constructor below.
         */
        public static com.google.b.o<Range> PARSER = new com.google.b.b_2() {
            public Range parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Range(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }
        };
        private static final Range DEFAULT_INSTANCE;

        static {
            // The default instance holds start and end as 0 with no bits set.
            DEFAULT_INSTANCE = new Range(true);
            DEFAULT_INSTANCE.initFields();
        }

        private Range(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Tags 8 and 16 shift down to fields 1 and 2, both with low bits 0; any other tag goes to
         * the inherited a(...), and a false result stops the loop.
         */
        private Range(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.start = input.j();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.end = input.j();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                this.bU();
            }
        }

        /**
         * Both defaults are 0; an absent end therefore reads as 0, and only bitField0_ shows it
         * was absent.
         */
        private void initFields() {
            this.start = 0;
            this.end = 0;
        }

        /**
         * No required field: the first call caches 1 and the result is always true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes start and end only if present, as ints through output.b.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.start);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.end);
            }
        }

        /**
         * Sums the e(...) term for each present value and caches it; a Range with neither field
         * set sizes to 0.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.b.e_2.e(1, this.start);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.b.e_2.e(2, this.end);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Bit 1 is start and bit 2 is end.
         */
        private int bitField0_;
        private int start;
        private int end;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

    }

    public static interface RangeOrBuilder extends com.google.b.n {
    }

    /**
     * Five optional strings (name, type, source, target and description), each kept in either
     * String or c_2 form, with a builder that copies them field for field.
     */
    public static final class StringRecord extends com.google.b.g_2 implements StringRecordOrBuilder {

        /**
         * Builds a StringRecord through the parsing constructor.
         */
        public static com.google.b.o<StringRecord> PARSER = new com.google.b.b_2() {
            public StringRecord parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new StringRecord(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }
        };
        private static final StringRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StringRecord(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Called by StringRecordBuilder.buildPartial, which then assigns the five fields and the
         * mask directly.
         */
        private StringRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Called only by the static block, which then runs initFields on the new instance.
         */
        private StringRecord(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static StringRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags 10, 18, 26, 34 and 42 shift down to fields 1 to 5, all with low bits 2. Each sets
         * its bit and stores the object from input.i(); repeated tags keep the last value.
         */
        private StringRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.name = input.i();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.type = input.i();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.source = input.i();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.target = input.i();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.description = input.i();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                this.bU();
            }
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns the String form of name, converting a stored c_2 with e() and storing the result
         * only when f() returns true.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.name = s;
            }
            return s;
        }

        /**
         * Converts a String name with c_2.a and stores the bytes back, so name alternates form
         * depending on which getter ran last.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.name = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same lazy conversion as getName, applied to type.
         */
        public String getType() {
            Object ref = this.type;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.type = s;
            }
            return s;
        }

        public com.google.b.c_2 getTypeBytes() {
            Object ref = this.type;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.type = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same lazy conversion as getName, applied to source.
         */
        public String getSource() {
            Object ref = this.source;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.source = s;
            }
            return s;
        }

        public com.google.b.c_2 getSourceBytes() {
            Object ref = this.source;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.source = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasTarget() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same lazy conversion as getName, applied to target.
         */
        public String getTarget() {
            Object ref = this.target;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.target = s;
            }
            return s;
        }

        public com.google.b.c_2 getTargetBytes() {
            Object ref = this.target;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.target = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * a() and m() reach description only through this method, so serializing converts a String
         * description to c_2 in place.
         */
        public com.google.b.c_2 getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.description = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * All five defaults are ""; no bit is set, so they are not written.
         */
        private void initFields() {
            this.name = "";
            this.type = "";
            this.source = "";
            this.target = "";
            this.description = "";
        }

        /**
         * No required field: the result is cached as 1 and is always true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present strings in field order 1 to 5, each through its byte-form getter.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.getNameBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.getTypeBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.getSourceBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.getTargetBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a(5, this.getDescriptionBytes());
            }
        }

        /**
         * Adds one b(...) term per present string and caches the total; this converts each present
         * string to c_2.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.b.e_2.b(1, this.getNameBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.b.e_2.b(2, this.getTypeBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.b.e_2.b(3, this.getSourceBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.google.b.e_2.b(4, this.getTargetBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += com.google.b.e_2.b(5, this.getDescriptionBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static StringRecordBuilder newBuilder() {
            return StringRecordBuilder.create();
        }

        /**
         * Merges prototype into a new builder; passing the default instance returns an empty
         * builder.
         */
        public static StringRecordBuilder newBuilder(StringRecord prototype) {
            return newBuilder().merge(prototype);
        }

        public StringRecordBuilder toBuilderForType() {
            return newBuilder(this);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 mark name, type, source, target and description.
         */
        private int bitField0_;
        private Object name;
        private Object type;
        private Object source;
        private Object target;
        private Object description;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Collects StringRecord values; because there is no list, its bits keep the same positions
         * as the message's.
         */
        public static final class StringRecordBuilder extends com.google.b.g_2.a_2 implements StringRecordOrBuilder {

            /**
             * Sets every string to "", matching initFields, with no bit set; maybeInit has an
             * empty body.
             */
            private StringRecordBuilder() {
                this.name = "";
                this.type = "";
                this.source = "";
                this.target = "";
                this.description = "";
                this.maybeInit();
            }

            private static StringRecordBuilder create() {
                return new StringRecordBuilder();
            }

            /**
             * Builds a message from the current state, then merges it into a new builder, so only
             * present fields carry over.
             */
            public StringRecordBuilder copy() {
                return create().merge(this.buildPartial());
            }

            /**
             * Copies all five values and sets a message bit for each builder bit at the same
             * position, so the message mask equals the builder's low five bits: builder mask 19
             * (name, type, description) gives message mask 19.
             */
            public StringRecord buildPartial() {
                StringRecord result = new StringRecord(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.name = this.name;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.type = this.type;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.source = this.source;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.target = this.target;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.description = this.description;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each present string of other in its stored form and sets the matching bit,
             * overwriting earlier values; the default instance is skipped by reference.
             */
            public StringRecordBuilder merge(StringRecord other) {
                if (other == StringRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    this.bitField0_ = this.bitField0_ | 1;
                    this.name = other.name;
                }
                if (other.hasType()) {
                    this.bitField0_ = this.bitField0_ | 2;
                    this.type = other.type;
                }
                if (other.hasSource()) {
                    this.bitField0_ = this.bitField0_ | 4;
                    this.source = other.source;
                }
                if (other.hasTarget()) {
                    this.bitField0_ = this.bitField0_ | 8;
                    this.target = other.target;
                }
                if (other.hasDescription()) {
                    this.bitField0_ = this.bitField0_ | 16;
                    this.description = other.description;
                }
                return this;
            }

            /**
             * Delegates to copy, as f() and g() below do.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            /**
             * No required field, so the builder always reports true.
             */
            @Override
            public final boolean l() {
                return true;
            }

            private void maybeInit() {
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return this.copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return this.copy();
            }

            /**
             * Same bit layout as the message mask; only the constructor and merge assign these
             * fields in this class.
             */
            private int bitField0_;
            private Object name;
            private Object type;
            private Object source;
            private Object target;
            private Object description;

        }

    }

    public static interface StringRecordOrBuilder extends com.google.b.n {
    }

    /**
     * A score, a timestamp and a label, numbered as fields 2, 3 and 4. No field 1 is read or
     * written, so a field 1 tag goes to the default branch. Nothing is required.
     */
    public static final class MetricRecord extends com.google.b.g_2 implements MetricRecordOrBuilder {

        /**
         * Builds a MetricRecord through the parsing constructor.
         */
        public static com.google.b.o<MetricRecord> PARSER = new com.google.b.b_2() {
            public MetricRecord parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new MetricRecord(input, extensionRegistry);
            }

            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parse(input, extensionRegistry);
            }
        };
        private static final MetricRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MetricRecord(true);
            DEFAULT_INSTANCE.initFields();
        }

        private MetricRecord(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Tag 21 is field 2 with low bits 5 for the float score, tag 24 is field 3 with low bits 0
         * for timestamp, and tag 34 is field 4 with low bits 2 for label.
         */
        private MetricRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 21:
                            this.bitField0_ |= 1;
                            this.score = input.d();
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.timestamp = input.e();
                            break;
                        case 34:
                            this.bitField0_ |= 4;
                            this.label = input.i();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage())
                        .a(this);
            } finally {
                this.bU();
            }
        }

        /**
         * Returns 0.0f when field 2 never arrived; this class keeps presence only in bitField0_.
         */
        public float getScore() {
            return this.score;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Returns the String form of label, storing it in label only when f() on the stored c_2
         * returns true.
         */
        public String getLabel() {
            Object ref = this.label;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                this.label = s;
            }
            return s;
        }

        /**
         * Converts a String label with c_2.a and stores the bytes back; a() and m() use this form
         * for field 4.
         */
        public com.google.b.c_2 getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                com.google.b.c_2 bytes = com.google.b.c_2.a((String) ref);
                this.label = bytes;
                return bytes;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Defaults are 0.0f, 0 and ""; no bit is set, so none are written.
         */
        private void initFields() {
            this.score = 0.0f;
            this.timestamp = 0L;
            this.label = "";
        }

        /**
         * No required field: the first call caches 1 and the result is always true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present values as fields 2, 3 and 4, matching the tags the parsing constructor
         * accepts.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.a(2, this.score);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(3, this.timestamp);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(4, this.getLabelBytes());
            }
        }

        /**
         * Adds one term per present value under the same field numbers as a(), then caches the
         * total.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.b.e_2.b(2, this.score);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.b.e_2.c(3, this.timestamp);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.b.e_2.b(4, this.getLabelBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The bits count from the first field, not from its number: bit 1 is score (field 2), bit
         * 2 is timestamp (field 3) and bit 4 is label (field 4).
         */
        private int bitField0_;
        private float score;
        private long timestamp;
        private Object label;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

    }

    /**
     * Declares no members, so it only ties MetricRecord to com.google.b.n.
     */
    public static interface MetricRecordOrBuilder extends com.google.b.n {
    }

}
