/*
 * Decodes, encodes and builds a family of read-only message classes, with Record as the one
 * message that holds a field of each of the other eighteen types. Each class pairs a static PARSER
 * with a private constructor that loops over input tags and stops on a tag of 0, or when the
 * inherited a(input, registry, tag) returns false for a tag the class does not handle. Each class
 * also has a shared default instance, which getDefaultInstance returns and which builders and
 * merges compare against by identity. In classes with single-valued fields, each field's presence
 * is one bit of an int named bits, and parsing, the has methods, a(output), m() and buildPartial
 * or build all read and write the same bits. m() and l() compute once and cache in per-instance
 * fields, where -1 means not yet computed. List fields start as a shared empty list, become
 * unmodifiable once a message owns them, and are copied by a builder only when it has to change a
 * list it shares.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Messages23 only holds types: it has no state or methods of its own, and its nested classes refer
 * to one another and, for list elements, to the PARSER fields of Messages17.Request,
 * Messages24.Info, TrackMessages.TrackPoint, SnapshotMessages.Snapshot, ItemMessages.Item and
 * BatchMessages.BatchEntry.
 */
public final class Messages23 {
   /**
    * Each of the nineteen ...OrBuilder interfaces adds nothing to com.google.b.n, and every
    * message class and its builder implement the matching one, so code typed against the interface
    * can hold either a finished message or one still being built.
    */
   public interface BatchOrBuilder extends com.google.b.n {
   }

   public interface AckOrBuilder extends com.google.b.n {
   }

   public interface EmptyOrBuilder extends com.google.b.n {
   }

   public interface RecordOrBuilder extends com.google.b.n {
   }

   public interface PathOrBuilder extends com.google.b.n {
   }

   public interface PointOrBuilder extends com.google.b.n {
   }

   public interface ItemSetOrBuilder extends com.google.b.n {
   }

   public interface OffsetOrBuilder extends com.google.b.n {
   }

   public interface SizeOrBuilder extends com.google.b.n {
   }

   public interface EntriesOrBuilder extends com.google.b.n {
   }

   public interface SegmentOrBuilder extends com.google.b.n {
   }

   public interface DurationOrBuilder extends com.google.b.n {
   }

   public interface TimestampOrBuilder extends com.google.b.n {
   }

   public interface DimensionsOrBuilder extends com.google.b.n {
   }

   public interface ItemListOrBuilder extends com.google.b.n {
   }

   public interface BoundsOrBuilder extends com.google.b.n {
   }

   public interface BlankOrBuilder extends com.google.b.n {
   }

   public interface IdListOrBuilder extends com.google.b.n {
   }

   public interface CountOrBuilder extends com.google.b.n {
   }

   /**
    * Record has two ints that l() requires, code as field 1 and flags as field 2, an optional
    * label as field 3, and eighteen optional nested messages as fields 4 through 21, one of each
    * other type in this holder. Instances come only from PARSER or Record.Builder; Record has no
    * toBuilder, so changing one means newBuilder().mergeFrom(record), then setting or merging,
    * then build.
    */
   public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
      /**
       * Its b override forwards to parse, which runs the private stream constructor; Record's own
       * parsing constructor passes each nested type's PARSER to input.a when that nested field's
       * tag appears, so every nested field is decoded through the PARSER of its own class.
       */
      public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Record parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Record(input, extensionRegistry);
         }
      };
      /**
       * Created through the no-op boolean constructor, so its fields only get their defaults from
       * the static block below; that block must come after this declaration, because static
       * initialisers run in textual order and defaultInstance would otherwise still be null there.
       */
      private static final Record defaultInstance = new Record(true);
      /**
       * Cache for l(): -1 means not yet computed, 0 means code or flags was missing or a checked
       * nested field failed, and 1 means the record passed. A Record's fields are never reassigned
       * after construction, apart from getLabel's conversion, so the cached answer stays valid.
       */
      private byte initState = -1;
      /**
       * Cache for m(): -1 means not yet computed. The total includes label through getLabel, so
       * getLabel's replacement of a String label with its c_2 form does not make the cached value
       * stale.
       */
      private int memoizedSize = -1;
      private ItemList items;
      /**
       * Presence bits with field number n at bit 1 << (n - 1): code is 1, flags 2, label 4, head
       * 8, tail 0x10, and items, field 21, is 1 << 20 = 0x100000. Parsing, the has methods, a(),
       * m(), buildPartial and Builder.mergeFrom all use this layout, so a field added later needs
       * the next bit in every one of them.
       */
      private int bits;
      private Point routes;
      private Path path;
      private Empty segment;
      private ItemSet cache;
      private Size window;
      private Batch token;
      private Bounds bounds;
      private Blank cursor;
      private Timestamp range;
      private Ack nested;
      private Duration stats;
      private IdList extra;
      private Count footer;
      private Entries body;
      private Offset meta;
      private Segment tail;
      private Dimensions head;
      /**
       * Holds either a String, which initFields puts here, or whatever input.i() returned while
       * parsing, or the object Builder.mergeFrom copied from another record; getLabel is the only
       * reader that unifies these into c_2.
       */
      private Object label;
      private int flags;
      private int code;

      static {
         defaultInstance.initFields();
      }

      /**
       * Used by Record.Builder.buildPartial, which then assigns every field of the new instance
       * directly; initState and memoizedSize keep their -1 initial values, so l() and m() compute
       * afresh for each built record.
       */
      private Record(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      /**
       * Leaves every reference field null and every int at zero. It is used only to create
       * defaultInstance, whose real defaults then come from initFields in the static block.
       */
      private Record(boolean noInit) {
      }

      public static Record getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Decodes one Record. initFields runs first so that fields absent from the input keep their
       * defaults, then each pass of the loop takes one tag, dispatches on it and sets that field's
       * bit. Fields may come in any order and more than once: a repeated int or label replaces the
       * earlier value, while a repeated nested message is merged into the earlier one.
       */
      private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // Each tag is the field number times eight plus a wire kind in the low three
                  // bits: 0 for the two int fields and 2 for label and all the nested messages.
                  // For example, 8 = 1 * 8 + 0 is code, 26 = 3 * 8 + 2 is label, 34 = 4 * 8 + 2 is
                  // head, and 170 = 21 * 8 + 2 is items.
                  int tag = input.a();
                  switch (tag) {
                  // A tag of 0 leaves the switch by break and reaches done = true, ending the
                  // loop. Every field case uses continue instead, so this case and a false result
                  // in the default case are the only normal ways out.
                  case 0:
                     break;
                  // continue skips done = true and goes on to the next tag. A later tag 8 simply
                  // replaces code, so code 3 followed by code 9 in the same input leaves code 9
                  // with bit 1 set.
                  case 8:
                     bits |= 1;
                     code = input.g();
                     continue;
                  case 16:
                     bits |= 2;
                     flags = input.g();
                     continue;
                  // Stores whatever input.i() returns in the Object field; getLabel later converts
                  // a String found here and casts any other value to c_2.
                  case 26:
                     bits |= 4;
                     label = input.i();
                     continue;
                  // A second occurrence of head is merged rather than replacing the first. If bit
                  // 8 is already set, the earlier head becomes a builder, the newly parsed one is
                  // merged into it, and the result is stored. For example, width 3 in the first
                  // occurrence and height 4 in the second give a head with width 3 and height 4;
                  // if both carried width, the later width would win.
                  case 34: {
                     Dimensions.DimensionsBuilder headBuilder = null;
                     if ((bits & 8) == 8) {
                        headBuilder = head.toBuilder();
                     }
                     // The chained assignment stores the parsed value in head at once, so head is
                     // already correct in the common case where no earlier occurrence existed and
                     // the merge below is skipped.
                     Dimensions parsedHead = head = input.a(Dimensions.PARSER, extensionRegistry);
                     if (headBuilder != null) {
                        headBuilder.mergeFrom(parsedHead);
                        head = headBuilder.buildPartial();
                     }
                     bits |= 8;
                     continue;
                  }
                  case 42: {
                     Segment.SegmentBuilder tailBuilder = null;
                     // Masks are written in hex and compared with the same value in decimal, 0x10
                     // with 16 here, so each test is true exactly when that one bit is set. The
                     // same pattern repeats for every nested field up to 0x100000 and 1048576.
                     if ((bits & 0x10) == 16) {
                        tailBuilder = tail.toBuilder();
                     }
                     Segment parsedTail = tail = input.a(Segment.PARSER, extensionRegistry);
                     if (tailBuilder != null) {
                        tailBuilder.mergeFrom(parsedTail);
                        tail = tailBuilder.build();
                     }
                     bits |= 0x10;
                     continue;
                  }
                  case 50: {
                     Offset.OffsetBuilder metaBuilder = null;
                     if ((bits & 0x20) == 32) {
                        metaBuilder = meta.toBuilder();
                     }
                     Offset parsedMeta = meta = input.a(Offset.PARSER, extensionRegistry);
                     if (metaBuilder != null) {
                        metaBuilder.mergeFrom(parsedMeta);
                        meta = metaBuilder.buildPartial();
                     }
                     bits |= 0x20;
                     continue;
                  }
                  case 58: {
                     Entries.EntriesBuilder bodyBuilder = null;
                     if ((bits & 0x40) == 64) {
                        bodyBuilder = body.toBuilder();
                     }
                     Entries parsedBody = body = input.a(Entries.PARSER, extensionRegistry);
                     if (bodyBuilder != null) {
                        bodyBuilder.mergeFrom(parsedBody);
                        body = bodyBuilder.build();
                     }
                     bits |= 0x40;
                     continue;
                  }
                  case 66: {
                     Count.CountBuilder footerBuilder = null;
                     if ((bits & 0x80) == 128) {
                        footerBuilder = footer.toBuilder();
                     }
                     Count parsedFooter = footer = input.a(Count.PARSER, extensionRegistry);
                     if (footerBuilder != null) {
                        footerBuilder.mergeFrom(parsedFooter);
                        footer = footerBuilder.buildPartial();
                     }
                     bits |= 0x80;
                     continue;
                  }
                  case 74: {
                     IdList.IdListBuilder extraBuilder = null;
                     if ((bits & 0x100) == 256) {
                        extraBuilder = extra.toBuilder();
                     }
                     IdList parsedExtra = extra = input.a(IdList.PARSER, extensionRegistry);
                     if (extraBuilder != null) {
                        extraBuilder.mergeFrom(parsedExtra);
                        extra = extraBuilder.build();
                     }
                     bits |= 0x100;
                     continue;
                  }
                  case 82: {
                     Duration.DurationBuilder statsBuilder = null;
                     if ((bits & 0x200) == 512) {
                        statsBuilder = stats.toBuilder();
                     }
                     Duration parsedStats = stats = input.a(Duration.PARSER, extensionRegistry);
                     if (statsBuilder != null) {
                        statsBuilder.mergeFrom(parsedStats);
                        stats = statsBuilder.buildPartial();
                     }
                     bits |= 0x200;
                     continue;
                  }
                  case 90: {
                     Ack.AckBuilder nestedBuilder = null;
                     if ((bits & 0x400) == 1024) {
                        nestedBuilder = nested.toBuilder();
                     }
                     Ack parsedNested = nested = input.a(Ack.PARSER, extensionRegistry);
                     if (nestedBuilder != null) {
                        nestedBuilder.mergeFrom(parsedNested);
                        nested = nestedBuilder.build();
                     }
                     bits |= 0x400;
                     continue;
                  }
                  case 98: {
                     Timestamp.TimestampBuilder rangeBuilder = null;
                     if ((bits & 0x800) == 2048) {
                        rangeBuilder = range.toBuilder();
                     }
                     Timestamp parsedRange = range = input.a(Timestamp.PARSER, extensionRegistry);
                     if (rangeBuilder != null) {
                        rangeBuilder.mergeFrom(parsedRange);
                        range = rangeBuilder.buildPartial();
                     }
                     bits |= 0x800;
                     continue;
                  }
                  case 106: {
                     Blank.BlankBuilder cursorBuilder = null;
                     if ((bits & 0x1000) == 4096) {
                        cursorBuilder = cursor.toBuilder();
                     }
                     Blank parsedCursor = cursor = input.a(Blank.PARSER, extensionRegistry);
                     if (cursorBuilder != null) {
                        cursorBuilder.mergeFrom(parsedCursor);
                        cursor = cursorBuilder.build();
                     }
                     bits |= 0x1000;
                     continue;
                  }
                  case 114: {
                     Bounds.BoundsBuilder boundsBuilder = null;
                     if ((bits & 0x2000) == 8192) {
                        boundsBuilder = bounds.toBuilder();
                     }
                     Bounds parsedBounds = bounds = input.a(Bounds.PARSER, extensionRegistry);
                     if (boundsBuilder != null) {
                        boundsBuilder.mergeFrom(parsedBounds);
                        bounds = boundsBuilder.build();
                     }
                     bits |= 0x2000;
                     continue;
                  }
                  case 122: {
                     Batch.BatchBuilder tokenBuilder = null;
                     if ((bits & 0x4000) == 16384) {
                        tokenBuilder = token.toBuilder();
                     }
                     Batch parsedToken = token = input.a(Batch.PARSER, extensionRegistry);
                     if (tokenBuilder != null) {
                        tokenBuilder.mergeFrom(parsedToken);
                        token = tokenBuilder.build();
                     }
                     bits |= 0x4000;
                     continue;
                  }
                  // Field numbers from 16 up give tags of 128 and above: window is 16 * 8 + 2 =
                  // 130, path is 19 * 8 + 2 = 154, and routes is 20 * 8 + 2 = 162. The switch
                  // compares whole int values, so these cases look like the lower ones.
                  case 130: {
                     Size.SizeBuilder windowBuilder = null;
                     if ((bits & 0x8000) == 32768) {
                        windowBuilder = window.toBuilder();
                     }
                     Size parsedWindow = window = input.a(Size.PARSER, extensionRegistry);
                     if (windowBuilder != null) {
                        windowBuilder.mergeFrom(parsedWindow);
                        window = windowBuilder.build();
                     }
                     bits |= 0x8000;
                     continue;
                  }
                  case 138: {
                     ItemSet.ItemSetBuilder cacheBuilder = null;
                     if ((bits & 0x10000) == 65536) {
                        cacheBuilder = cache.toBuilder();
                     }
                     ItemSet parsedCache = cache = input.a(ItemSet.PARSER, extensionRegistry);
                     if (cacheBuilder != null) {
                        cacheBuilder.mergeFrom(parsedCache);
                        cache = cacheBuilder.build();
                     }
                     bits |= 0x10000;
                     continue;
                  }
                  case 146: {
                     Empty.EmptyBuilder segmentBuilder = null;
                     if ((bits & 0x20000) == 131072) {
                        segmentBuilder = segment.toBuilder();
                     }
                     Empty parsedSegment = segment = input.a(Empty.PARSER, extensionRegistry);
                     if (segmentBuilder != null) {
                        segmentBuilder.mergeFrom(parsedSegment);
                        segment = segmentBuilder.buildPartial();
                     }
                     bits |= 0x20000;
                     continue;
                  }
                  case 154: {
                     Path.PathBuilder pathBuilder = null;
                     if ((bits & 0x40000) == 262144) {
                        pathBuilder = path.toBuilder();
                     }
                     Path parsedPath = path = input.a(Path.PARSER, extensionRegistry);
                     if (pathBuilder != null) {
                        pathBuilder.mergeFrom(parsedPath);
                        path = pathBuilder.build();
                     }
                     bits |= 0x40000;
                     continue;
                  }
                  case 162: {
                     Point.PointBuilder routesBuilder = null;
                     if ((bits & 0x80000) == 524288) {
                        routesBuilder = routes.toBuilder();
                     }
                     Point parsedRoutes = routes = input.a(Point.PARSER, extensionRegistry);
                     if (routesBuilder != null) {
                        routesBuilder.mergeFrom(parsedRoutes);
                        routes = routesBuilder.build();
                     }
                     bits |= 0x80000;
                     continue;
                  }
                  case 170: {
                     ItemList.ItemListBuilder itemsBuilder = null;
                     if ((bits & 0x100000) == 1048576) {
                        itemsBuilder = items.toBuilder();
                     }
                     ItemList parsedItems = items = input.a(ItemList.PARSER, extensionRegistry);
                     if (itemsBuilder != null) {
                        itemsBuilder.mergeFrom(parsedItems);
                        items = itemsBuilder.build();
                     }
                     bits |= 0x100000;
                     continue;
                  }
                  // Any tag not listed above goes to the inherited a(input, extensionRegistry,
                  // tag). This covers a field number Record does not define, and also a known
                  // number arriving with a different wire kind, since that gives a different tag.
                  // A true result continues the loop; a false one breaks out to done = true.
                  default:
                     if (!a(input, extensionRegistry, tag)) {
                        break;
                     }
                     continue;
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         // Reached only after a normal exit from the loop; bU() is the last step of a successful
         // parse.
         bU();
      }

      /**
       * Each has method tests its field's bit, and each get method returns the stored value
       * without looking at the bit. A get on an absent field therefore returns the value set by
       * initFields or buildPartial: 0 for the ints, or the nested type's shared default for
       * messages.
       */
      public boolean hasCode() {
         return (bits & 1) == 1;
      }

      public int getCode() {
         return code;
      }

      public boolean hasFlags() {
         return (bits & 2) == 2;
      }

      public int getFlags() {
         return flags;
      }

      public boolean hasLabel() {
         return (bits & 4) == 4;
      }

      /**
       * Returns label in c_2 form. When label still holds a String, such as the one initFields
       * sets, the String goes through c_2.a once and the result replaces it in label, so later
       * calls, and the uses in a() and m(), skip the conversion. Any other stored value is
       * returned by cast.
       */
      public com.google.b.c_2 getLabel() {
         Object value = label;
         if (value instanceof String) {
            com.google.b.c_2 bytes = com.google.b.c_2.a((String) value);
            label = bytes;
            return bytes;
         }
         return (com.google.b.c_2) value;
      }

      public boolean hasHead() {
         return (bits & 8) == 8;
      }

      public Dimensions getHead() {
         return head;
      }

      public boolean hasTail() {
         return (bits & 0x10) == 16;
      }

      public Segment getTail() {
         return tail;
      }

      public boolean hasMeta() {
         return (bits & 0x20) == 32;
      }

      public Offset getMeta() {
         return meta;
      }

      public boolean hasBody() {
         return (bits & 0x40) == 64;
      }

      public Entries getBody() {
         return body;
      }

      public boolean hasFooter() {
         return (bits & 0x80) == 128;
      }

      public Count getFooter() {
         return footer;
      }

      public boolean hasExtra() {
         return (bits & 0x100) == 256;
      }

      public IdList getExtra() {
         return extra;
      }

      public boolean hasStats() {
         return (bits & 0x200) == 512;
      }

      public Duration getStats() {
         return stats;
      }

      public boolean hasNested() {
         return (bits & 0x400) == 1024;
      }

      public Ack getNested() {
         return nested;
      }

      public boolean hasRange() {
         return (bits & 0x800) == 2048;
      }

      public Timestamp getRange() {
         return range;
      }

      public boolean hasCursor() {
         return (bits & 0x1000) == 4096;
      }

      public Blank getCursor() {
         return cursor;
      }

      public boolean hasBounds() {
         return (bits & 0x2000) == 8192;
      }

      public Bounds getBounds() {
         return bounds;
      }

      public boolean hasToken() {
         return (bits & 0x4000) == 16384;
      }

      public Batch getToken() {
         return token;
      }

      public boolean hasWindow() {
         return (bits & 0x8000) == 32768;
      }

      public Size getWindow() {
         return window;
      }

      public boolean hasCache() {
         return (bits & 0x10000) == 65536;
      }

      public ItemSet getCache() {
         return cache;
      }

      public boolean hasSegment() {
         return (bits & 0x20000) == 131072;
      }

      public Empty getSegment() {
         return segment;
      }

      public boolean hasPath() {
         return (bits & 0x40000) == 262144;
      }

      public Path getPath() {
         return path;
      }

      /**
       * hasTrack and getTrack read the routes field, field 20 at bit 0x80000; Builder.mergeFrom
       * pairs them with mergeRoutes.
       */
      public boolean hasTrack() {
         return (bits & 0x80000) == 524288;
      }

      public Point getTrack() {
         return routes;
      }

      public boolean hasItems() {
         return (bits & 0x100000) == 1048576;
      }

      public ItemList getItems() {
         return items;
      }

      /**
       * Sets what an absent field reads as: 0 for code and flags, a String for label, and each
       * nested type's shared default instance, so every getter returns a usable object even for a
       * field that never appeared in the input.
       */
      private void initFields() {
         code = 0;
         flags = 0;
         label = "";
         head = Dimensions.getDefaultInstance();
         tail = Segment.getDefaultInstance();
         meta = Offset.getDefaultInstance();
         body = Entries.getDefaultInstance();
         footer = Count.getDefaultInstance();
         extra = IdList.getDefaultInstance();
         stats = Duration.getDefaultInstance();
         nested = Ack.getDefaultInstance();
         range = Timestamp.getDefaultInstance();
         cursor = Blank.getDefaultInstance();
         bounds = Bounds.getDefaultInstance();
         token = Batch.getDefaultInstance();
         window = Size.getDefaultInstance();
         cache = ItemSet.getDefaultInstance();
         segment = Empty.getDefaultInstance();
         path = Path.getDefaultInstance();
         routes = Point.getDefaultInstance();
         items = ItemList.getDefaultInstance();
      }

      @Override
      public final boolean l() {
         byte state = initState;
         if (state != -1) {
            return state == 1;
         }
         // code and flags are required, so a record without either fails whatever else it holds;
         // for example, a parsed record with only code 3 stores 0 here and returns false on this
         // call and every later one.
         if (!hasCode()) {
            initState = 0;
            return false;
         }
         if (!hasFlags()) {
            initState = 0;
            return false;
         }
         // Nested checks run in field-number order and stop at the first failure, and an absent
         // nested field is not examined. For example, with code and flags set and a body whose
         // second Request fails its l(), the body check stores 0, and token, cache, path and items
         // are never looked at.
         if (hasTail() && !getTail().l()) {
            initState = 0;
            return false;
         }
         if (hasBody() && !getBody().l()) {
            initState = 0;
            return false;
         }
         if (hasToken() && !getToken().l()) {
            initState = 0;
            return false;
         }
         if (hasCache() && !getCache().l()) {
            initState = 0;
            return false;
         }
         if (hasPath() && !getPath().l()) {
            initState = 0;
            return false;
         }
         if (hasItems() && !getItems().l()) {
            initState = 0;
            return false;
         }
         initState = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         // Called only to fill memoizedSize before anything is written; the returned size is not
         // used here.
         m();
         if ((bits & 1) == 1) {
            output.a(1, code);
         }
         if ((bits & 2) == 2) {
            output.a(2, flags);
         }
         if ((bits & 4) == 4) {
            // label is written through getLabel, so a String label is converted to c_2, and
            // cached, before it is written.
            output.a(3, getLabel());
         }
         if ((bits & 8) == 8) {
            output.a(4, head);
         }
         if ((bits & 0x10) == 16) {
            output.a(5, tail);
         }
         if ((bits & 0x20) == 32) {
            output.a(6, meta);
         }
         if ((bits & 0x40) == 64) {
            output.a(7, body);
         }
         if ((bits & 0x80) == 128) {
            output.a(8, footer);
         }
         if ((bits & 0x100) == 256) {
            output.a(9, extra);
         }
         if ((bits & 0x200) == 512) {
            output.a(10, stats);
         }
         if ((bits & 0x400) == 1024) {
            output.a(11, nested);
         }
         if ((bits & 0x800) == 2048) {
            output.a(12, range);
         }
         if ((bits & 0x1000) == 4096) {
            output.a(13, cursor);
         }
         if ((bits & 0x2000) == 8192) {
            output.a(14, bounds);
         }
         if ((bits & 0x4000) == 16384) {
            output.a(15, token);
         }
         if ((bits & 0x8000) == 32768) {
            output.a(16, window);
         }
         if ((bits & 0x10000) == 65536) {
            output.a(17, cache);
         }
         if ((bits & 0x20000) == 131072) {
            output.a(18, segment);
         }
         if ((bits & 0x40000) == 262144) {
            output.a(19, path);
         }
         if ((bits & 0x80000) == 524288) {
            output.a(20, routes);
         }
         if ((bits & 0x100000) == 1048576) {
            output.a(21, items);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         // Reached only on the first call; size is reset from -1 to 0 before the present fields
         // are added.
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.d(1, code);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.d(2, flags);
         }
         if ((bits & 4) == 4) {
            size += com.google.b.e_2.b(3, getLabel());
         }
         if ((bits & 8) == 8) {
            size += com.google.b.e_2.b(4, head);
         }
         if ((bits & 0x10) == 16) {
            size += com.google.b.e_2.b(5, tail);
         }
         if ((bits & 0x20) == 32) {
            size += com.google.b.e_2.b(6, meta);
         }
         if ((bits & 0x40) == 64) {
            size += com.google.b.e_2.b(7, body);
         }
         if ((bits & 0x80) == 128) {
            size += com.google.b.e_2.b(8, footer);
         }
         if ((bits & 0x100) == 256) {
            size += com.google.b.e_2.b(9, extra);
         }
         if ((bits & 0x200) == 512) {
            size += com.google.b.e_2.b(10, stats);
         }
         if ((bits & 0x400) == 1024) {
            size += com.google.b.e_2.b(11, nested);
         }
         if ((bits & 0x800) == 2048) {
            size += com.google.b.e_2.b(12, range);
         }
         if ((bits & 0x1000) == 4096) {
            size += com.google.b.e_2.b(13, cursor);
         }
         if ((bits & 0x2000) == 8192) {
            size += com.google.b.e_2.b(14, bounds);
         }
         if ((bits & 0x4000) == 16384) {
            size += com.google.b.e_2.b(15, token);
         }
         if ((bits & 0x8000) == 32768) {
            size += com.google.b.e_2.b(16, window);
         }
         if ((bits & 0x10000) == 65536) {
            size += com.google.b.e_2.b(17, cache);
         }
         if ((bits & 0x20000) == 131072) {
            size += com.google.b.e_2.b(18, segment);
         }
         if ((bits & 0x40000) == 262144) {
            size += com.google.b.e_2.b(19, path);
         }
         if ((bits & 0x80000) == 524288) {
            size += com.google.b.e_2.b(20, routes);
         }
         if ((bits & 0x100000) == 1048576) {
            size += com.google.b.e_2.b(21, items);
         }
         memoizedSize = size;
         return size;
      }

      /**
       * Decodes a Record from a c_2 value through PARSER's one-argument b; no l() call is made
       * here, so whether code and flags are present is known only once l() is asked.
       */
      public static Record parseFrom(com.google.b.c_2 data) throws com.google.b.i {
         return PARSER.b(data);
      }

      /**
       * Returns a fresh builder with no bits set and the same default values initFields gives a
       * Record.
       */
      public static Record.Builder newBuilder() {
         return Record.Builder.create();
      }

      /**
       * Mutable counterpart of Record: set and merge methods change its fields and bits, and
       * buildPartial copies them into a new Record. Nested messages are shared by reference, and
       * the scalar values are copied, so changing the builder after a build leaves records already
       * produced unchanged.
       */
      public static final class Builder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
         /**
          * Same layout as Record.bits: field n at bit 1 << (n - 1), so buildPartial can copy the
          * bits one for one.
          */
         private int bits;
         private int code;
         private int flags;
         /**
          * Starts as a String, matching Record.initFields; mergeFrom may replace it with the other
          * record's stored object, String or c_2, without converting it.
          */
         private Object label = "";
         private Dimensions head = Dimensions.getDefaultInstance();
         private Segment tail = Segment.getDefaultInstance();
         private Offset meta = Offset.getDefaultInstance();
         private Entries body = Entries.getDefaultInstance();
         private Count footer = Count.getDefaultInstance();
         private IdList extra = IdList.getDefaultInstance();
         private Duration stats = Duration.getDefaultInstance();
         private Ack nested = Ack.getDefaultInstance();
         private Timestamp range = Timestamp.getDefaultInstance();
         private Blank cursor = Blank.getDefaultInstance();
         private Bounds bounds = Bounds.getDefaultInstance();
         private Batch token = Batch.getDefaultInstance();
         private Size window = Size.getDefaultInstance();
         private ItemSet cache = ItemSet.getDefaultInstance();
         private Empty segment = Empty.getDefaultInstance();
         private Path path = Path.getDefaultInstance();
         private Point routes = Point.getDefaultInstance();
         private ItemList items = ItemList.getDefaultInstance();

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

         private static Record.Builder create() {
            return new Record.Builder();
         }

         /**
          * Duplicates through a snapshot: buildPartial makes a new Record, which is never the
          * shared default instance, so mergeFrom copies every set field into the new builder,
          * nested messages included.
          */
         public Record.Builder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Builds and then checks the result with Record.l(). If code or flags is missing, or a
          * checked nested field fails, it throws what the inherited a(...) returns for that record
          * instead of returning it. For example, newBuilder().setCode(5).build() throws because
          * flags was never set; buildPartial would return the same record.
          */
         public Record build() {
            Record result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         /**
          * Copies every field into a new Record whether or not its bit is set, then copies only
          * the set bits, so an absent field carries the builder's current value yet reads as
          * absent. The if-blocks and assignments alternate but do not depend on one another.
          */
         public Record buildPartial() {
            Record result = new Record(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            // The value is copied outside the if, so an unset code still passes the builder's 0 to
            // the result while the result's bit 1 stays clear.
            result.code = code;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.flags = flags;
            if ((fromBits & 4) == 4) {
               toBits |= 4;
            }
            result.label = label;
            if ((fromBits & 8) == 8) {
               toBits |= 8;
            }
            result.head = head;
            if ((fromBits & 0x10) == 16) {
               toBits |= 0x10;
            }
            result.tail = tail;
            if ((fromBits & 0x20) == 32) {
               toBits |= 0x20;
            }
            result.meta = meta;
            if ((fromBits & 0x40) == 64) {
               toBits |= 0x40;
            }
            result.body = body;
            if ((fromBits & 0x80) == 128) {
               toBits |= 0x80;
            }
            result.footer = footer;
            if ((fromBits & 0x100) == 256) {
               toBits |= 0x100;
            }
            result.extra = extra;
            if ((fromBits & 0x200) == 512) {
               toBits |= 0x200;
            }
            result.stats = stats;
            if ((fromBits & 0x400) == 1024) {
               toBits |= 0x400;
            }
            result.nested = nested;
            if ((fromBits & 0x800) == 2048) {
               toBits |= 0x800;
            }
            result.range = range;
            if ((fromBits & 0x1000) == 4096) {
               toBits |= 0x1000;
            }
            result.cursor = cursor;
            if ((fromBits & 0x2000) == 8192) {
               toBits |= 0x2000;
            }
            result.bounds = bounds;
            if ((fromBits & 0x4000) == 16384) {
               toBits |= 0x4000;
            }
            result.token = token;
            if ((fromBits & 0x8000) == 32768) {
               toBits |= 0x8000;
            }
            result.window = window;
            if ((fromBits & 0x10000) == 65536) {
               toBits |= 0x10000;
            }
            result.cache = cache;
            if ((fromBits & 0x20000) == 131072) {
               toBits |= 0x20000;
            }
            result.segment = segment;
            if ((fromBits & 0x40000) == 262144) {
               toBits |= 0x40000;
            }
            result.path = path;
            if ((fromBits & 0x80000) == 524288) {
               toBits |= 0x80000;
            }
            result.routes = routes;
            if ((fromBits & 0x100000) == 1048576) {
               toBits |= 0x100000;
            }
            result.items = items;
            // Assigned last. All 21 bits are tested above, so result.bits ends equal to this
            // builder's bits.
            result.bits = toBits;
            return result;
         }

         /**
          * Merges other into this builder. An int present in other overwrites, label is copied as
          * its stored object, and each present nested message goes through its merge method, which
          * combines with an existing value rather than replacing it. For example, a builder with
          * code 1 and head width 2, merged with a record having code 7 and head height 5, ends
          * with code 7 and a head with width 2 and height 5.
          */
         public Record.Builder mergeFrom(Record other) {
            // The shared default has no bits set, so merging it would change nothing; the identity
            // check skips the walk through all 21 fields.
            if (other == Record.getDefaultInstance()) {
               return this;
            }
            if (other.hasCode()) {
               setCode(other.getCode());
            }
            if (other.hasFlags()) {
               setFlags(other.getFlags());
            }
            // label does not go through a setter: bit 4 is set directly and the other record's
            // stored object, String or c_2, is shared as is.
            if (other.hasLabel()) {
               bits |= 4;
               label = other.label;
            }
            if (other.hasHead()) {
               mergeHead(other.getHead());
            }
            if (other.hasTail()) {
               mergeTail(other.getTail());
            }
            if (other.hasMeta()) {
               mergeMeta(other.getMeta());
            }
            if (other.hasBody()) {
               mergeBody(other.getBody());
            }
            if (other.hasFooter()) {
               mergeFooter(other.getFooter());
            }
            if (other.hasExtra()) {
               mergeExtra(other.getExtra());
            }
            if (other.hasStats()) {
               mergeStats(other.getStats());
            }
            if (other.hasNested()) {
               mergeNested(other.getNested());
            }
            if (other.hasRange()) {
               mergeRange(other.getRange());
            }
            if (other.hasCursor()) {
               mergeCursor(other.getCursor());
            }
            if (other.hasBounds()) {
               mergeBounds(other.getBounds());
            }
            if (other.hasToken()) {
               mergeToken(other.getToken());
            }
            if (other.hasWindow()) {
               mergeWindow(other.getWindow());
            }
            if (other.hasCache()) {
               mergeCache(other.getCache());
            }
            if (other.hasSegment()) {
               mergeSegment(other.getSegment());
            }
            if (other.hasPath()) {
               mergePath(other.getPath());
            }
            // hasTrack reports field 20, which Record keeps in routes, so it is paired with
            // mergeRoutes here.
            if (other.hasTrack()) {
               mergeRoutes(other.getTrack());
            }
            if (other.hasItems()) {
               mergeItems(other.getItems());
            }
            return this;
         }

         @Override
         public final boolean l() {
            if (!hasCode()) {
               return false;
            }
            if (!hasFlags()) {
               return false;
            }
            if (hasTail() && !getTail().l()) {
               return false;
            }
            if (hasBody() && !getBody().l()) {
               return false;
            }
            if (hasToken() && !getToken().l()) {
               return false;
            }
            if (hasCache() && !getCache().l()) {
               return false;
            }
            if (hasPath() && !getPath().l()) {
               return false;
            }
            return !hasItems() || getItems().l();
         }

         public boolean hasCode() {
            return (bits & 1) == 1;
         }

         /**
          * Sets bit 1 along with the value, so even setCode(0) makes code present and counts
          * toward the required fields.
          */
         public Record.Builder setCode(int value) {
            bits |= 1;
            code = value;
            return this;
         }

         public boolean hasFlags() {
            return (bits & 2) == 2;
         }

         public Record.Builder setFlags(int value) {
            bits |= 2;
            flags = value;
            return this;
         }

         /**
          * Replaces head outright, unlike mergeHead, and throws NullPointerException for null
          * before any state changes.
          */
         public Record.Builder setHead(Dimensions value) {
            Objects.requireNonNull(value);
            head = value;
            bits |= 8;
            return this;
         }

         /**
          * Merges value into the current head. When a non-default head is present, both go through
          * a Dimensions builder and value's set fields win; otherwise value simply becomes head.
          * Merging into the shared default would give value's own fields anyway, so the direct
          * assignment avoids a builder round trip.
          */
         public Record.Builder mergeHead(Dimensions value) {
            if ((bits & 8) == 8 && head != Dimensions.getDefaultInstance()) {
               head = Dimensions.newBuilder(head).mergeFrom(value).buildPartial();
            } else {
               head = value;
            }
            bits |= 8;
            return this;
         }

         public boolean hasTail() {
            return (bits & 0x10) == 16;
         }

         public Segment getTail() {
            return tail;
         }

         /**
          * Same merge rule as mergeHead. Here the combined Segment comes from SegmentBuilder,
          * whose mergeFrom concatenates lists, so a tail with two Info entries merged with one
          * holding three gives five, in that order.
          */
         public Record.Builder mergeTail(Segment value) {
            if ((bits & 0x10) == 16 && tail != Segment.getDefaultInstance()) {
               tail = Segment.newBuilder(tail).mergeFrom(value).build();
            } else {
               tail = value;
            }
            bits |= 0x10;
            return this;
         }

         /**
          * Replaces meta outright and sets bit 0x20; null is rejected by Objects.requireNonNull
          * before meta changes.
          */
         public Record.Builder setMeta(Offset value) {
            Objects.requireNonNull(value);
            meta = value;
            bits |= 0x20;
            return this;
         }

         public Record.Builder mergeMeta(Offset value) {
            if ((bits & 0x20) == 32 && meta != Offset.getDefaultInstance()) {
               meta = Offset.newBuilder(meta).mergeFrom(value).buildPartial();
            } else {
               meta = value;
            }
            bits |= 0x20;
            return this;
         }

         public boolean hasBody() {
            return (bits & 0x40) == 64;
         }

         public Entries getBody() {
            return body;
         }

         public Record.Builder mergeBody(Entries value) {
            if ((bits & 0x40) == 64 && body != Entries.getDefaultInstance()) {
               body = Entries.newBuilder(body).mergeFrom(value).build();
            } else {
               body = value;
            }
            bits |= 0x40;
            return this;
         }

         public Record.Builder setFooter(Count value) {
            Objects.requireNonNull(value);
            footer = value;
            bits |= 0x80;
            return this;
         }

         /**
          * Count has one field, so merging footers keeps value's number whenever value has it set:
          * footer 4 merged with footer 9 gives 9, while merging a Count whose value is unset keeps
          * 4.
          */
         public Record.Builder mergeFooter(Count value) {
            if ((bits & 0x80) == 128 && footer != Count.getDefaultInstance()) {
               footer = Count.newBuilder(footer).mergeFrom(value).buildPartial();
            } else {
               footer = value;
            }
            bits |= 0x80;
            return this;
         }

         /**
          * IdList merges by appending, so extra [1, 2] merged with [3] gives [1, 2, 3], and ids
          * present in both are kept twice.
          */
         public Record.Builder mergeExtra(IdList value) {
            if ((bits & 0x100) == 256 && extra != IdList.getDefaultInstance()) {
               extra = IdList.newBuilder(extra).mergeFrom(value).build();
            } else {
               extra = value;
            }
            bits |= 0x100;
            return this;
         }

         public Record.Builder setStats(Duration value) {
            Objects.requireNonNull(value);
            stats = value;
            bits |= 0x200;
            return this;
         }

         /**
          * seconds and nanos are each taken from value only when value has them set, so merging a
          * Duration that carries only nanos keeps the seconds already held.
          */
         public Record.Builder mergeStats(Duration value) {
            if ((bits & 0x200) == 512 && stats != Duration.getDefaultInstance()) {
               stats = Duration.newBuilder(stats).mergeFrom(value).buildPartial();
            } else {
               stats = value;
            }
            bits |= 0x200;
            return this;
         }

         /**
          * Ack has no fields, so when a non-default Ack is already present the merge yields a new
          * Ack with nothing set; the outcome differs from the old value only by identity.
          */
         public Record.Builder mergeNested(Ack value) {
            if ((bits & 0x400) == 1024 && nested != Ack.getDefaultInstance()) {
               nested = Ack.newBuilder(nested).mergeFrom(value).build();
            } else {
               nested = value;
            }
            bits |= 0x400;
            return this;
         }

         public Record.Builder setRange(Timestamp value) {
            Objects.requireNonNull(value);
            range = value;
            bits |= 0x800;
            return this;
         }

         /**
          * Same rule as mergeStats: a Timestamp with seconds 10 merged with one carrying only
          * nanos 7 ends with seconds 10 and nanos 7.
          */
         public Record.Builder mergeRange(Timestamp value) {
            if ((bits & 0x800) == 2048 && range != Timestamp.getDefaultInstance()) {
               range = Timestamp.newBuilder(range).mergeFrom(value).buildPartial();
            } else {
               range = value;
            }
            bits |= 0x800;
            return this;
         }

         public Record.Builder mergeCursor(Blank value) {
            if ((bits & 0x1000) == 4096 && cursor != Blank.getDefaultInstance()) {
               cursor = Blank.newBuilder(cursor).mergeFrom(value).build();
            } else {
               cursor = value;
            }
            bits |= 0x1000;
            return this;
         }

         /**
          * min and max are merged independently, so bounds with min 1 and max 10, merged with one
          * carrying only max 20, ends with min 1 and max 20; nothing compares the two values.
          */
         public Record.Builder mergeBounds(Bounds value) {
            if ((bits & 0x2000) == 8192 && bounds != Bounds.getDefaultInstance()) {
               bounds = Bounds.newBuilder(bounds).mergeFrom(value).build();
            } else {
               bounds = value;
            }
            bits |= 0x2000;
            return this;
         }

         public boolean hasToken() {
            return (bits & 0x4000) == 16384;
         }

         public Batch getToken() {
            return token;
         }

         /**
          * Batch merges by appending its entries, so the token keeps the earlier entries first,
          * followed by value's.
          */
         public Record.Builder mergeToken(Batch value) {
            if ((bits & 0x4000) == 16384 && token != Batch.getDefaultInstance()) {
               token = Batch.newBuilder(token).mergeFrom(value).build();
            } else {
               token = value;
            }
            bits |= 0x4000;
            return this;
         }

         public Record.Builder mergeWindow(Size value) {
            if ((bits & 0x8000) == 32768 && window != Size.getDefaultInstance()) {
               window = Size.newBuilder(window).mergeFrom(value).build();
            } else {
               window = value;
            }
            bits |= 0x8000;
            return this;
         }

         public boolean hasCache() {
            return (bits & 0x10000) == 65536;
         }

         public ItemSet getCache() {
            return cache;
         }

         /**
          * ItemSet merges by appending Snapshots; Record.l() later checks each of them through
          * ItemSet.l() when cache is present.
          */
         public Record.Builder mergeCache(ItemSet value) {
            if ((bits & 0x10000) == 65536 && cache != ItemSet.getDefaultInstance()) {
               cache = ItemSet.newBuilder(cache).mergeFrom(value).build();
            } else {
               cache = value;
            }
            bits |= 0x10000;
            return this;
         }

         public Record.Builder setSegment(Empty value) {
            Objects.requireNonNull(value);
            segment = value;
            bits |= 0x20000;
            return this;
         }

         /**
          * Empty has no fields, so merging only matters for which instance segment points at; bit
          * 0x20000 is set in both branches.
          */
         public Record.Builder mergeSegment(Empty value) {
            if ((bits & 0x20000) == 131072 && segment != Empty.getDefaultInstance()) {
               segment = Empty.newBuilder(segment).mergeFrom(value).buildPartial();
            } else {
               segment = value;
            }
            bits |= 0x20000;
            return this;
         }

         public boolean hasPath() {
            return (bits & 0x40000) == 262144;
         }

         public Path getPath() {
            return path;
         }

         public Record.Builder mergePath(Path value) {
            if ((bits & 0x40000) == 262144 && path != Path.getDefaultInstance()) {
               path = Path.newBuilder(path).mergeFrom(value).build();
            } else {
               path = value;
            }
            bits |= 0x40000;
            return this;
         }

         /**
          * Fills routes, the field that hasTrack and getTrack read, using the same merge rule; x
          * and y are merged independently.
          */
         public Record.Builder mergeRoutes(Point value) {
            if ((bits & 0x80000) == 524288 && routes != Point.getDefaultInstance()) {
               routes = Point.newBuilder(routes).mergeFrom(value).build();
            } else {
               routes = value;
            }
            bits |= 0x80000;
            return this;
         }

         public boolean hasItems() {
            return (bits & 0x100000) == 1048576;
         }

         public ItemList getItems() {
            return items;
         }

         /**
          * Appends value's Items after the current ones through ItemList's builder, so items
          * present twice are kept twice.
          */
         public Record.Builder mergeItems(ItemList value) {
            if ((bits & 0x100000) == 1048576 && items != ItemList.getDefaultInstance()) {
               items = ItemList.newBuilder(items).mergeFrom(value).build();
            } else {
               items = value;
            }
            bits |= 0x100000;
            return this;
         }

         /**
          * The body is empty, so the constructor's call leaves the builder exactly as its field
          * initialisers set it.
          */
         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * Path is a list of TrackMessages.TrackPoint under field 1, kept in the order the points were
    * read or merged; Record stores it as path, field 19, and checks it in l().
    */
   public static final class Path extends com.google.b.g_2 implements PathOrBuilder {
      public static com.google.b.o<Path> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Path parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Path(input, extensionRegistry);
         }
      };
      private static final Path defaultInstance = new Path(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      /**
       * Either the shared Collections.emptyList() or an unmodifiable list, so nothing reached
       * through getPointsList can change a Path after construction.
       */
      private List<TrackMessages.TrackPoint> points;

      static {
         defaultInstance.initFields();
      }

      private Path(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Path(boolean noInit) {
      }

      public static Path getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Bit 1 of mutableBits records that points now refers to a new ArrayList owned by this
       * constructor. Until the first point arrives, points stays the shared empty list from
       * initFields, so a Path with no points allocates nothing.
       */
      private Path(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire kind 2. Each occurrence parses one TrackPoint
                     // and appends it, so three occurrences give a three-element list in input
                     // order.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           points = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        points.add(input.a(TrackMessages.TrackPoint.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               // Even on failure, the list built so far is wrapped as unmodifiable before the
               // throwable leaves, so points is not left as a plain ArrayList.
               if ((mutableBits & 1) == 1) {
                  points = Collections.unmodifiableList(points);
               }
               bU();
               throw t;
            }
         }
         // On success the ArrayList is wrapped once, and points holds only the wrapper from then
         // on.
         if ((mutableBits & 1) == 1) {
            points = Collections.unmodifiableList(points);
         }
         bU();
      }

      /**
       * Returns the stored list itself, never a copy; it is either the shared empty list or an
       * unmodifiable one.
       */
      public List<TrackMessages.TrackPoint> getPointsList() {
         return points;
      }

      public int getPointsCount() {
         return points.size();
      }

      public TrackMessages.TrackPoint getPoints(int index) {
         return points.get(index);
      }

      private void initFields() {
         points = Collections.emptyList();
      }

      /**
       * Caches in memoizedIsInitialized whether every point passes its own l(). The first failing
       * index stops the scan and stores 0, and an empty list passes and stores 1.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         for (int i = 0; i < getPointsCount(); i++) {
            if (!getPoints(i).l()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < points.size(); i++) {
            output.a(1, points.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < points.size(); i++) {
            size += com.google.b.e_2.b(1, points.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static PathBuilder newBuilder() {
         return PathBuilder.create();
      }

      /**
       * Merges prototype into an empty builder, which takes prototype's list without copying it
       * (see mergeFrom); toBuilder goes through here too.
       */
      public static PathBuilder newBuilder(Path prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public PathBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class PathBuilder extends com.google.b.g_2.a_2 implements PathOrBuilder {
         /**
          * Bit 1 set means points is an ArrayList this builder owns and may change. Clear means
          * the list may be shared with a built Path or with a message merged in, so it must be
          * copied before any change.
          */
         private int bits;
         private List<TrackMessages.TrackPoint> points = Collections.emptyList();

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

         private PathBuilder() {
            maybeForceBuilderInitialization();
         }

         private static PathBuilder create() {
            return new PathBuilder();
         }

         /**
          * Snapshots through build(), which also wraps this builder's own list and clears bit 1;
          * the new builder takes that same list, and each copies it before its next change.
          */
         public PathBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Gives points to the new Path. When this builder owns the list, it is wrapped first and
          * bit 1 cleared, so the builder and the Path share one unmodifiable list and the
          * builder's next change copies it.
          */
         public Path build() {
            Path result = new Path(this);
            if ((bits & 1) == 1) {
               points = Collections.unmodifiableList(points);
               bits &= ~1;
            }
            result.points = points;
            return result;
         }

         /**
          * Appends other's points after this builder's. If this builder has none, it takes other's
          * list as is and clears bit 1, avoiding a copy; otherwise ensurePointsIsMutable copies
          * when needed and addAll appends. For example, 2 points merged with 3 gives 5, with the
          * original 2 first.
          */
         public PathBuilder mergeFrom(Path other) {
            if (other == Path.getDefaultInstance()) {
               return this;
            }
            if (!other.points.isEmpty()) {
               if (points.isEmpty()) {
                  points = other.points;
                  bits &= ~1;
               } else {
                  ensurePointsIsMutable();
                  points.addAll(other.points);
               }
            }
            return this;
         }

         @Override
         public final boolean l() {
            for (int i = 0; i < getPointsCount(); i++) {
               if (!getPoints(i).l()) {
                  return false;
               }
            }
            return true;
         }

         /**
          * The first time a change is needed, copies the current list into a new ArrayList and
          * sets bit 1; later calls find bit 1 set and reuse that list.
          */
         private void ensurePointsIsMutable() {
            if ((bits & 1) != 1) {
               points = new ArrayList<>(points);
               bits |= 1;
            }
         }

         public int getPointsCount() {
            return points.size();
         }

         public TrackMessages.TrackPoint getPoints(int index) {
            return points.get(index);
         }

         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * Point holds two optional ints, x as field 1 and y as field 2, each with its own presence bit,
    * and is the type of Record's routes field.
    */
   public static final class Point extends com.google.b.g_2 implements PointOrBuilder {
      public static com.google.b.o<Point> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Point parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Point(input, extensionRegistry);
         }
      };
      private static final Point defaultInstance = new Point(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      /**
       * Bit 1 marks x as present and bit 2 marks y; a Point built with only setY(4) has bits 2,
       * hasX false and getX 0.
       */
      private int bits;
      private int y;
      private int x;

      static {
         defaultInstance.initFields();
      }

      private Point(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Point(boolean noInit) {
      }

      public static Point getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Tag 8 is field 1 and is assigned to x, tag 16 is field 2 and goes to y, both from
       * input.j(); any other nonzero tag goes to the inherited a(...).
       */
      private Point(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        x = input.j();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        y = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasX() {
         return (bits & 1) == 1;
      }

      public int getX() {
         return x;
      }

      public boolean hasY() {
         return (bits & 2) == 2;
      }

      public int getY() {
         return y;
      }

      private void initFields() {
         x = 0;
         y = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, x);
         }
         if ((bits & 2) == 2) {
            output.b(2, y);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, x);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, y);
         }
         memoizedSize = size;
         return size;
      }

      public static PointBuilder newBuilder() {
         return PointBuilder.create();
      }

      public static PointBuilder newBuilder(Point prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public PointBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class PointBuilder extends com.google.b.g_2.a_2 implements PointOrBuilder {
         private int bits;
         private int x;
         private int y;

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

         private PointBuilder() {
            maybeForceBuilderInitialization();
         }

         private static PointBuilder create() {
            return new PointBuilder();
         }

         public PointBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Point's builder has only build, which copies x and y unconditionally and their bits
          * only when set; there is no l() call, and l() is always true for this type.
          */
         public Point build() {
            Point result = new Point(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.x = x;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.y = y;
            result.bits = toBits;
            return result;
         }

         /**
          * Copies each coordinate present in other through setX or setY and leaves absent ones
          * alone. For example, a builder with x 1 and y 2, merged with a Point having only y 7,
          * ends with x 1 and y 7.
          */
         public PointBuilder mergeFrom(Point other) {
            if (other == Point.getDefaultInstance()) {
               return this;
            }
            if (other.hasX()) {
               setX(other.getX());
            }
            if (other.hasY()) {
               setY(other.getY());
            }
            return this;
         }

         public PointBuilder setX(int value) {
            bits |= 1;
            x = value;
            return this;
         }

         public PointBuilder setY(int value) {
            bits |= 2;
            y = value;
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
    * ItemSet is a list of SnapshotMessages.Snapshot under field 1, with the same parse, write and
    * builder rules as Path; Record stores it as cache, field 17.
    */
   public static final class ItemSet extends com.google.b.g_2 implements ItemSetOrBuilder {
      public static com.google.b.o<ItemSet> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public ItemSet parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new ItemSet(input, extensionRegistry);
         }
      };
      private static final ItemSet defaultInstance = new ItemSet(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      /**
       * Shared empty list until the parser or a builder supplies one, and unmodifiable once the
       * message holds it.
       */
      private List<SnapshotMessages.Snapshot> items;

      static {
         defaultInstance.initFields();
      }

      private ItemSet(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private ItemSet(boolean noInit) {
      }

      public static ItemSet getDefaultInstance() {
         return defaultInstance;
      }

      private ItemSet(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Each tag 10 appends one Snapshot, and the ArrayList is allocated only for
                     // the first one.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           items = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        items.add(input.a(SnapshotMessages.Snapshot.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  items = Collections.unmodifiableList(items);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            items = Collections.unmodifiableList(items);
         }
         bU();
      }

      /**
       * ItemSet offers count and index access but no whole-list getter; an index outside 0 to
       * count - 1 makes List.get throw IndexOutOfBoundsException.
       */
      public int getItemsCount() {
         return items.size();
      }

      public SnapshotMessages.Snapshot getItems(int index) {
         return items.get(index);
      }

      private void initFields() {
         items = Collections.emptyList();
      }

      /**
       * Fails as soon as any Snapshot fails its own l(); because of this, Record.l() checks cache
       * when it is present.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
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
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < items.size(); i++) {
            output.a(1, items.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < items.size(); i++) {
            size += com.google.b.e_2.b(1, items.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static ItemSetBuilder newBuilder() {
         return ItemSetBuilder.create();
      }

      public static ItemSetBuilder newBuilder(ItemSet prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ItemSetBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class ItemSetBuilder extends com.google.b.g_2.a_2 implements ItemSetOrBuilder {
         private int bits;
         private List<SnapshotMessages.Snapshot> items = Collections.emptyList();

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

         private ItemSetBuilder() {
            maybeForceBuilderInitialization();
         }

         private static ItemSetBuilder create() {
            return new ItemSetBuilder();
         }

         /**
          * copy goes through build(), since this builder has no buildPartial; build wraps an owned
          * list and clears bit 1, as in PathBuilder.
          */
         public ItemSetBuilder copy() {
            return create().mergeFrom(build());
         }

         public ItemSet build() {
            ItemSet result = new ItemSet(this);
            if ((bits & 1) == 1) {
               items = Collections.unmodifiableList(items);
               bits &= ~1;
            }
            result.items = items;
            return result;
         }

         /**
          * Concatenates lists: an empty builder takes other.items as is, and otherwise the items
          * are appended after a copy if one is needed. Merging the default instance, or an ItemSet
          * with no items, changes nothing.
          */
         public ItemSetBuilder mergeFrom(ItemSet other) {
            if (other == ItemSet.getDefaultInstance()) {
               return this;
            }
            if (!other.items.isEmpty()) {
               if (items.isEmpty()) {
                  items = other.items;
                  bits &= ~1;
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

         private void ensureItemsIsMutable() {
            if ((bits & 1) != 1) {
               items = new ArrayList<>(items);
               bits |= 1;
            }
         }

         public int getItemsCount() {
            return items.size();
         }

         public SnapshotMessages.Snapshot getItems(int index) {
            return items.get(index);
         }

         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * ItemList is a list of ItemMessages.Item under field 1 and is Record's items field, 21; its
    * parse, write, check and builder rules match ItemSet's.
    */
   public static final class ItemList extends com.google.b.g_2 implements ItemListOrBuilder {
      public static com.google.b.o<ItemList> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public ItemList parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new ItemList(input, extensionRegistry);
         }
      };
      private static final ItemList defaultInstance = new ItemList(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private List<ItemMessages.Item> items;

      static {
         defaultInstance.initFields();
      }

      private ItemList(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private ItemList(boolean noInit) {
      }

      public static ItemList getDefaultInstance() {
         return defaultInstance;
      }

      private ItemList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Items are appended in input order even when unknown tags come between them,
                     // for example five tag-10 entries interleaved with other tags still give five
                     // Items in order; the other tags go to a(...) and never reach the list.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           items = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        items.add(input.a(ItemMessages.Item.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  items = Collections.unmodifiableList(items);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            items = Collections.unmodifiableList(items);
         }
         bU();
      }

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
       * Fails on the first Item whose own l() fails and caches 0; Record.l() relies on this for
       * its items check.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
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
       * Writes Items in list order, so a parsed ItemList is written back in the order it was read.
       */
      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < items.size(); i++) {
            output.a(1, items.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < items.size(); i++) {
            size += com.google.b.e_2.b(1, items.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static ItemListBuilder newBuilder() {
         return ItemListBuilder.create();
      }

      public static ItemListBuilder newBuilder(ItemList prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ItemListBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class ItemListBuilder extends com.google.b.g_2.a_2 implements ItemListOrBuilder {
         private int bits;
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

         private ItemListBuilder() {
            maybeForceBuilderInitialization();
         }

         private static ItemListBuilder create() {
            return new ItemListBuilder();
         }

         public ItemListBuilder copy() {
            return create().mergeFrom(build());
         }

         public ItemList build() {
            ItemList result = new ItemList(this);
            if ((bits & 1) == 1) {
               items = Collections.unmodifiableList(items);
               bits &= ~1;
            }
            result.items = items;
            return result;
         }

         /**
          * An empty builder takes other's list as is and clears bit 1; a non-empty one copies
          * first if it does not own its list, then appends, so merging 4 Items into 1 gives 5.
          */
         public ItemListBuilder mergeFrom(ItemList other) {
            if (other == ItemList.getDefaultInstance()) {
               return this;
            }
            if (!other.items.isEmpty()) {
               if (items.isEmpty()) {
                  items = other.items;
                  bits &= ~1;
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
          * Copies into a new ArrayList only when bit 1 is clear, so a run of merges copies at most
          * once.
          */
         private void ensureItemsIsMutable() {
            if ((bits & 1) != 1) {
               items = new ArrayList<>(items);
               bits |= 1;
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

   /**
    * Dimensions holds an optional width (field 1) and height (field 2) and is Record's head field;
    * its builder, unlike Point's, has both build and buildPartial.
    */
   public static final class Dimensions extends com.google.b.g_2 implements DimensionsOrBuilder {
      public static com.google.b.o<Dimensions> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Dimensions parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Dimensions(input, extensionRegistry);
         }
      };
      private static final Dimensions defaultInstance = new Dimensions(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int height;
      private int width;

      static {
         defaultInstance.initFields();
      }

      private Dimensions(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Dimensions(boolean noInit) {
      }

      public static Dimensions getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Tag 8 sets width and tag 16 sets height, each with its bit; repeating a tag overwrites, so
       * width 5 followed by width 6 leaves 6.
       */
      private Dimensions(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        width = input.j();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        height = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasWidth() {
         return (bits & 1) == 1;
      }

      public int getWidth() {
         return width;
      }

      public boolean hasHeight() {
         return (bits & 2) == 2;
      }

      public int getHeight() {
         return height;
      }

      private void initFields() {
         width = 0;
         height = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, width);
         }
         if ((bits & 2) == 2) {
            output.b(2, height);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         // width is counted before height, the same order in which a() writes them.
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, width);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, height);
         }
         memoizedSize = size;
         return size;
      }

      public static DimensionsBuilder newBuilder() {
         return DimensionsBuilder.create();
      }

      public static DimensionsBuilder newBuilder(Dimensions prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public DimensionsBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class DimensionsBuilder extends com.google.b.g_2.a_2 implements DimensionsOrBuilder {
         private int bits;
         private int width;
         private int height;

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

         private DimensionsBuilder() {
            maybeForceBuilderInitialization();
         }

         private static DimensionsBuilder create() {
            return new DimensionsBuilder();
         }

         /**
          * Snapshots through buildPartial, so copying never runs the check that build adds.
          */
         public DimensionsBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Checks the result with Dimensions.l(), which always returns true, so here build returns
          * what buildPartial would and does not throw.
          */
         public Dimensions build() {
            Dimensions result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         /**
          * Copies width and height unconditionally and their bits only when set; a builder with
          * only setHeight(7) yields height 7, width 0 and bits 2.
          */
         public Dimensions buildPartial() {
            Dimensions result = new Dimensions(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.width = width;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.height = height;
            result.bits = toBits;
            return result;
         }

         /**
          * Present fields of other overwrite this builder's; the identity check returns early for
          * the shared default, which has none set.
          */
         public DimensionsBuilder mergeFrom(Dimensions other) {
            if (other == Dimensions.getDefaultInstance()) {
               return this;
            }
            if (other.hasWidth()) {
               setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
               setHeight(other.getHeight());
            }
            return this;
         }

         public DimensionsBuilder setWidth(int value) {
            bits |= 1;
            width = value;
            return this;
         }

         public DimensionsBuilder setHeight(int value) {
            bits |= 2;
            height = value;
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
    * Size has the same two fields as Dimensions, width as field 1 and height as field 2, and is
    * Record's window field (16); its builder offers build only.
    */
   public static final class Size extends com.google.b.g_2 implements SizeOrBuilder {
      public static com.google.b.o<Size> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Size parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Size(input, extensionRegistry);
         }
      };
      private static final Size defaultInstance = new Size(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int height;
      private int width;

      static {
         defaultInstance.initFields();
      }

      private Size(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Size(boolean noInit) {
      }

      public static Size getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Parses exactly as Dimensions does, tag 8 to width and tag 16 to height, so input read as
       * one type gives the same width and height as the other.
       */
      private Size(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        width = input.j();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        height = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasWidth() {
         return (bits & 1) == 1;
      }

      public int getWidth() {
         return width;
      }

      public boolean hasHeight() {
         return (bits & 2) == 2;
      }

      public int getHeight() {
         return height;
      }

      private void initFields() {
         width = 0;
         height = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, width);
         }
         if ((bits & 2) == 2) {
            output.b(2, height);
         }
      }

      /**
       * Sums terms for the present width and height only and caches the total, so a Size with
       * neither set returns 0.
       */
      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, width);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, height);
         }
         memoizedSize = size;
         return size;
      }

      public static SizeBuilder newBuilder() {
         return SizeBuilder.create();
      }

      public static SizeBuilder newBuilder(Size prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SizeBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class SizeBuilder extends com.google.b.g_2.a_2 implements SizeOrBuilder {
         private int bits;
         private int width;
         private int height;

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

         private SizeBuilder() {
            maybeForceBuilderInitialization();
         }

         private static SizeBuilder create() {
            return new SizeBuilder();
         }

         public SizeBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Copies both values and their set bits into a new Size; there is no buildPartial or l()
          * call in this builder.
          */
         public Size build() {
            Size result = new Size(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.width = width;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.height = height;
            result.bits = toBits;
            return result;
         }

         /**
          * For example, a builder with width 640, merged with a Size carrying only height 480,
          * ends with width 640 and height 480.
          */
         public SizeBuilder mergeFrom(Size other) {
            if (other == Size.getDefaultInstance()) {
               return this;
            }
            if (other.hasWidth()) {
               setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
               setHeight(other.getHeight());
            }
            return this;
         }

         public SizeBuilder setWidth(int value) {
            bits |= 1;
            width = value;
            return this;
         }

         public SizeBuilder setHeight(int value) {
            bits |= 2;
            height = value;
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
    * Entries is a list of Messages17.Request under field 1 and is Record's body field (7);
    * Record.l() checks it because a Request can fail its own l().
    */
   public static final class Entries extends com.google.b.g_2 implements EntriesOrBuilder {
      public static com.google.b.o<Entries> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Entries parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Entries(input, extensionRegistry);
         }
      };
      private static final Entries defaultInstance = new Entries(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private List<Messages17.Request> entries;

      static {
         defaultInstance.initFields();
      }

      private Entries(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Entries(boolean noInit) {
      }

      public static Entries getDefaultInstance() {
         return defaultInstance;
      }

      private Entries(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Each tag 10 appends one Request, and the list is allocated on the first one
                     // only, as in Path.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           entries = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        entries.add(input.a(Messages17.Request.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  entries = Collections.unmodifiableList(entries);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            entries = Collections.unmodifiableList(entries);
         }
         bU();
      }

      /**
       * Returns the stored list itself, unmodifiable or the shared empty list, so callers read it
       * without a copy.
       */
      public List<Messages17.Request> getEntriesList() {
         return entries;
      }

      public int getEntriesCount() {
         return entries.size();
      }

      public Messages17.Request getEntries(int index) {
         return entries.get(index);
      }

      private void initFields() {
         entries = Collections.emptyList();
      }

      /**
       * Caches the result of checking every Request. For example, three Requests where the second
       * fails store 0, and the third is never checked.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).l()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < entries.size(); i++) {
            output.a(1, entries.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < entries.size(); i++) {
            size += com.google.b.e_2.b(1, entries.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static EntriesBuilder newBuilder() {
         return EntriesBuilder.create();
      }

      public static EntriesBuilder newBuilder(Entries prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public EntriesBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class EntriesBuilder extends com.google.b.g_2.a_2 implements EntriesOrBuilder {
         private int bits;
         private List<Messages17.Request> entries = Collections.emptyList();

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

         private EntriesBuilder() {
            maybeForceBuilderInitialization();
         }

         private static EntriesBuilder create() {
            return new EntriesBuilder();
         }

         public EntriesBuilder copy() {
            return create().mergeFrom(build());
         }

         public Entries build() {
            Entries result = new Entries(this);
            if ((bits & 1) == 1) {
               entries = Collections.unmodifiableList(entries);
               bits &= ~1;
            }
            result.entries = entries;
            return result;
         }

         /**
          * Appends other's Requests after this builder's, taking other's list without a copy when
          * this builder has none.
          */
         public EntriesBuilder mergeFrom(Entries other) {
            if (other == Entries.getDefaultInstance()) {
               return this;
            }
            if (!other.entries.isEmpty()) {
               if (entries.isEmpty()) {
                  entries = other.entries;
                  bits &= ~1;
               } else {
                  ensureEntriesIsMutable();
                  entries.addAll(other.entries);
               }
            }
            return this;
         }

         @Override
         public final boolean l() {
            for (int i = 0; i < getEntriesCount(); i++) {
               if (!getEntries(i).l()) {
                  return false;
               }
            }
            return true;
         }

         /**
          * Copies into a new ArrayList and sets bit 1 only on the first change after a build or an
          * adopting merge.
          */
         private void ensureEntriesIsMutable() {
            if ((bits & 1) != 1) {
               entries = new ArrayList<>(entries);
               bits |= 1;
            }
         }

         public int getEntriesCount() {
            return entries.size();
         }

         public Messages17.Request getEntries(int index) {
            return entries.get(index);
         }

         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * Segment is a list of Messages24.Info under field 1, stored as Record's tail (field 5) and
    * checked by Record.l().
    */
   public static final class Segment extends com.google.b.g_2 implements SegmentOrBuilder {
      public static com.google.b.o<Segment> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Segment parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Segment(input, extensionRegistry);
         }
      };
      private static final Segment defaultInstance = new Segment(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private List<Messages24.Info> segments;

      static {
         defaultInstance.initFields();
      }

      private Segment(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Segment(boolean noInit) {
      }

      public static Segment getDefaultInstance() {
         return defaultInstance;
      }

      private Segment(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Each tag 10 appends one Info; the list is allocated on the first, then
                     // wrapped as unmodifiable when parsing ends.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           segments = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        segments.add(input.a(Messages24.Info.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  segments = Collections.unmodifiableList(segments);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            segments = Collections.unmodifiableList(segments);
         }
         bU();
      }

      public List<Messages24.Info> getSegmentsList() {
         return segments;
      }

      public int getSegmentsCount() {
         return segments.size();
      }

      public Messages24.Info getSegments(int index) {
         return segments.get(index);
      }

      private void initFields() {
         segments = Collections.emptyList();
      }

      /**
       * Fails on the first Info that fails its own l(); an empty Segment passes.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         for (int i = 0; i < getSegmentsCount(); i++) {
            if (!getSegments(i).l()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < segments.size(); i++) {
            output.a(1, segments.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < segments.size(); i++) {
            size += com.google.b.e_2.b(1, segments.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static SegmentBuilder newBuilder() {
         return SegmentBuilder.create();
      }

      public static SegmentBuilder newBuilder(Segment prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SegmentBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class SegmentBuilder extends com.google.b.g_2.a_2 implements SegmentOrBuilder {
         private int bits;
         private List<Messages24.Info> segments = Collections.emptyList();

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

         private SegmentBuilder() {
            maybeForceBuilderInitialization();
         }

         private static SegmentBuilder create() {
            return new SegmentBuilder();
         }

         public SegmentBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Wraps an owned list and clears bit 1 before handing it over, so the builder and the new
          * Segment share an unmodifiable list.
          */
         public Segment build() {
            Segment result = new Segment(this);
            if ((bits & 1) == 1) {
               segments = Collections.unmodifiableList(segments);
               bits &= ~1;
            }
            result.segments = segments;
            return result;
         }

         /**
          * Concatenation is what Record.Builder.mergeTail and the repeated-tail case in Record's
          * parser rely on: earlier Infos come first, then other's.
          */
         public SegmentBuilder mergeFrom(Segment other) {
            if (other == Segment.getDefaultInstance()) {
               return this;
            }
            if (!other.segments.isEmpty()) {
               if (segments.isEmpty()) {
                  segments = other.segments;
                  bits &= ~1;
               } else {
                  ensureSegmentsIsMutable();
                  segments.addAll(other.segments);
               }
            }
            return this;
         }

         @Override
         public final boolean l() {
            for (int i = 0; i < getSegmentsCount(); i++) {
               if (!getSegments(i).l()) {
                  return false;
               }
            }
            return true;
         }

         private void ensureSegmentsIsMutable() {
            if ((bits & 1) != 1) {
               segments = new ArrayList<>(segments);
               bits |= 1;
            }
         }

         public int getSegmentsCount() {
            return segments.size();
         }

         public Messages24.Info getSegments(int index) {
            return segments.get(index);
         }

         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * Offset holds optional x (field 1) and y (field 2) like Point and is Record's meta field (6);
    * its builder has build and buildPartial like Dimensions.
    */
   public static final class Offset extends com.google.b.g_2 implements OffsetOrBuilder {
      public static com.google.b.o<Offset> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Offset parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Offset(input, extensionRegistry);
         }
      };
      private static final Offset defaultInstance = new Offset(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int y;
      private int x;

      static {
         defaultInstance.initFields();
      }

      private Offset(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Offset(boolean noInit) {
      }

      public static Offset getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Tag 8 is assigned to x and tag 16 to y, each from input.j() with its bit set; other
       * nonzero tags go to a(...).
       */
      private Offset(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        x = input.j();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        y = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasX() {
         return (bits & 1) == 1;
      }

      public int getX() {
         return x;
      }

      public boolean hasY() {
         return (bits & 2) == 2;
      }

      public int getY() {
         return y;
      }

      private void initFields() {
         x = 0;
         y = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, x);
         }
         if ((bits & 2) == 2) {
            output.b(2, y);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, x);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, y);
         }
         memoizedSize = size;
         return size;
      }

      public static OffsetBuilder newBuilder() {
         return OffsetBuilder.create();
      }

      public static OffsetBuilder newBuilder(Offset prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public OffsetBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class OffsetBuilder extends com.google.b.g_2.a_2 implements OffsetOrBuilder {
         private int bits;
         private int x;
         private int y;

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

         private OffsetBuilder() {
            maybeForceBuilderInitialization();
         }

         private static OffsetBuilder create() {
            return new OffsetBuilder();
         }

         /**
          * Snapshots through buildPartial, so copy does not run build's check.
          */
         public OffsetBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Offset.l() always returns true, so this never throws and returns the same result
          * buildPartial would.
          */
         public Offset build() {
            Offset result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         /**
          * An Offset built with only setX(-3) has x -3, y 0 and bits 1, so hasY is false even
          * though getY returns 0.
          */
         public Offset buildPartial() {
            Offset result = new Offset(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.x = x;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.y = y;
            result.bits = toBits;
            return result;
         }

         public OffsetBuilder mergeFrom(Offset other) {
            if (other == Offset.getDefaultInstance()) {
               return this;
            }
            if (other.hasX()) {
               setX(other.getX());
            }
            if (other.hasY()) {
               setY(other.getY());
            }
            return this;
         }

         public OffsetBuilder setX(int value) {
            bits |= 1;
            x = value;
            return this;
         }

         public OffsetBuilder setY(int value) {
            bits |= 2;
            y = value;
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
    * Empty has no fields: parsing skips every tag, m() is always 0, a() writes nothing, and it is
    * Record's segment field (18).
    */
   public static final class Empty extends com.google.b.g_2 implements EmptyOrBuilder {
      public static com.google.b.o<Empty> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Empty parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Empty(input, extensionRegistry);
         }
      };
      private static final Empty defaultInstance = new Empty(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;

      static {
         defaultInstance.initFields();
      }

      private Empty(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Empty(boolean noInit) {
      }

      public static Empty getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Every nonzero tag is handed to the inherited a(...) until it returns false or a tag of 0
       * arrives; nothing read is stored in any field of this class.
       */
      private Empty(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0 && a(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         memoizedSize = 0;
         return 0;
      }

      public static EmptyBuilder newBuilder() {
         return EmptyBuilder.create();
      }

      public static EmptyBuilder newBuilder(Empty prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public EmptyBuilder toBuilder() {
         return newBuilder(this);
      }

      private void initFields() {
      }

      public static final class EmptyBuilder extends com.google.b.g_2.a_2 implements EmptyOrBuilder {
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

         private EmptyBuilder() {
            maybeForceBuilderInitialization();
         }

         private static EmptyBuilder create() {
            return new EmptyBuilder();
         }

         public EmptyBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         public Empty build() {
            Empty result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         /**
          * Returns a new Empty each time; these are never identical to the default instance,
          * though they have the same (no) fields.
          */
         public Empty buildPartial() {
            return new Empty(this);
         }

         /**
          * Empty has nothing to merge, so the builder is returned unchanged whatever other is.
          */
         public EmptyBuilder mergeFrom(Empty other) {
            if (other == Empty.getDefaultInstance()) {
            }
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
    * Batch is a list of BatchMessages.BatchEntry under field 1, held by Record as token (field
    * 15); its l() fails if any entry fails its own l().
    */
   public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {
      public static com.google.b.o<Batch> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Batch parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Batch(input, extensionRegistry);
         }
      };
      private static final Batch defaultInstance = new Batch(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private List<BatchMessages.BatchEntry> entries;

      static {
         defaultInstance.initFields();
      }

      private Batch(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Batch(boolean noInit) {
      }

      public static Batch getDefaultInstance() {
         return defaultInstance;
      }

      private Batch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Each tag 10 appends one BatchEntry in input order; the first allocates the
                     // list.
                     if (tag == 10) {
                        if ((mutableBits & 1) != 1) {
                           entries = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        entries.add(input.a(BatchMessages.BatchEntry.PARSER, extensionRegistry));
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  entries = Collections.unmodifiableList(entries);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            entries = Collections.unmodifiableList(entries);
         }
         bU();
      }

      /**
       * Batch offers count and index access only; getEntries with an index out of range throws
       * from List.get.
       */
      public int getEntriesCount() {
         return entries.size();
      }

      public BatchMessages.BatchEntry getEntries(int index) {
         return entries.get(index);
      }

      private void initFields() {
         entries = Collections.emptyList();
      }

      /**
       * Caches whether every BatchEntry passes its own l(); Record.l() checks token through this.
       */
      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).l()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < entries.size(); i++) {
            output.a(1, entries.get(i));
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         for (int i = 0; i < entries.size(); i++) {
            size += com.google.b.e_2.b(1, entries.get(i));
         }
         memoizedSize = size;
         return size;
      }

      public static BatchBuilder newBuilder() {
         return BatchBuilder.create();
      }

      public static BatchBuilder newBuilder(Batch prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public BatchBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class BatchBuilder extends com.google.b.g_2.a_2 implements BatchOrBuilder {
         private int bits;
         private List<BatchMessages.BatchEntry> entries = Collections.emptyList();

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

         private BatchBuilder() {
            maybeForceBuilderInitialization();
         }

         private static BatchBuilder create() {
            return new BatchBuilder();
         }

         public BatchBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * The list goes to the new Batch wrapped when owned, so later builder changes copy it
          * instead of changing the built Batch.
          */
         public Batch build() {
            Batch result = new Batch(this);
            if ((bits & 1) == 1) {
               entries = Collections.unmodifiableList(entries);
               bits &= ~1;
            }
            result.entries = entries;
            return result;
         }

         /**
          * For example, a builder with 2 entries, merged with a Batch of 1, gives 3 entries with
          * the original 2 first.
          */
         public BatchBuilder mergeFrom(Batch other) {
            if (other == Batch.getDefaultInstance()) {
               return this;
            }
            if (!other.entries.isEmpty()) {
               if (entries.isEmpty()) {
                  entries = other.entries;
                  bits &= ~1;
               } else {
                  ensureEntriesIsMutable();
                  entries.addAll(other.entries);
               }
            }
            return this;
         }

         @Override
         public final boolean l() {
            for (int i = 0; i < getEntriesCount(); i++) {
               if (!getEntries(i).l()) {
                  return false;
               }
            }
            return true;
         }

         private void ensureEntriesIsMutable() {
            if ((bits & 1) != 1) {
               entries = new ArrayList<>(entries);
               bits |= 1;
            }
         }

         public int getEntriesCount() {
            return entries.size();
         }

         public BatchMessages.BatchEntry getEntries(int index) {
            return entries.get(index);
         }

         private void maybeForceBuilderInitialization() {
         }
      }
   }

   /**
    * Bounds holds an optional min (field 1) and max (field 2) and is Record's bounds field (14).
    */
   public static final class Bounds extends com.google.b.g_2 implements BoundsOrBuilder {
      public static com.google.b.o<Bounds> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Bounds parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Bounds(input, extensionRegistry);
         }
      };
      private static final Bounds defaultInstance = new Bounds(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int max;
      private int min;

      static {
         defaultInstance.initFields();
      }

      private Bounds(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Bounds(boolean noInit) {
      }

      public static Bounds getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * min comes under tag 8 and max under tag 16. No order between them is required, so min 9
       * with max 3 is kept as read.
       */
      private Bounds(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        min = input.j();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        max = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasMin() {
         return (bits & 1) == 1;
      }

      public int getMin() {
         return min;
      }

      public boolean hasMax() {
         return (bits & 2) == 2;
      }

      public int getMax() {
         return max;
      }

      private void initFields() {
         min = 0;
         max = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, min);
         }
         if ((bits & 2) == 2) {
            output.b(2, max);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, min);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, max);
         }
         memoizedSize = size;
         return size;
      }

      public static BoundsBuilder newBuilder() {
         return BoundsBuilder.create();
      }

      public static BoundsBuilder newBuilder(Bounds prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public BoundsBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class BoundsBuilder extends com.google.b.g_2.a_2 implements BoundsOrBuilder {
         private int bits;
         private int min;
         private int max;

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

         private BoundsBuilder() {
            maybeForceBuilderInitialization();
         }

         private static BoundsBuilder create() {
            return new BoundsBuilder();
         }

         public BoundsBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Copies min and max and their set bits into a new Bounds; this builder has neither
          * buildPartial nor an l() call.
          */
         public Bounds build() {
            Bounds result = new Bounds(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.min = min;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.max = max;
            result.bits = toBits;
            return result;
         }

         /**
          * For example, a builder with min 0, merged with Bounds carrying only min 5, ends with
          * min 5; max keeps whatever it had.
          */
         public BoundsBuilder mergeFrom(Bounds other) {
            if (other == Bounds.getDefaultInstance()) {
               return this;
            }
            if (other.hasMin()) {
               setMin(other.getMin());
            }
            if (other.hasMax()) {
               setMax(other.getMax());
            }
            return this;
         }

         public BoundsBuilder setMin(int value) {
            bits |= 1;
            min = value;
            return this;
         }

         public BoundsBuilder setMax(int value) {
            bits |= 2;
            max = value;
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
    * Blank, like Empty, has no fields; it is Record's cursor field (13), and its builder offers
    * build only.
    */
   public static final class Blank extends com.google.b.g_2 implements BlankOrBuilder {
      public static com.google.b.o<Blank> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Blank parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Blank(input, extensionRegistry);
         }
      };
      private static final Blank defaultInstance = new Blank(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;

      static {
         defaultInstance.initFields();
      }

      private Blank(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Blank(boolean noInit) {
      }

      public static Blank getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Every nonzero tag goes to the inherited a(...); the loop ends on a tag of 0 or a false
       * result, and nothing is stored.
       */
      private Blank(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0 && a(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         memoizedSize = 0;
         return 0;
      }

      public static BlankBuilder newBuilder() {
         return BlankBuilder.create();
      }

      public static BlankBuilder newBuilder(Blank prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public BlankBuilder toBuilder() {
         return newBuilder(this);
      }

      private void initFields() {
      }

      public static final class BlankBuilder extends com.google.b.g_2.a_2 implements BlankOrBuilder {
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

         private BlankBuilder() {
            maybeForceBuilderInitialization();
         }

         private static BlankBuilder create() {
            return new BlankBuilder();
         }

         public BlankBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Returns a new Blank each time without any check, since a Blank has nothing that could
          * be missing.
          */
         public Blank build() {
            return new Blank(this);
         }

         /**
          * Blank has nothing to merge, so the builder is returned as it was.
          */
         public BlankBuilder mergeFrom(Blank other) {
            if (other == Blank.getDefaultInstance()) {
            }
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
    * Timestamp holds an optional long seconds (field 1) and int nanos (field 2) and is Record's
    * range field (12); Duration has the same layout and code.
    */
   public static final class Timestamp extends com.google.b.g_2 implements TimestampOrBuilder {
      public static com.google.b.o<Timestamp> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Timestamp parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Timestamp(input, extensionRegistry);
         }
      };
      private static final Timestamp defaultInstance = new Timestamp(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int nanos;
      private long seconds;

      static {
         defaultInstance.initFields();
      }

      private Timestamp(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Timestamp(boolean noInit) {
      }

      public static Timestamp getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * seconds is assigned from input.e(), the call IdList uses for its long ids, and nanos from
       * input.j() like the other int fields; no range is enforced on either value.
       */
      private Timestamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        seconds = input.e();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        nanos = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasSeconds() {
         return (bits & 1) == 1;
      }

      public long getSeconds() {
         return seconds;
      }

      public boolean hasNanos() {
         return (bits & 2) == 2;
      }

      public int getNanos() {
         return nanos;
      }

      private void initFields() {
         seconds = 0L;
         nanos = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * seconds goes out through output.a with a long and nanos through output.b; m() sizes them
       * with e_2.c and e_2.e in the same order.
       */
      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.a(1, seconds);
         }
         if ((bits & 2) == 2) {
            output.b(2, nanos);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.c(1, seconds);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, nanos);
         }
         memoizedSize = size;
         return size;
      }

      public static TimestampBuilder newBuilder() {
         return TimestampBuilder.create();
      }

      public static TimestampBuilder newBuilder(Timestamp prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public TimestampBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class TimestampBuilder extends com.google.b.g_2.a_2 implements TimestampOrBuilder {
         private int bits;
         private long seconds;
         private int nanos;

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

         private TimestampBuilder() {
            maybeForceBuilderInitialization();
         }

         private static TimestampBuilder create() {
            return new TimestampBuilder();
         }

         public TimestampBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Timestamp.l() always returns true, so build returns what buildPartial would.
          */
         public Timestamp build() {
            Timestamp result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         public Timestamp buildPartial() {
            Timestamp result = new Timestamp(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.seconds = seconds;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.nanos = nanos;
            result.bits = toBits;
            return result;
         }

         /**
          * For example, a builder with seconds 10 and nanos 5, merged with a Timestamp carrying
          * only nanos 7, ends with seconds 10 and nanos 7; the two parts are never combined with
          * each other.
          */
         public TimestampBuilder mergeFrom(Timestamp other) {
            if (other == Timestamp.getDefaultInstance()) {
               return this;
            }
            if (other.hasSeconds()) {
               setSeconds(other.getSeconds());
            }
            if (other.hasNanos()) {
               setNanos(other.getNanos());
            }
            return this;
         }

         public TimestampBuilder setSeconds(long value) {
            bits |= 1;
            seconds = value;
            return this;
         }

         public TimestampBuilder setNanos(int value) {
            bits |= 2;
            nanos = value;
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
    * Ack has no fields and is Record's nested field (11); its code matches Blank's.
    */
   public static final class Ack extends com.google.b.g_2 implements AckOrBuilder {
      public static com.google.b.o<Ack> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Ack parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Ack(input, extensionRegistry);
         }
      };
      private static final Ack defaultInstance = new Ack(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;

      static {
         defaultInstance.initFields();
      }

      private Ack(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Ack(boolean noInit) {
      }

      public static Ack getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Every nonzero tag is passed to the inherited a(...) until it returns false or a tag of 0
       * arrives.
       */
      private Ack(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0 && a(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
      }

      /**
       * Always 0, cached on the first call.
       */
      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         memoizedSize = 0;
         return 0;
      }

      public static AckBuilder newBuilder() {
         return AckBuilder.create();
      }

      public static AckBuilder newBuilder(Ack prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public AckBuilder toBuilder() {
         return newBuilder(this);
      }

      private void initFields() {
      }

      public static final class AckBuilder extends com.google.b.g_2.a_2 implements AckOrBuilder {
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

         private AckBuilder() {
            maybeForceBuilderInitialization();
         }

         private static AckBuilder create() {
            return new AckBuilder();
         }

         public AckBuilder copy() {
            return create().mergeFrom(build());
         }

         /**
          * Returns a new Ack each time; an Ack from here is never identical to the default
          * instance, though the two carry the same (no) content.
          */
         public Ack build() {
            return new Ack(this);
         }

         /**
          * Ack has nothing to merge, so other is ignored and the builder is returned as is.
          */
         public AckBuilder mergeFrom(Ack other) {
            if (other == Ack.getDefaultInstance()) {
            }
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
    * Duration has Timestamp's layout, seconds as long field 1 and nanos as int field 2, and is
    * Record's stats field (10).
    */
   public static final class Duration extends com.google.b.g_2 implements DurationOrBuilder {
      public static com.google.b.o<Duration> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Duration parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Duration(input, extensionRegistry);
         }
      };
      private static final Duration defaultInstance = new Duration(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int nanos;
      private long seconds;

      static {
         defaultInstance.initFields();
      }

      private Duration(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Duration(boolean noInit) {
      }

      public static Duration getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Tag 8 is assigned to seconds from input.e() and tag 16 to nanos from input.j(); a negative
       * seconds value is kept as read.
       */
      private Duration(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        seconds = input.e();
                        continue;
                     }
                     if (tag == 16) {
                        bits |= 2;
                        nanos = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasSeconds() {
         return (bits & 1) == 1;
      }

      public long getSeconds() {
         return seconds;
      }

      public boolean hasNanos() {
         return (bits & 2) == 2;
      }

      public int getNanos() {
         return nanos;
      }

      private void initFields() {
         seconds = 0L;
         nanos = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.a(1, seconds);
         }
         if ((bits & 2) == 2) {
            output.b(2, nanos);
         }
      }

      /**
       * Counts seconds with e_2.c because it is a long and nanos with e_2.e, matching the writer
       * calls in a().
       */
      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.c(1, seconds);
         }
         if ((bits & 2) == 2) {
            size += com.google.b.e_2.e(2, nanos);
         }
         memoizedSize = size;
         return size;
      }

      public static DurationBuilder newBuilder() {
         return DurationBuilder.create();
      }

      public static DurationBuilder newBuilder(Duration prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public DurationBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class DurationBuilder extends com.google.b.g_2.a_2 implements DurationOrBuilder {
         private int bits;
         private long seconds;
         private int nanos;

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

         private DurationBuilder() {
            maybeForceBuilderInitialization();
         }

         private static DurationBuilder create() {
            return new DurationBuilder();
         }

         public DurationBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Duration.l() always returns true, so this never throws.
          */
         public Duration build() {
            Duration result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         public Duration buildPartial() {
            Duration result = new Duration(this);
            int fromBits = bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
               toBits |= 1;
            }
            result.seconds = seconds;
            if ((fromBits & 2) == 2) {
               toBits |= 2;
            }
            result.nanos = nanos;
            result.bits = toBits;
            return result;
         }

         /**
          * seconds and nanos are each overwritten only when set in other, as in
          * TimestampBuilder.mergeFrom.
          */
         public DurationBuilder mergeFrom(Duration other) {
            if (other == Duration.getDefaultInstance()) {
               return this;
            }
            if (other.hasSeconds()) {
               setSeconds(other.getSeconds());
            }
            if (other.hasNanos()) {
               setNanos(other.getNanos());
            }
            return this;
         }

         public DurationBuilder setSeconds(long value) {
            bits |= 1;
            seconds = value;
            return this;
         }

         public DurationBuilder setNanos(int value) {
            bits |= 2;
            nanos = value;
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
    * IdList is a list of longs under field 1 and Record's extra field (9). It reads ids either one
    * per tag-8 entry or as packed runs under tag 10, and always writes one entry per id.
    */
   public static final class IdList extends com.google.b.g_2 implements IdListOrBuilder {
      public static com.google.b.o<IdList> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public IdList parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new IdList(input, extensionRegistry);
         }
      };
      private static final IdList defaultInstance = new IdList(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      /**
       * Holds boxed Long values; like the other lists, it is the shared empty list until ids
       * arrive and unmodifiable afterwards.
       */
      private List<Long> ids;

      static {
         defaultInstance.initFields();
      }

      private IdList(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private IdList(boolean noInit) {
      }

      public static IdList getDefaultInstance() {
         return defaultInstance;
      }

      private IdList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     // Tag 8 carries one id; an id seen before is added again, so duplicates are
                     // kept in input order.
                     if (tag == 8) {
                        if ((mutableBits & 1) != 1) {
                           ids = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        ids.add(Long.valueOf(input.e()));
                        continue;
                     }
                     // packed encoding: a length-delimited run of values
                     if (tag == 10) {
                        // For a packed run, the value from input.c(input.l()) is kept as oldLimit
                        // and passed back through input.d after the run, and ids are read while
                        // input.p() stays positive. For example, a tag-8 id 5 followed by a packed
                        // run of 7 and 9 gives [5, 7, 9].
                        int oldLimit = input.c(input.l());
                        // The list is allocated only when input.p() shows something to read, so an
                        // empty packed run leaves ids as the shared empty list.
                        if ((mutableBits & 1) != 1 && input.p() > 0) {
                           ids = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        while (input.p() > 0) {
                           ids.add(Long.valueOf(input.e()));
                        }
                        input.d(oldLimit);
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               if ((mutableBits & 1) == 1) {
                  ids = Collections.unmodifiableList(ids);
               }
               bU();
               throw t;
            }
         }
         if ((mutableBits & 1) == 1) {
            ids = Collections.unmodifiableList(ids);
         }
         bU();
      }

      public List<Long> getIdsList() {
         return ids;
      }

      private void initFields() {
         ids = Collections.emptyList();
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes one field-1 entry per id, including ids that came from a packed run, so [5, 7, 9]
       * read in two forms is written as three separate entries.
       */
      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         for (int i = 0; i < ids.size(); i++) {
            output.a(1, ids.get(i).longValue());
         }
      }

      /**
       * dataSize sums e_2.c over the ids, then the return adds one more per id, matching the one
       * tag a() writes before each value: three ids give dataSize + 3. The total is stored in
       * memoizedSize inside the return.
       */
      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         int dataSize = 0;
         for (int i = 0; i < ids.size(); i++) {
            dataSize += com.google.b.e_2.c(ids.get(i).longValue());
         }
         return memoizedSize = 0 + dataSize + getIdsList().size() * 1;
      }

      public static IdListBuilder newBuilder() {
         return IdListBuilder.create();
      }

      public static IdListBuilder newBuilder(IdList prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public IdListBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class IdListBuilder extends com.google.b.g_2.a_2 implements IdListOrBuilder {
         private int bits;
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

         private IdListBuilder() {
            maybeForceBuilderInitialization();
         }

         private static IdListBuilder create() {
            return new IdListBuilder();
         }

         public IdListBuilder copy() {
            return create().mergeFrom(build());
         }

         public IdList build() {
            IdList result = new IdList(this);
            if ((bits & 1) == 1) {
               ids = Collections.unmodifiableList(ids);
               bits &= ~1;
            }
            result.ids = ids;
            return result;
         }

         /**
          * Appends other's ids after these; [1, 2] merged with [2, 3] gives [1, 2, 2, 3], because
          * duplicates are not removed.
          */
         public IdListBuilder mergeFrom(IdList other) {
            if (other == IdList.getDefaultInstance()) {
               return this;
            }
            if (!other.ids.isEmpty()) {
               if (ids.isEmpty()) {
                  ids = other.ids;
                  bits &= ~1;
               } else {
                  ensureIdsIsMutable();
                  ids.addAll(other.ids);
               }
            }
            return this;
         }

         private void ensureIdsIsMutable() {
            if ((bits & 1) != 1) {
               ids = new ArrayList<>(ids);
               bits |= 1;
            }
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
    * Count holds one optional int, value, as field 1, and is Record's footer (field 8).
    */
   public static final class Count extends com.google.b.g_2 implements CountOrBuilder {
      public static com.google.b.o<Count> PARSER = new com.google.b.b_2() {
         @Override
         public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return parse(input, extensionRegistry);
         }

         public Count parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            return new Count(input, extensionRegistry);
         }
      };
      private static final Count defaultInstance = new Count(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSize = -1;
      private int bits;
      private int value;

      static {
         defaultInstance.initFields();
      }

      private Count(com.google.b.g_2.a_2 builder) {
         super(builder);
      }

      private Count(boolean noInit) {
      }

      public static Count getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Tag 8 is assigned to value from input.j() and sets bit 1; every other nonzero tag goes to
       * the inherited a(...).
       */
      private Count(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
         initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.a();
                  if (tag != 0) {
                     if (tag == 8) {
                        bits |= 1;
                        value = input.j();
                        continue;
                     }
                     if (a(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (com.google.b.i e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw new com.google.b.i(e.getMessage()).a(this);
               }
            } catch (Throwable t) {
               bU();
               throw t;
            }
         }
         bU();
      }

      public boolean hasValue() {
         return (bits & 1) == 1;
      }

      public int getValue() {
         return value;
      }

      private void initFields() {
         value = 0;
      }

      @Override
      public final boolean l() {
         byte state = memoizedIsInitialized;
         if (state != -1) {
            return state == 1;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes value only when bit 1 is set, so a Count built from setValue(0) writes a zero while
       * an unset one writes nothing.
       */
      @Override
      public void a(com.google.b.e_2 output) throws IOException {
         m();
         if ((bits & 1) == 1) {
            output.b(1, value);
         }
      }

      @Override
      public int m() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if ((bits & 1) == 1) {
            size += com.google.b.e_2.e(1, value);
         }
         memoizedSize = size;
         return size;
      }

      public static CountBuilder newBuilder() {
         return CountBuilder.create();
      }

      public static CountBuilder newBuilder(Count prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public CountBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class CountBuilder extends com.google.b.g_2.a_2 implements CountOrBuilder {
         private int bits;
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

         private CountBuilder() {
            maybeForceBuilderInitialization();
         }

         private static CountBuilder create() {
            return new CountBuilder();
         }

         public CountBuilder copy() {
            return create().mergeFrom(buildPartial());
         }

         /**
          * Count.l() always returns true, so build returns what buildPartial would.
          */
         public Count build() {
            Count result = buildPartial();
            if (!result.l()) {
               throw a((com.google.b.m) result);
            }
            return result;
         }

         public Count buildPartial() {
            Count result = new Count(this);
            // Equivalent to bits & 1: bit 1 is the only bit Count uses, so toBits is 1 when value
            // was set and 0 otherwise.
            int toBits = (bits & 1) != 1 ? 0 : 1;
            result.value = value;
            result.bits = toBits;
            return result;
         }

         /**
          * For example, a builder with value 4, merged with a Count holding 9, ends with 9; merged
          * with a Count whose value is unset, it keeps 4.
          */
         public CountBuilder mergeFrom(Count other) {
            if (other == Count.getDefaultInstance()) {
               return this;
            }
            if (other.hasValue()) {
               setValue(other.getValue());
            }
            return this;
         }

         /**
          * Sets bit 1 together with the value, so setValue(0) still makes value present.
          */
         public CountBuilder setValue(int newValue) {
            bits |= 1;
            value = newValue;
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
}
