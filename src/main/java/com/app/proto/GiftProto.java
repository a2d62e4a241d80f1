/*
 * Defines a gift category enum and three nested messages in the protobuf wire format. GiftConfig
 * has 25 optional fields: field 21 holds a GiftDetail, whose field 1 holds a GiftRecord, and field
 * 12 holds a Details message from another class. Each message is made either by its parsing
 * constructor, reached through PARSER, or by its Builder, whose buildPartial copies values and
 * presence bits into a new instance. An int bit mask per message and per builder marks present
 * fields, and only those are written by a(output) and counted by m(), in field order. String
 * fields switch lazily between String and c_2 form, and m() and l() cache their results.
 */
package com.app.proto;

import com.app.proto.DetailsMessages.Details;
import java.io.IOException;

public final class GiftProto {

    /**
     * Three gift categories, each with a wire number of 0, 1 or 2. getNumber and forNumber are the
     * only mapping between constants and integers.
     */
    public enum GiftType {
        LiuLiuXMyGameGiftType_All(0, 0),
        LiuLiuXMyGameGiftType_Got(1, 1),
        LiuLiuXMyGameGiftType_OutOfDate(2, 2),;
        private final int number;

        public final int getNumber() {
            return this.number;
        }

        /**
         * Maps a wire number back to its constant by exact match. Any other value, such as 3 or
         * -1, yields null rather than an exception, so a caller decoding stored numbers must check
         * for null before using the result.
         */
        public static GiftType forNumber(int value) {
            switch (value) {
                case 0:
                    return LiuLiuXMyGameGiftType_All;
                case 1:
                    return LiuLiuXMyGameGiftType_Got;
                case 2:
                    return LiuLiuXMyGameGiftType_OutOfDate;
                default:
                    return null;
            }
        }

        private static com.google.b.h_2.a_2<GiftType> valueMap = new com.google.b.h_2.a_2<GiftType>() {
        };

        /**
         * The index argument is not stored. Every constant passes equal index and number, so
         * OutOfDate passes (2, 2) and getNumber returns 2.
         */
        GiftType(int index, int number) {
            this.number = number;
        }
    }

    /**
     * Interface with no members of its own, implemented by both GiftConfig and GiftConfig.Builder,
     * so either can be passed where the inherited n type is expected.
     */
    public interface GiftConfigOrBuilder extends com.google.b.n {

    }

    /**
     * Message with 25 optional fields, numbered 1 to 25 on the wire. Bit (1 << (n - 1)) of
     * bitField0 marks field n as present. For example, field 12 (rule) is bit 0x00000800 and field
     * 22 (version) is bit 0x00200000.
     */
    public static final class GiftConfig extends com.google.b.g_2 implements GiftConfigOrBuilder {
        /**
         * Shared parser object: b forwards to a, which runs the private parsing constructor. Each
         * call therefore yields a new GiftConfig, and any parse failure surfaces as the exception
         * thrown from that constructor.
         */
        public static com.google.b.o<GiftConfig> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return a(input, extensionRegistry);
            }

            public GiftConfig a(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new GiftConfig(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which then assigns every field and the presence mask
         * directly. This constructor does not call initFields, so the builder supplies all the
         * values.
         */
        private GiftConfig(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default, so the String-typed fields, rule and detail are
         * null until the static block at the end of the class calls initFields on the single
         * instance made this way.
         */
        private GiftConfig(boolean noInit) {
        }

        /**
         * Sole instance built with the no-init constructor. Its presence mask stays 0, and
         * Builder.mergeFrom compares against it by identity to return early.
         */
        private static final GiftConfig DEFAULT_INSTANCE = new GiftConfig(true);

        public static GiftConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing constructor. initFields runs first, so fields absent from the input read as "",
         * zero or the nested default instances instead of null. The loop then reads one tag per
         * pass, fills the matching field and sets its presence bit, until a zero tag or a tag the
         * default branch declines ends it.
         */
        private GiftConfig(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type per the protobuf encoding, as
                        // number × 8 + type. For example, 8 is field 1 with type 0, 18 is field 2
                        // with type 2, and 202 is 25 × 8 + 2, field 25. A known field arriving
                        // with another wire type matches no case and goes to default.
                        int wireTag = input.a();
                        switch (wireTag) {
                            // Tag 0 leaves the switch through break and falls to done = true.
                            // Every recognised field uses continue instead, so only tag 0 or a
                            // false result from the default branch ends the loop without an
                            // exception.
                            case 0:
                                break;
                            case 8:
                                // The bit is set on every occurrence. If the same scalar field
                                // appears twice, the later read overwrites the earlier value, so
                                // the last occurrence wins.
                                bitField0 |= 0x00000001;
                                id = input.e();
                                continue;
                            case 18:
                                bitField0 |= 0x00000002;
                                name = input.i();
                                continue;
                            case 26:
                                bitField0 |= 0x00000004;
                                title = input.i();
                                continue;
                            case 34:
                                bitField0 |= 0x00000008;
                                icon = input.i();
                                continue;
                            case 42:
                                bitField0 |= 0x00000010;
                                description = input.i();
                                continue;
                            case 48:
                                bitField0 |= 0x00000020;
                                // startLevel, endLevel, sortOrder, status and priority are the int
                                // fields and are read with input.j(). The long fields such as id
                                // use input.e(), and the Object string fields use input.i().
                                startLevel = input.j();
                                continue;
                            case 56:
                                bitField0 |= 0x00000040;
                                endLevel = input.j();
                                continue;
                            case 64:
                                bitField0 |= 0x00000080;
                                beginTime = input.e();
                                continue;
                            case 72:
                                bitField0 |= 0x00000100;
                                endTime = input.e();
                                continue;
                            case 80:
                                bitField0 |= 0x00000200;
                                maxCount = input.e();
                                continue;
                            case 88:
                                bitField0 |= 0x00000400;
                                dailyLimit = input.e();
                                continue;
                            // 98 is 12 × 8 + 2, field 12 with wire type 2. Together with 170, it
                            // is one of only two cases here that parse a nested message; it uses
                            // Details.PARSER with the same extension registry passed to this
                            // constructor.
                            case 98: {
                                // merge into an already read rule instead of replacing it
                                Details.DetailsBuilder subBuilder = null;
                                // The bit is set only after the read below, so it can be set here
                                // only by an earlier occurrence of field 12. On the first
                                // occurrence subBuilder stays null and the parsed Details is kept
                                // as is.
                                if ((bitField0 & 0x00000800) == 0x00000800) {
                                    subBuilder = rule.toBuilder();
                                }
                                rule = input.a(Details.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rule);
                                    // On a repeated field 12, the later message is merged on top
                                    // of a builder made from the earlier one, and that merged
                                    // result replaces rule.
                                    rule = subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000800;
                                continue;
                            }
                            case 106:
                                bitField0 |= 0x00001000;
                                url = input.i();
                                continue;
                            case 112:
                                bitField0 |= 0x00002000;
                                sortOrder = input.j();
                                continue;
                            case 120:
                                bitField0 |= 0x00004000;
                                status = input.j();
                                continue;
                            case 130:
                                bitField0 |= 0x00008000;
                                code = input.i();
                                continue;
                            case 136:
                                bitField0 |= 0x00010000;
                                priority = input.j();
                                continue;
                            case 144:
                                bitField0 |= 0x00020000;
                                price = input.e();
                                continue;
                            case 152:
                                bitField0 |= 0x00040000;
                                cost = input.e();
                                continue;
                            case 162:
                                bitField0 |= 0x00080000;
                                tag = input.i();
                                continue;
                            // 170 is 21 × 8 + 2, field 21. A first occurrence of GiftDetail is
                            // stored directly. A repeat is merged through
                            // GiftDetail.Builder.mergeFrom, which overwrites the scalar fields
                            // present in the new value and merges the two records through
                            // mergeRecord.
                            case 170: {
                                GiftDetail.Builder subBuilder = null;
                                if ((bitField0 & 0x00100000) == 0x00100000) {
                                    subBuilder = detail.toBuilder();
                                }
                                detail = input.a(GiftDetail.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail);
                                    detail = subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00100000;
                                continue;
                            }
                            case 176:
                                bitField0 |= 0x00200000;
                                version = input.e();
                                continue;
                            case 186:
                                bitField0 |= 0x00400000;
                                gamePackage = input.i();
                                continue;
                            case 194:
                                bitField0 |= 0x00800000;
                                gameName = input.i();
                                continue;
                            case 202:
                                bitField0 |= 0x01000000;
                                useMethod = input.i();
                                continue;
                            default:
                                // Any tag with no case, including a known field number with an
                                // unexpected wire type, is passed to the inherited a(input,
                                // extensionRegistry, wireTag). A true result keeps reading, and a
                                // false result breaks to done = true just as tag 0 does.
                                if (!a(input, extensionRegistry, wireTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (com.google.b.i e) {
                        // Exceptions of type i are passed through e.a(this), which receives the
                        // message under construction, and are rethrown. A plain IOException is
                        // first wrapped in a new i carrying the same message text, so callers see
                        // only that one checked type.
                        throw e.a(this);
                    } catch (IOException e) {
                        throw new com.google.b.i(e.getMessage()).a(this);
                    }
                } catch (Throwable e) {
                    // Any Throwable, including the rethrown ones above, triggers bU() before it
                    // propagates. The normal exit calls bU() after the loop, so bU() runs once per
                    // construction on both paths.
                    bU();
                    throw e;
                }
            }
            bU();
        }

        /**
         * Presence mask read by every has method, by a(output) and by m(). For an instance it is
         * set only while parsing or wholesale by Builder.buildPartial, and it is never cleared.
         */
        private int bitField0;
        /**
         * Field 1, bit 0x1, the only field that l() requires. getId returns 0 when the field is
         * absent, so hasId is the only way to tell an absent id from a real 0.
         */
        private long id;

        public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id;
        }

        /**
         * Holds either a String or a c_2 value. Parsing stores whatever input.i() returns, and
         * initFields stores "". The two getters below convert between the forms on demand and
         * write the converted value back, so the field's runtime type can change on reads.
         */
        private Object name;

        public boolean hasName() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * A String already in the field is returned directly. Otherwise the c_2 value is converted
         * with e(), and the String replaces it only when f() returns true. When f() is false, each
         * call converts again and the field keeps its c_2 form.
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
         * Works in the reverse direction of getName. A String is converted with c_2.a and the
         * result is stored in its place, so a later getName call goes back through conversion.
         * a(output) and m() call this, so writing or sizing the message leaves each present name
         * in c_2 form.
         */
        public com.google.b.c_2
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 3, bit 0x4, tag 26 = 3 × 8 + 2. It is kept in the same two-form Object scheme as
         * name, and getTitle and getTitleBytes swap and cache the stored form in the same way.
         */
        private Object title;

        public boolean hasTitle() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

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

        /**
         * Field 4, bit 0x8, tag 34. Like name, it starts as "" and is written through
         * getIconBytes, which converts it.
         */
        private Object icon;

        public boolean hasIcon() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public String getIcon() {
            Object ref = icon;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    icon = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getIconBytes() {
            Object ref = icon;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                icon = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 5, bit 0x10, tag 42. When absent it reads as "" from initFields, so hasDescription
         * is the only way to tell an absent description from an empty one.
         */
        private Object description;

        public boolean hasDescription() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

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

        public com.google.b.c_2
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 6, bit 0x20, read from tag 48. As an int rather than a long, it is written with
         * output.b and sized with e_2.e, the same pair used for endLevel, sortOrder, status and
         * priority.
         */
        private int startLevel;

        public boolean hasStartLevel() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public int getStartLevel() {
            return startLevel;
        }

        private int endLevel;

        public boolean hasEndLevel() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public int getEndLevel() {
            return endLevel;
        }

        /**
         * Field 8, bit 0x80, tag 64. Together with endTime (field 9, bit 0x100), it is read,
         * written and sized with the same calls as id. No code here compares or orders the two
         * values.
         */
        private long beginTime;

        public boolean hasBeginTime() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public long getBeginTime() {
            return beginTime;
        }

        private long endTime;

        public boolean hasEndTime() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        public long getEndTime() {
            return endTime;
        }

        /**
         * Field 10, bit 0x200, tag 80. dailyLimit below is field 11, bit 0x400, tag 88. Both are
         * independent longs, and nothing in this class relates one to the other.
         */
        private long maxCount;

        public boolean hasMaxCount() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        public long getMaxCount() {
            return maxCount;
        }

        private long dailyLimit;

        public boolean hasDailyLimit() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        public long getDailyLimit() {
            return dailyLimit;
        }

        /**
         * Field 12, bit 0x800, the only nested field whose own l() result feeds into
         * GiftConfig.l(). It holds Details' default instance rather than null for messages built
         * by parsing, and for builders whose mergeRule was never called.
         */
        private Details rule;

        public boolean hasRule() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        /**
         * Returns the stored object even when hasRule is false. A caller that needs to know
         * whether field 12 was sent must check hasRule rather than compare against null.
         */
        public Details getRule() {
            return rule;
        }

        /**
         * Field 13, bit 0x1000, tag 106. It uses the same lazy String and c_2 swap as name.
         */
        private Object url;

        public boolean hasUrl() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        public String getUrl() {
            Object ref = url;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    url = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                url = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int sortOrder;

        public boolean hasSortOrder() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }

        public int getSortOrder() {
            return sortOrder;
        }

        private int status;

        public boolean hasStatus() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }

        public int getStatus() {
            return status;
        }

        /**
         * Field 16, bit 0x8000, tag 130 = 16 × 8 + 2. Its getters follow the name pattern, so
         * getCode may replace the stored c_2 value with a String.
         */
        private Object code;

        public boolean hasCode() {
            return ((bitField0 & 0x00008000) == 0x00008000);
        }

        public String getCode() {
            Object ref = code;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    code = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getCodeBytes() {
            Object ref = code;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                code = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 17, bit 0x10000, tag 136. It is an int read with input.j(), and price (field 18)
         * and cost (field 19) below are longs read with input.e().
         */
        private int priority;

        public boolean hasPriority() {
            return ((bitField0 & 0x00010000) == 0x00010000);
        }

        public int getPriority() {
            return priority;
        }

        private long price;

        public boolean hasPrice() {
            return ((bitField0 & 0x00020000) == 0x00020000);
        }

        public long getPrice() {
            return price;
        }

        private long cost;

        public boolean hasCost() {
            return ((bitField0 & 0x00040000) == 0x00040000);
        }

        public long getCost() {
            return cost;
        }

        /**
         * Field 20, bit 0x80000, tag 162. It is stored and converted like name.
         */
        private Object tag;

        public boolean hasTag() {
            return ((bitField0 & 0x00080000) == 0x00080000);
        }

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

        public com.google.b.c_2
        getTagBytes() {
            Object ref = tag;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                tag = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 21, bit 0x100000. It defaults to GiftDetail's default instance, whose own fields
         * are filled by GiftDetail's static block. l() never consults it, so an absent or empty
         * detail does not affect validity.
         */
        private GiftDetail detail;

        public boolean hasDetail() {
            return ((bitField0 & 0x00100000) == 0x00100000);
        }

        public GiftDetail getDetail() {
            return detail;
        }

        /**
         * Read with input.e() from tag 176 = 22 × 8 + 0, and written back as field 22 with
         * output.a.
         */
        private long version;

        public boolean hasVersion() {
            return ((bitField0 & 0x00200000) == 0x00200000);
        }

        public long getVersion() {
            return version;
        }

        /**
         * Field 23, bit 0x400000, tag 186. The getters below use early returns instead of else,
         * but they convert and cache exactly as getName and getNameBytes do.
         */
        private Object gamePackage;

        public boolean hasGamePackage() {
            return ((bitField0 & 0x00400000) == 0x00400000);
        }

        public String getGamePackage() {
            Object ref = gamePackage;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                gamePackage = s;
            }
            return s;
        }

        public com.google.b.c_2 getGamePackageBytes() {
            Object ref = gamePackage;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                gamePackage = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Field 24, bit 0x800000, tag 194. It follows the same two-form scheme as gamePackage.
         */
        private Object gameName;

        public boolean hasGameName() {
            return ((bitField0 & 0x00800000) == 0x00800000);
        }

        public String getGameName() {
            Object ref = gameName;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                gameName = s;
            }
            return s;
        }

        public com.google.b.c_2 getGameNameBytes() {
            Object ref = gameName;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                gameName = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Field 25, bit 0x1000000, the highest bit used, which leaves bits 25 to 31 of the mask
         * free for further fields.
         */
        private Object useMethod;

        public boolean hasUseMethod() {
            return ((bitField0 & 0x01000000) == 0x01000000);
        }

        public String getUseMethod() {
            Object ref = useMethod;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                useMethod = s;
            }
            return s;
        }

        public com.google.b.c_2 getUseMethodBytes() {
            Object ref = useMethod;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                useMethod = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Gives every field its empty value: 0 for numbers, "" for strings, and the nested default
         * instances for rule and detail. It is called by the parsing constructor before reading
         * and once for DEFAULT_INSTANCE. Builder-made instances skip it because buildPartial
         * assigns every field.
         */
        private void initFields() {
            id = 0L;
            name = "";
            title = "";
            icon = "";
            description = "";
            startLevel = 0;
            endLevel = 0;
            beginTime = 0L;
            endTime = 0L;
            maxCount = 0L;
            dailyLimit = 0L;
            rule = Details.getDefaultInstance();
            url = "";
            sortOrder = 0;
            status = 0;
            code = "";
            priority = 0;
            price = 0L;
            cost = 0L;
            tag = "";
            detail = GiftDetail.getDefaultInstance();
            version = 0L;
            gamePackage = "";
            gameName = "";
            useMethod = "";
        }

        /**
         * Cache for l(): -1 means not yet computed, 0 means false and 1 means true. Nothing here
         * resets it, so the first answer is kept for the life of the instance.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Fails when id (field 1) is absent, or when rule is present and its own l() fails; the
         * other fields, detail included, do not affect the result. For example, a message parsed
         * from a lone tag 18 carrying a name has no id, so l() returns false and caches 0.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent rule passes without a call to Details' check, so the default instance held
            // in rule is never inspected.
            if (hasRule()) {
                if (!getRule().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending order from 1 to 25, using the same field numbers
         * that the parsing constructor's tags decode to. Absent fields are skipped entirely, even
         * though they hold the values set by initFields.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // m() is called first and its result discarded, so the size cache is filled before any
            // field is written.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                // String fields go through the get...Bytes methods, which store the c_2 form back
                // in the field as a side effect of writing.
                output.a(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getTitleBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getIconBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.b(6, startLevel);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.b(7, endLevel);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, beginTime);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, endTime);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, maxCount);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, dailyLimit);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                // rule and detail are passed to output.a whole, as nested messages under numbers
                // 12 and 21.
                output.a(12, rule);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.a(13, getUrlBytes());
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                output.b(14, sortOrder);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                output.b(15, status);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                output.a(16, getCodeBytes());
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                output.b(17, priority);
            }
            if (((bitField0 & 0x00020000) == 0x00020000)) {
                output.a(18, price);
            }
            if (((bitField0 & 0x00040000) == 0x00040000)) {
                output.a(19, cost);
            }
            if (((bitField0 & 0x00080000) == 0x00080000)) {
                output.a(20, getTagBytes());
            }
            if (((bitField0 & 0x00100000) == 0x00100000)) {
                output.a(21, detail);
            }
            if (((bitField0 & 0x00200000) == 0x00200000)) {
                output.a(22, version);
            }
            if (((bitField0 & 0x00400000) == 0x00400000)) {
                output.a(23, getGamePackageBytes());
            }
            if (((bitField0 & 0x00800000) == 0x00800000)) {
                output.a(24, getGameNameBytes());
            }
            if (((bitField0 & 0x01000000) == 0x01000000)) {
                output.a(25, getUseMethodBytes());
            }
        }

        /**
         * Size cache for m(). It is -1 until the first call and is never reset afterwards in this
         * code.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums one term per present field, picking the e_2 helper by field type in step with
         * a(output): c for long fields, b for strings and nested messages, e for int fields. A
         * field added to a(output) needs a matching term here, or the cached size will disagree
         * with what is written.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The result is cached after the first full pass. A message with no bits set sums to 0
            // and caches 0, which differs from -1, so later calls return 0 at once.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getTitleBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getIconBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .e(6, startLevel);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .e(7, endLevel);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .c(8, beginTime);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .c(9, endTime);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .c(10, maxCount);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .c(11, dailyLimit);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(12, rule);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(13, getUrlBytes());
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .e(14, sortOrder);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .e(15, status);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                size += com.google.b.e_2
                        .b(16, getCodeBytes());
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                size += com.google.b.e_2
                        .e(17, priority);
            }
            if (((bitField0 & 0x00020000) == 0x00020000)) {
                size += com.google.b.e_2
                        .c(18, price);
            }
            if (((bitField0 & 0x00040000) == 0x00040000)) {
                size += com.google.b.e_2
                        .c(19, cost);
            }
            if (((bitField0 & 0x00080000) == 0x00080000)) {
                size += com.google.b.e_2
                        .b(20, getTagBytes());
            }
            if (((bitField0 & 0x00100000) == 0x00100000)) {
                size += com.google.b.e_2
                        .b(21, detail);
            }
            if (((bitField0 & 0x00200000) == 0x00200000)) {
                size += com.google.b.e_2
                        .c(22, version);
            }
            if (((bitField0 & 0x00400000) == 0x00400000)) {
                size += com.google.b.e_2
                        .b(23, getGamePackageBytes());
            }
            if (((bitField0 & 0x00800000) == 0x00800000)) {
                size += com.google.b.e_2
                        .b(24, getGameNameBytes());
            }
            if (((bitField0 & 0x01000000) == 0x01000000)) {
                size += com.google.b.e_2
                        .b(25, getUseMethodBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Starts from an empty builder: all presence bits clear, strings "", and the nested fields
         * at their default instances.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's present fields, through mergeFrom. Passing the default
         * instance returns an empty builder at once, through the identity check there.
         */
        public static Builder newBuilder(GiftConfig prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a builder holding this message's present fields. Changes made to that builder
         * never reach this message, because buildPartial writes into a new instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of GiftConfig, with its own copy of each field and its own bitField0
         * using the message's bit layout. Setters and merges set a bit and a value, and
         * buildPartial copies both into a new message. The string fields here have no setters and
         * are filled only by mergeFrom.
         */
        public static final class Builder extends com.google.b.g_2.a_2 implements GiftConfigOrBuilder {
            private int bitField0;

            /**
             * clone, f() and g() all return copy(), so each gives a new builder holding this
             * builder's present fields.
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
             * Reached only through create(). The hook it calls has an empty body, so all fields
             * keep their declared initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * buildPartial takes a snapshot of this builder, and a fresh builder then merges that
             * snapshot. Only fields whose bits are set carry over, and rule and detail pass
             * through mergeRule and mergeDetail, which on an empty builder store the same object.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public GiftConfig build() {
                return (GiftConfig) super.build();
            }

            /**
             * Copies every field value regardless of presence, but copies only the set bits into
             * to_bitField0. The bit positions match on both sides, so the result's mask equals the
             * builder's. For example, a builder given only setId(7) and mergeRule(r) has mask
             * 0x801, and the result gets id 7, rule r and mask 0x801, with the rest at the builder
             * defaults.
             */
            public GiftConfig buildPartial() {
                GiftConfig result = new GiftConfig(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.id = id;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.name = name;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.title = title;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.icon = icon;
                if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                    to_bitField0 |= 0x00000010;
                }
                result.description = description;
                if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                    to_bitField0 |= 0x00000020;
                }
                result.startLevel = startLevel;
                if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                    to_bitField0 |= 0x00000040;
                }
                result.endLevel = endLevel;
                if (((from_bitField0 & 0x00000080) == 0x00000080)) {
                    to_bitField0 |= 0x00000080;
                }
                result.beginTime = beginTime;
                if (((from_bitField0 & 0x00000100) == 0x00000100)) {
                    to_bitField0 |= 0x00000100;
                }
                result.endTime = endTime;
                if (((from_bitField0 & 0x00000200) == 0x00000200)) {
                    to_bitField0 |= 0x00000200;
                }
                result.maxCount = maxCount;
                if (((from_bitField0 & 0x00000400) == 0x00000400)) {
                    to_bitField0 |= 0x00000400;
                }
                result.dailyLimit = dailyLimit;
                if (((from_bitField0 & 0x00000800) == 0x00000800)) {
                    to_bitField0 |= 0x00000800;
                }
                result.rule = rule;
                if (((from_bitField0 & 0x00001000) == 0x00001000)) {
                    to_bitField0 |= 0x00001000;
                }
                result.url = url;
                if (((from_bitField0 & 0x00002000) == 0x00002000)) {
                    to_bitField0 |= 0x00002000;
                }
                result.sortOrder = sortOrder;
                if (((from_bitField0 & 0x00004000) == 0x00004000)) {
                    to_bitField0 |= 0x00004000;
                }
                result.status = status;
                if (((from_bitField0 & 0x00008000) == 0x00008000)) {
                    to_bitField0 |= 0x00008000;
                }
                result.code = code;
                if (((from_bitField0 & 0x00010000) == 0x00010000)) {
                    to_bitField0 |= 0x00010000;
                }
                result.priority = priority;
                if (((from_bitField0 & 0x00020000) == 0x00020000)) {
                    to_bitField0 |= 0x00020000;
                }
                result.price = price;
                if (((from_bitField0 & 0x00040000) == 0x00040000)) {
                    to_bitField0 |= 0x00040000;
                }
                result.cost = cost;
                if (((from_bitField0 & 0x00080000) == 0x00080000)) {
                    to_bitField0 |= 0x00080000;
                }
                result.tag = tag;
                if (((from_bitField0 & 0x00100000) == 0x00100000)) {
                    to_bitField0 |= 0x00100000;
                }
                result.detail = detail;
                if (((from_bitField0 & 0x00200000) == 0x00200000)) {
                    to_bitField0 |= 0x00200000;
                }
                result.version = version;
                if (((from_bitField0 & 0x00400000) == 0x00400000)) {
                    to_bitField0 |= 0x00400000;
                }
                result.gamePackage = gamePackage;
                if (((from_bitField0 & 0x00800000) == 0x00800000)) {
                    to_bitField0 |= 0x00800000;
                }
                result.gameName = gameName;
                if (((from_bitField0 & 0x01000000) == 0x01000000)) {
                    to_bitField0 |= 0x01000000;
                }
                result.useMethod = useMethod;
                // The built message shares rule, detail and the string objects with the builder.
                // Later builder calls assign new values to the builder's own fields, so a message
                // already built keeps its values.
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * For each field present in other: scalars go through their setters and overwrite;
             * strings are copied in whatever form other holds, with the bit set by hand; rule and
             * detail are merged through mergeRule and mergeDetail instead of being replaced.
             * Fields absent in other are left untouched.
             */
            public Builder mergeFrom(GiftConfig other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check just skips the 25 tests.
                if (other == GiftConfig.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0 |= 0x00000002;
                    // Copies the Object reference as it is, so the builder may hold either the
                    // String or the c_2 form, and buildPartial passes that form on unchanged.
                    name = other.name;

                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000004;
                    title = other.title;

                }
                if (other.hasIcon()) {
                    bitField0 |= 0x00000008;
                    icon = other.icon;

                }
                if (other.hasDescription()) {
                    bitField0 |= 0x00000010;
                    description = other.description;

                }
                if (other.hasStartLevel()) {
                    setStartLevel(other.getStartLevel());
                }
                if (other.hasEndLevel()) {
                    setEndLevel(other.getEndLevel());
                }
                if (other.hasBeginTime()) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasMaxCount()) {
                    setMaxCount(other.getMaxCount());
                }
                if (other.hasDailyLimit()) {
                    setDailyLimit(other.getDailyLimit());
                }
                if (other.hasRule()) {
                    // If this builder already has a non-default rule r1 and other carries r2, the
                    // new rule is Details.newBuilder(r1).mergeFrom(r2).buildPartial(). If this
                    // builder has no rule yet, r2 is stored directly.
                    mergeRule(other.getRule());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x00001000;
                    url = other.url;

                }
                if (other.hasSortOrder()) {
                    setSortOrder(other.getSortOrder());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasCode()) {
                    bitField0 |= 0x00008000;
                    code = other.code;

                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasCost()) {
                    setCost(other.getCost());
                }
                if (other.hasTag()) {
                    bitField0 |= 0x00080000;
                    tag = other.tag;

                }
                if (other.hasDetail()) {
                    // The merged detail keeps this builder's detail fields that other's detail
                    // lacks, takes its present scalars and note, and merges its record if one is
                    // present.
                    mergeDetail(other.getDetail());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasGamePackage()) {
                    bitField0 |= 0x00400000;
                    gamePackage = other.gamePackage;
                }
                if (other.hasGameName()) {
                    bitField0 |= 0x00800000;
                    gameName = other.gameName;
                }
                if (other.hasUseMethod()) {
                    bitField0 |= 0x01000000;
                    useMethod = other.useMethod;
                }
                return this;
            }

            /**
             * Applies the same rule as GiftConfig.l(): id is required, and rule is checked only if
             * present. The result is not cached, because the builder's fields can still change
             * between calls.
             */
            @Override
            public final boolean l() {
                if (!hasId()) {

                    return false;
                }
                return !hasRule() || getRule().l();
            }

            private long id;

            public boolean hasId() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Sets the bit even for 0, so setId(0) makes hasId true, satisfies the id requirement
             * of l(), and causes field 1 to be written with value 0.
             */
            public Builder setId(long value) {
                bitField0 |= 0x00000001;
                id = value;

                return this;
            }

            /**
             * Builder string fields start as "" without their presence bits. buildPartial copies
             * "" into the message, but the message reports the field absent and skips it on
             * output.
             */
            private Object name = "";

            private Object title = "";

            private Object icon = "";

            private Object description = "";

            private int startLevel;

            public Builder setStartLevel(int value) {
                bitField0 |= 0x00000020;
                startLevel = value;

                return this;
            }

            private int endLevel;

            public Builder setEndLevel(int value) {
                bitField0 |= 0x00000040;
                endLevel = value;

                return this;
            }

            private long beginTime;

            public Builder setBeginTime(long value) {
                bitField0 |= 0x00000080;
                beginTime = value;

                return this;
            }

            private long endTime;

            public Builder setEndTime(long value) {
                bitField0 |= 0x00000100;
                endTime = value;

                return this;
            }

            private long maxCount;

            public Builder setMaxCount(long value) {
                bitField0 |= 0x00000200;
                maxCount = value;

                return this;
            }

            private long dailyLimit;

            public Builder setDailyLimit(long value) {
                bitField0 |= 0x00000400;
                dailyLimit = value;

                return this;
            }

            /**
             * Starts at Details' default instance rather than null, so a message built without
             * mergeRule still returns that default from getRule.
             */
            private Details rule = Details.getDefaultInstance();

            public boolean hasRule() {
                return ((bitField0 & 0x00000800) == 0x00000800);
            }

            public Details getRule() {
                return rule;
            }

            /**
             * Stores value directly when no rule is present yet or the current one is Details'
             * default instance; otherwise merges value into the current rule. The presence bit is
             * set in both cases, so even merging a default instance marks field 12 present and it
             * will be written.
             */
            public Builder mergeRule(Details value) {
                if (((bitField0 & 0x00000800) == 0x00000800) &&
                        rule != Details.getDefaultInstance()) {
                    rule =
                            Details.newBuilder(rule).mergeFrom(value).buildPartial();
                } else {
                    rule = value;
                }

                bitField0 |= 0x00000800;
                return this;
            }

            private Object url = "";

            private int sortOrder;

            public Builder setSortOrder(int value) {
                bitField0 |= 0x00002000;
                sortOrder = value;

                return this;
            }

            private int status;

            public Builder setStatus(int value) {
                bitField0 |= 0x00004000;
                status = value;

                return this;
            }

            private Object code = "";

            private int priority;

            public Builder setPriority(int value) {
                bitField0 |= 0x00010000;
                priority = value;

                return this;
            }

            private long price;

            public Builder setPrice(long value) {
                bitField0 |= 0x00020000;
                price = value;

                return this;
            }

            private long cost;

            public Builder setCost(long value) {
                bitField0 |= 0x00040000;
                cost = value;

                return this;
            }

            private Object tag = "";

            private GiftDetail detail = GiftDetail.getDefaultInstance();

            /**
             * Works as mergeRule does, but for field 21. The merge runs through
             * GiftDetail.newBuilder(detail).mergeFrom(value), so scalars present in value win,
             * absent ones keep the current detail's values, and value's record, if present, goes
             * through mergeRecord.
             */
            public Builder mergeDetail(GiftDetail value) {
                if (((bitField0 & 0x00100000) == 0x00100000) &&
                        detail != GiftDetail.getDefaultInstance()) {
                    detail =
                            GiftDetail.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }

                bitField0 |= 0x00100000;
                return this;
            }

            private long version;

            public Builder setVersion(long value) {
                bitField0 |= 0x00200000;
                version = value;

                return this;
            }

            private Object gamePackage = "";

            private Object gameName = "";

            private Object useMethod = "";
        }

        static {
            // Runs after DEFAULT_INSTANCE is created above and fills its null fields with empty
            // values. Because initFields calls Details.getDefaultInstance and
            // GiftDetail.getDefaultInstance, loading GiftConfig also initializes those classes.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Interface with no members of its own, implemented by GiftDetail and its Builder.
     */
    public interface GiftDetailOrBuilder extends com.google.b.n {

    }

    /**
     * Nested message stored in GiftConfig field 21, with eight optional fields that use presence
     * bits 0x1 to 0x80 for field numbers 1 to 8. Field 1 is itself a GiftRecord. It follows
     * GiftConfig's parse, build, write and size pattern, but none of its fields is required.
     */
    public static final class GiftDetail extends com.google.b.g_2 implements GiftDetailOrBuilder {
        /**
         * b forwards to a, which runs the parsing constructor below, so each call yields a new
         * GiftDetail.
         */
        public static com.google.b.o<GiftDetail> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return a(input, extensionRegistry);
            }

            public GiftDetail a(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new GiftDetail(input, extensionRegistry);
            }
        };

        private GiftDetail(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves record and note null until the static block at the end of the class calls
         * initFields.
         */
        private GiftDetail(boolean noInit) {
        }

        private static final GiftDetail DEFAULT_INSTANCE = new GiftDetail(true);

        public static GiftDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags are checked in an if chain rather than a switch. 10 = 1 × 8 + 2 is record and 18 is
         * note; 24, 32, 40, 48, 56 and 64 are fields 3 to 8 with wire type 0, each read with
         * input.e() into a long.
         */
        private GiftDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int wireTag = input.a();
                        // A zero tag skips every check and reaches done = true, ending the loop in
                        // the same way as a false result from a(...) below.
                        if (wireTag != 0) {
                            if (wireTag == 10) {
                                // merge into an already read record instead of replacing it
                                GiftRecord.Builder subBuilder = null;
                                if ((bitField0 & 0x00000001) == 0x00000001) {
                                    subBuilder = record.toBuilder();
                                }
                                // Parsed with GiftRecord.PARSER and the same extension registry.
                                record = input.a(GiftRecord.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(record);
                                    // A repeated field 1 is merged through
                                    // GiftRecord.Builder.mergeFrom. The later record's present
                                    // expireTime and count overwrite the earlier ones, its present
                                    // title and extra are copied in their stored form, and the
                                    // fields it lacks keep the earlier values.
                                    record = subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000001;
                                continue;
                            }
                            if (wireTag == 18) {
                                bitField0 |= 0x00000002;
                                note = input.i();
                                continue;
                            }
                            if (wireTag == 24) {
                                bitField0 |= 0x00000004;
                                startTime = input.e();
                                continue;
                            }
                            if (wireTag == 32) {
                                bitField0 |= 0x00000008;
                                endTime = input.e();
                                continue;
                            }
                            if (wireTag == 40) {
                                bitField0 |= 0x00000010;
                                quota = input.e();
                                continue;
                            }
                            if (wireTag == 48) {
                                bitField0 |= 0x00000020;
                                used = input.e();
                                continue;
                            }
                            if (wireTag == 56) {
                                bitField0 |= 0x00000040;
                                limit = input.e();
                                continue;
                            }
                            if (wireTag == 64) {
                                bitField0 |= 0x00000080;
                                resetTime = input.e();
                                continue;
                            }
                            // Any other tag goes to the inherited a(...). A true result keeps
                            // reading, and a false result falls through to done = true.
                            if (a(input, extensionRegistry, wireTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.b.i e) {
                        throw e.a(this);
                    } catch (IOException e) {
                        throw new com.google.b.i(e.getMessage()).a(this);
                    }
                } catch (Throwable e) {
                    // As in GiftConfig, bU() runs once on the failure path here or on the normal
                    // path after the loop.
                    bU();
                    throw e;
                }
            }
            bU();
        }

        private int bitField0;
        private GiftRecord record;

        public boolean hasRecord() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public GiftRecord getRecord() {
            return record;
        }

        /**
         * Field 2, bit 0x2. Unlike the other string fields in this file, it has only one getter,
         * getNote, which returns the c_2 form.
         */
        private Object note;

        public boolean hasNote() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * A String in the field, such as the "" from initFields, is converted with c_2.a and
         * stored back. After the first call the field holds the c_2 form, and a(output) and m()
         * both call this getter.
         */
        public com.google.b.c_2
        getNote() {
            Object ref = note;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                note = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Field 3, bit 0x4. endTime below is field 4, bit 0x8, and is separate from GiftConfig's
         * endTime (field 9 there).
         */
        private long startTime;

        public boolean hasStartTime() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public long getStartTime() {
            return startTime;
        }

        private long endTime;

        public boolean hasEndTime() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public long getEndTime() {
            return endTime;
        }

        /**
         * Field 5, bit 0x10. used (field 6) and limit (field 7) are independent longs, and nothing
         * in this class checks one against another.
         */
        private long quota;

        public boolean hasQuota() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public long getQuota() {
            return quota;
        }

        private long used;

        public boolean hasUsed() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public long getUsed() {
            return used;
        }

        private long limit;

        public boolean hasLimit() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public long getLimit() {
            return limit;
        }

        /**
         * Field 8, bit 0x80, tag 64. It is the last of the six long fields, all of which are
         * written with output.a and sized with e_2.c.
         */
        private long resetTime;

        public boolean hasResetTime() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public long getResetTime() {
            return resetTime;
        }

        /**
         * Sets record to GiftRecord's default instance and the rest to "" or 0. It is called
         * before parsing and once for DEFAULT_INSTANCE.
         */
        private void initFields() {
            record = GiftRecord.getDefaultInstance();
            note = "";
            startTime = 0L;
            endTime = 0L;
            quota = 0L;
            used = 0L;
            limit = 0L;
            resetTime = 0L;
        }

        /**
         * Cache for l(). It goes from -1 to 1 on the first call and never changes after.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always true once computed, because no field is required and record is not checked.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 8 in order, each only when its bit is set. The record goes out whole
         * under field 1, and note is written through getNote, which leaves it in c_2 form.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills the size cache before any field is written, as in GiftConfig.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, record);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getNote());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, startTime);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, endTime);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, quota);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, used);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, limit);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, resetTime);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * record is sized with e_2.b as a nested message and note with e_2.b as well, while the
         * six longs use e_2.c. The total is cached in memoizedSerializedSize.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, record);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNote());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, startTime);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, endTime);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .c(5, quota);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .c(6, used);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .c(7, limit);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .c(8, resetTime);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's present fields. The default instance short-circuits to an
         * empty builder.
         */
        public static Builder newBuilder(GiftDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of GiftDetail, with the same bit layout. Every field except note has
         * a setter or merge method, and note is filled only through mergeFrom.
         */
        public static final class Builder extends com.google.b.g_2.a_2 implements GiftDetailOrBuilder {
            private int bitField0;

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

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Takes a snapshot with buildPartial, then merges it into a fresh builder, so only the
             * present fields carry over.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies every value but only the set bits. For example, a builder given setQuota(5)
             * and setUsed(2) has mask 0x30, and the result has quota 5, used 2 and mask 0x30, with
             * the other longs at 0.
             */
            public GiftDetail buildPartial() {
                GiftDetail result = new GiftDetail(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.record = record;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.note = note;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.startTime = startTime;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.endTime = endTime;
                if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                    to_bitField0 |= 0x00000010;
                }
                result.quota = quota;
                if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                    to_bitField0 |= 0x00000020;
                }
                result.used = used;
                if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                    to_bitField0 |= 0x00000040;
                }
                result.limit = limit;
                if (((from_bitField0 & 0x00000080) == 0x00000080)) {
                    to_bitField0 |= 0x00000080;
                }
                result.resetTime = resetTime;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * The record is merged rather than replaced, note is copied in whatever form other
             * holds, and the six longs overwrite through their setters. The default instance is
             * skipped by identity.
             */
            public Builder mergeFrom(GiftDetail other) {
                if (other == GiftDetail.getDefaultInstance()) return this;
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                if (other.hasNote()) {
                    bitField0 |= 0x00000002;
                    note = other.note;
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasQuota()) {
                    setQuota(other.getQuota());
                }
                if (other.hasUsed()) {
                    setUsed(other.getUsed());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasResetTime()) {
                    setResetTime(other.getResetTime());
                }
                return this;
            }

            /**
             * Always true, matching GiftDetail.l(), since no field is required.
             */
            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Starts at GiftRecord's default instance, so buildPartial never gives a null record
             * unless mergeRecord stored one.
             */
            private GiftRecord record = GiftRecord.getDefaultInstance();

            /**
             * Stores value directly when no record is present or the current one is the default
             * instance. Otherwise it builds GiftRecord.newBuilder(record).mergeFrom(value), so
             * value's present fields win and its absent ones keep the current values. The bit is
             * set either way.
             */
            public Builder mergeRecord(GiftRecord value) {
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        record != GiftRecord.getDefaultInstance()) {
                    record =
                            GiftRecord.newBuilder(record).mergeFrom(value).buildPartial();
                } else {
                    record = value;
                }

                bitField0 |= 0x00000001;
                return this;
            }

            private Object note = "";

            private long startTime;

            public Builder setStartTime(long value) {
                bitField0 |= 0x00000004;
                startTime = value;

                return this;
            }

            private long endTime;

            public Builder setEndTime(long value) {
                bitField0 |= 0x00000008;
                endTime = value;

                return this;
            }

            private long quota;

            public Builder setQuota(long value) {
                bitField0 |= 0x00000010;
                quota = value;

                return this;
            }

            private long used;

            public Builder setUsed(long value) {
                bitField0 |= 0x00000020;
                used = value;

                return this;
            }

            private long limit;

            public Builder setLimit(long value) {
                bitField0 |= 0x00000040;
                limit = value;

                return this;
            }

            private long resetTime;

            public Builder setResetTime(long value) {
                bitField0 |= 0x00000080;
                resetTime = value;

                return this;
            }
        }

        static {
            // Fills DEFAULT_INSTANCE's null fields. The call to GiftRecord.getDefaultInstance
            // inside initFields also initializes GiftRecord.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Interface with no members of its own, implemented by GiftRecord and its Builder.
     */
    public interface GiftRecordOrBuilder extends com.google.b.n {

    }

    /**
     * Innermost message, stored in GiftDetail field 1. It has four optional fields with bits 0x1
     * to 0x8: expireTime (a long, field 1), title (a string, field 2), count (an int, field 3) and
     * extra (a string, field 4).
     */
    public static final class GiftRecord extends com.google.b.g_2 implements GiftRecordOrBuilder {
        public static com.google.b.o<GiftRecord> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return a(input, extensionRegistry);
            }

            public GiftRecord a(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new GiftRecord(input, extensionRegistry);
            }
        };

        private GiftRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private GiftRecord(boolean noInit) {
        }

        private static final GiftRecord DEFAULT_INSTANCE = new GiftRecord(true);

        public static GiftRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags 8, 18, 24 and 34, which are fields 1 to 4. 24 is read with input.j() because
         * count is an int, and any other non-zero tag goes to the inherited a(...).
         */
        private GiftRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int wireTag = input.a();
                        if (wireTag != 0) {
                            if (wireTag == 8) {
                                bitField0 |= 0x00000001;
                                expireTime = input.e();
                                continue;
                            }
                            if (wireTag == 18) {
                                bitField0 |= 0x00000002;
                                title = input.i();
                                continue;
                            }
                            if (wireTag == 24) {
                                bitField0 |= 0x00000004;
                                count = input.j();
                                continue;
                            }
                            if (wireTag == 34) {
                                bitField0 |= 0x00000008;
                                extra = input.i();
                                continue;
                            }
                            if (a(input, extensionRegistry, wireTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.b.i e) {
                        throw e.a(this);
                    } catch (IOException e) {
                        throw new com.google.b.i(e.getMessage()).a(this);
                    }
                } catch (Throwable e) {
                    bU();
                    throw e;
                }
            }
            // Runs on the normal exit. The catch block above runs bU() on failure, so each
            // construction calls it once.
            bU();
        }

        private int bitField0;
        private long expireTime;

        public boolean hasExpireTime() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getExpireTime() {
            return expireTime;
        }

        /**
         * Field 2, bit 0x2. It is a separate field from GiftConfig's title (field 3 there), but
         * uses the same String and c_2 swap.
         */
        private Object title;

        public boolean hasTitle() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * A c_2 value is converted with e() and cached as a String only when f() returns true.
         * Otherwise it is converted again on each call.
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

        /**
         * Field 3, bit 0x4, an int. It is written with output.b and sized with e_2.e, like
         * GiftConfig's int fields.
         */
        private int count;

        public boolean hasCount() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getCount() {
            return count;
        }

        private Object extra;

        public boolean hasExtra() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy conversion as getTitle. getExtraBytes below converts a String back to c_2 and
         * stores that form.
         */
        public String getExtra() {
            Object ref = extra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    extra = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getExtraBytes() {
            Object ref = extra;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                extra = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Called before parsing and once for DEFAULT_INSTANCE. It has no nested message to
         * default.
         */
        private void initFields() {
            expireTime = 0L;
            title = "";
            count = 0;
            extra = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true once computed, because none of the four fields is required.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 4 in order, only those present. The strings go through their
         * get...Bytes methods, which store the c_2 form back.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, expireTime);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, count);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getExtraBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums c, b, e and b terms for fields 1 to 4 in step with a(output), then caches the
         * total.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, expireTime);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, count);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getExtraBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GiftRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of GiftRecord. It has setters only for expireTime and count, while
         * title and extra are filled through mergeFrom.
         */
        public static final class Builder extends com.google.b.g_2.a_2 implements GiftRecordOrBuilder {
            private int bitField0;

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

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies all four values and only the set bits. For example, setExpireTime(9) alone
             * gives mask 0x1, and the result reports title absent even though it holds "".
             */
            public GiftRecord buildPartial() {
                GiftRecord result = new GiftRecord(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.expireTime = expireTime;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.title = title;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.count = count;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.extra = extra;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * expireTime and count overwrite through their setters, and title and extra are copied
             * by reference in their stored form with the bit set by hand.
             */
            public Builder mergeFrom(GiftRecord other) {
                if (other == GiftRecord.getDefaultInstance()) return this;
                if (other.hasExpireTime()) {
                    setExpireTime(other.getExpireTime());
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000002;
                    title = other.title;

                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasExtra()) {
                    bitField0 |= 0x00000008;
                    extra = other.extra;

                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            private long expireTime;

            /**
             * Setting 0 still marks field 1 present, so it is written.
             */
            public Builder setExpireTime(long value) {
                bitField0 |= 0x00000001;
                expireTime = value;

                return this;
            }

            private Object title = "";

            private int count;

            /**
             * Sets bit 0x4, so even count 0 is written as field 3.
             */
            public Builder setCount(int value) {
                bitField0 |= 0x00000004;
                count = value;

                return this;
            }

            /**
             * Starts as "" without its bit, so a built message reports extra absent until
             * mergeFrom copies a present one.
             */
            private Object extra = "";
        }

        static {
            // Fills DEFAULT_INSTANCE's title and extra with "". Until this block runs, they are
            // null.
            DEFAULT_INSTANCE.initFields();
        }
    }
}
