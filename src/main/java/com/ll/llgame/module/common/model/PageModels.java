/*
 * Collects plain mutable holders as static nested classes, each keeping private fields that its
 * get and set methods store and return unchanged, with no validation, copying or locking. Every
 * field keeps its Java default (0, false or null) until a setter runs, unless an initializer or
 * constructor gives it another start value. Several nested classes carry no fields, so only their
 * type tells them apart. TextBundle supplies title, subtitle and footer strings to TitledItem,
 * CaptionedItem, GameBoardItem and ExtendedItem, and BoardFlagItem extends GameBoardItem, so one
 * BoardFlagItem carries those strings, a board and a flag together.
 */
package com.ll.llgame.module.common.model;

import com.ll.llgame.module.gift.view.widget.GameGiftButton;


/**
 * Serves only as a namespace: it has no members of its own, and because every nested class is
 * static, each can be created without a PageModels instance.
 */
public final class PageModels {

    public static final class DismissFlag {

        /**
         * Starts false and only setDismissed writes it, so a reader sees true only after some
         * caller has set it.
         */
        private boolean dismissed;

        public final boolean getDismissed() {
            return this.dismissed;
        }

        public final void setDismissed(boolean value) {
            this.dismissed = value;
        }
    }

    public static final class UserStat {

        /**
         * Defaults to 0 until setUserId runs, so a 0 read back is both the unset value and a legal
         * id; callers that need to tell them apart must track that themselves.
         */
        private long user_id;

        private int count;

        /**
         * Stays null until setName is called, and getName hands that null straight back, so
         * callers must handle a missing name.
         */
        private String name;

        public final long getUserId() {
            return this.user_id;
        }

        public final void setUserId(long j) {
            this.user_id = j;
        }

        public final void setCount(int i) {
            this.count = i;
        }

        public final int getCount() {
            return this.count;
        }

        public final void setName(String str) {
            this.name = str;
        }

        public final String getName() {
            return this.name;
        }
    }

    /**
     * Holds a position and a size with no check between them, so position may be set past size or
     * below -1 without complaint.
     */
    public static final class Index {

        private int position;

        private int size;

        public final int getPosition() {
            return this.position;
        }

        public final void setPosition(int i) {
            this.position = i;
        }

        public final int getSize() {
            return this.size;
        }

        public final void setSize(int i) {
            this.size = i;
        }

        /**
         * Starts position at -1 so a fresh Index points at no element, while size keeps its
         * default 0; a position of 0 therefore means an element was chosen, not that nothing was
         * set.
         */
        public Index() {
            this.position = -1;
        }
    }

    /**
     * Pairs two message objects of unrelated types; each starts null and its setter stores the
     * reference it is given, so later changes to that object show through the getter.
     */
    public static final class DetailPair {

        private com.app.proto.Messages24.Item header;

        private com.app.proto.Messages14.Record2 body;

        public final com.app.proto.Messages24.Item getHeader() {
            return this.header;
        }

        public final void setHeader(com.app.proto.Messages24.Item value) {
            this.header = value;
        }

        public final void setBody(com.app.proto.Messages14.Record2 value) {
            this.body = value;
        }

        public final com.app.proto.Messages14.Record2 getBody() {
            return this.body;
        }
    }

    public static final class SpanInfo {

        /**
         * Null until setSpan runs; getSpan returns the stored reference as is.
         */
        private com.app.proto.Messages24.Tag span;

        public final com.app.proto.Messages24.Tag getSpan() {
            return this.span;
        }

        public final void setSpan(com.app.proto.Messages24.Tag value) {
            this.span = value;
        }
    }

    public static final class LabeledValue {

        /**
         * Starts null while value starts at 0; the two are set independently, so one may be filled
         * while the other is still at its default.
         */
        private String label;

        private long value;

        public final String getLabel() {
            return this.label;
        }

        public final void setLabel(String value) {
            this.label = value;
        }

        public final void setValue(long j) {
            this.value = j;
        }

        public final long getValue() {
            return this.value;
        }
    }

    /**
     * Offers setters only, so within this class the stored id and text have no read path.
     */
    public static final class IdText {

        private long id;

        private String text;

        public final void setId(long j) {
            this.id = j;
        }

        public final void setText(String str) {
            this.text = str;
        }
    }

    /**
     * Nothing orders the two ends: setStart and setEnd accept any longs, so start may exceed end
     * and a caller computing end - start must allow for a negative result.
     */
    public static final class Interval {

        private long start;

        private long end;

        public final long getStart() {
            return this.start;
        }

        public final void setStart(long j) {
            this.start = j;
        }

        public final long getEnd() {
            return this.end;
        }

        public final void setEnd(long j) {
            this.end = j;
        }
    }

    public static final class ActiveState {

        private boolean active;

        /**
         * Starts active, unlike DismissFlag or SwitchState whose flags start false, so a fresh
         * instance counts as active until setActive(false) is called.
         */
        public ActiveState() {
            this.active = true;
        }

        public final void setActive(boolean value) {
            this.active = value;
        }

        public final boolean getActive() {
            return this.active;
        }
    }

    public static final class Level2 {

        private int level;

        public final int getLevel() {
            return this.level;
        }

        public final void setLevel(int i) {
            this.level = i;
        }
    }

    public static final class Duration {

        private long duration;

        public final long getDuration() {
            return this.duration;
        }

        public final void setDuration(long j) {
            this.duration = j;
        }
    }

    public static final class Quantity {

        private int quantity;

        public final int getQuantity() {
            return this.quantity;
        }

        public final void setQuantity(int i) {
            this.quantity = i;
        }
    }

    public static final class Delay {

        private long delay;

        public final long getDelay() {
            return this.delay;
        }

        public final void setDelay(long j) {
            this.delay = j;
        }
    }

    /**
     * Keeps elapsed as a long and total as an int and never relates them, so elapsed may exceed
     * total and a caller dividing by total must handle 0, its default.
     */
    public static final class Progress {

        private long elapsed;

        private int total;

        public final long getElapsed() {
            return this.elapsed;
        }

        public final void setElapsed(long j) {
            this.elapsed = j;
        }

        public final void setTotal(int i) {
            this.total = i;
        }

        public final int getTotal() {
            return this.total;
        }
    }

    public static final class Timeout {

        private long timeout;

        public final long getTimeout() {
            return this.timeout;
        }

        public final void setTimeout(long j) {
            this.timeout = j;
        }
    }

    public static final class Deadline {

        private long deadline;

        public final long getDeadline() {
            return this.deadline;
        }

        public final void setDeadline(long j) {
            this.deadline = j;
        }
    }

    public static final class Offset {

        private long offset;

        public final long getOffset() {
            return this.offset;
        }

        public final void setOffset(long j) {
            this.offset = j;
        }
    }

    public static final class Latency {

        private long latency;

        public final long getLatency() {
            return this.latency;
        }

        public final void setLatency(long j) {
            this.latency = j;
        }
    }

    public static final class Sample {

        /**
         * Set independently of sampleRate; the class neither derives one from the other nor checks
         * either for sign.
         */
        private long timestamp;

        private int sampleRate;

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final void setTimestamp(long j) {
            this.timestamp = j;
        }

        public final void setSampleRate(int i) {
            this.sampleRate = i;
        }

        public final int getSampleRate() {
            return this.sampleRate;
        }
    }

    public static final class Period {

        private long period;

        public final long getPeriod() {
            return this.period;
        }

        public final void setPeriod(long j) {
            this.period = j;
        }
    }

    public static final class Timestamp {

        /**
         * Only a setter exists, so the stored value cannot be read back through this class.
         */
        private long timestamp;

        public final void setTimestamp(long value) {
            this.timestamp = value;
        }
    }

    public static final class Balance {

        private long balance;

        public final long getBalance() {
            return this.balance;
        }

        public final void setBalance(long j) {
            this.balance = j;
        }
    }

    public static final class Score {

        private int score;

        public final int getScore() {
            return this.score;
        }

        public final void setScore(int i) {
            this.score = i;
        }
    }

    public static final class Rank {

        private int rank;

        public final int getRank() {
            return this.rank;
        }

        public final void setRank(int i) {
            this.rank = i;
        }
    }

    public static final class Quality {
    }

    public static final class Availability {
    }

    public static final class Capacity {
    }

    public static final class Version {

        private String version;

        public final String getVersion() {
            return this.version;
        }

        public final void setVersion(String str) {
            this.version = str;
        }
    }

    public static final class StatusInfo {

        private boolean online;

        private long last_update;

        public final boolean getOnline() {
            return this.online;
        }

        public final long getLastUpdate() {
            return this.last_update;
        }
    }

    /**
     * Progress is a plain int with no range check, so any value, negative included, is stored as
     * given.
     */
    public static final class RecordProgress {

        private long record_id;

        private int progress;

        public final long getRecordId() {
            return this.record_id;
        }

        public final void setRecordId(long j) {
            this.record_id = j;
        }

        public final void setProgress(int i) {
            this.progress = i;
        }

        public final int getProgress() {
            return this.progress;
        }
    }

    public static final class ToggleState {

        private boolean enabled;

        private boolean visible;

        public final void setEnabled(boolean value) {
            this.enabled = value;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final boolean getVisible() {
            return this.visible;
        }
    }

    public static final class Counter {

        /**
         * setCount and getCount work on this field alone; setUpdateTime writes last_update
         * separately, so updating the count does not touch the time.
         */
        private int count;

        private long last_update;

        /**
         * Writes last_update, which the setter name does not mirror; no method here reads it back.
         */
        public final void setUpdateTime(long value) {
            this.last_update = value;
        }

        public final int getCount() {
            return this.count;
        }

        public final void setCount(int i) {
            this.count = i;
        }
    }

    public static final class Sequence {
    }

    public static final class Quota {
    }

    public static final class Budget {
    }

    public static final class Ratio {
    }

    /**
     * A fresh instance has index 0 and enabled false; the two are set independently and nothing
     * checks index against any range.
     */
    public static final class SwitchState {

        private int index;

        private boolean enabled;

        public final void setEnabled(boolean value) {
            this.enabled = value;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final void setIndex(int i) {
            this.index = i;
        }

        public final int getIndex() {
            return this.index;
        }
    }

    public static final class Pulse {

        /**
         * Set separately from ready, so a Pulse can hold a time while ready is still false, or the
         * reverse.
         */
        private long time;

        private boolean ready;

        public final long getTime() {
            return this.time;
        }

        public final void setTime(long j) {
            this.time = j;
        }

        public final void setReady(boolean z) {
            this.ready = z;
        }

        public final boolean getReady() {
            return this.ready;
        }
    }

    public static final class Title {

        private String title;

        public final String getTitle() {
            return this.title;
        }

        public final void setTitle(String str) {
            this.title = str;
        }
    }

    public static final class Footer {
    }

    public static final class Reference {
    }

    public static final class FlagState {

        private boolean flag;

        public final boolean getFlag() {
            return this.flag;
        }
    }

    /**
     * The accessor names differ from the fields: getStartTime and setStartTime use s_start, and
     * setEndTime writes s_end, which has no getter.
     */
    public static final class TimeRange {

        private long s_start;

        private long s_end;

        public final long getStartTime() {
            return this.s_start;
        }

        public final void setStartTime(long j) {
            this.s_start = j;
        }

        public final void setEndTime(long j) {
            this.s_end = j;
        }
    }

    public static final class Token {
    }

    /**
     * getSource and setSource read and write the field named image, which holds a gift
     * configuration object and is null until set.
     */
    public static final class ImageSourceHolder {

        private com.app.proto.GiftProto.GiftConfig image;

        public final com.app.proto.GiftProto.GiftConfig getSource() {
            return this.image;
        }

        public final void setSource(com.app.proto.GiftProto.GiftConfig value) {
            this.image = value;
        }
    }

    /**
     * setLabel and getLabel work on the field named text; checked is separate and starts false.
     */
    public static final class TextToggle {

        private String text;

        private boolean checked;

        public final void setChecked(boolean value) {
            this.checked = value;
        }

        public final boolean getChecked() {
            return this.checked;
        }

        public final void setLabel(String value) {
            this.text = value;
        }

        public final String getLabel() {
            return this.text;
        }
    }

    public static final class ModeState {

        private Object mode;

        private boolean dirty;

        public final Object getMode() {
            return this.mode;
        }

        public final boolean getDirty() {
            return this.dirty;
        }
    }

    public static final class ImageStub {
    }

    public static final class BlockStub {
    }

    public static final class BadgeStub {
    }

    public static final class PromoStub {
    }

    public static final class AvatarStub {
    }

    public static final class AccountStub {
    }

    public static final class AlertStub {
    }

    public static final class BannerStub {
    }

    public static final class QuestStub {
    }

    public static final class AlbumStub {
    }

    public static final class OrderStub {
    }

    public static final class TagStub {
    }

    public static final class NoticeStub {
    }

    public static final class AtStub {
    }

    public static final class GroupStub {
    }

    public static final class CommentStub {
    }

    public static final class PageTitle {
    }

    public static final class PageSubtitle {
    }

    public static final class PageHeader {
    }

    public static final class PageFooter {
    }

    public static final class TabTitle {
    }

    public static final class SearchHint {
    }

    public static final class GiftCode {
    }

    /**
     * The field starts true and nothing here writes it, so getShared returns true for every
     * instance.
     */
    public static final class ShareState {

        private boolean shareable = true;

        public final boolean getShared() {
            return this.shareable;
        }
    }

    /**
     * Holds a state value from the gift button widget, null until setButton runs; the holder reads
     * and writes only the reference.
     */
    public static final class GiftButtonHolder {

        private GameGiftButton.GiftState button;

        public final GameGiftButton.GiftState getButton() {
            return this.button;
        }

        public final void setButton(GameGiftButton.GiftState giftState) {
            this.button = giftState;
        }
    }

    /**
     * Holds one income record by reference, null until setIncome is called.
     */
    public static final class IncomeHolder {

        private com.ll.llgame.module.my_income.model.IncomeInfo income;

        public final com.ll.llgame.module.my_income.model.IncomeInfo getIncome() {
            return this.income;
        }

        public final void setIncome(com.ll.llgame.module.my_income.model.IncomeInfo value) {
            this.income = value;
        }
    }

    /**
     * Adds no members to TextBundle; only its type sets it apart from CaptionedItem, which is
     * built the same way.
     */
    public static final class TitledItem extends TextBundle {
    }

    public static final class CaptionedItem extends TextBundle {
    }

    /** The share data of a game board; subscribers take it as {@link com.ll.llgame.module.common.event.Events.ShareInfo}. */
    public static final class ShareInfo extends com.ll.llgame.module.common.event.Events.ShareInfo {
    }

    /**
     * Non-final so that the item classes below can extend it, but its accessors are final, so
     * subclasses add fields without changing how title, subtitle and footer are stored.
     */
    public static class TextBundle {

        /**
         * Backs getTitle and setTitle, while sub_text backs the subtitle and sup_text the footer;
         * the field names and accessor names differ, so search by accessor when tracing a value.
         */
        private String text;

        private String sub_text;

        private String sup_text;

        public final void setTitle(String value) {
            this.text = value;
        }

        public final String getTitle() {
            return this.text;
        }

        public final void setSubtitle(String value) {
            this.sub_text = value;
        }

        public final String getSubtitle() {
            return this.sub_text;
        }

        public final void setFooter(String value) {
            this.sup_text = value;
        }

        public final String getFooter() {
            return this.sup_text;
        }
    }

    /**
     * Left non-final so BoardFlagItem can extend it; it adds one board reference, null until
     * setBoard, to the inherited strings.
     */
    public static class GameBoardItem extends TextBundle {

        private com.ll.llgame.module.game_board.model.BoardInfo board;

        public final com.ll.llgame.module.game_board.model.BoardInfo getBoard() {
            return this.board;
        }

        public final void setBoard(com.ll.llgame.module.game_board.model.BoardInfo boardInfo) {
            this.board = boardInfo;
        }
    }

    public static final class ExtendedItem extends TextBundle {

        /**
         * Defaults to 0 until setId runs; it sits alongside the inherited title, subtitle and
         * footer and is not derived from them.
         */
        private long id;

        public final long getId() {
            return this.id;
        }

        public final void setId(long j) {
            this.id = j;
        }
    }

    public static final class BoardFlagItem extends GameBoardItem {

        /**
         * Starts false; it is the only field this subclass adds to the board and the strings it
         * inherits.
         */
        private boolean flagged;

        public final void setFlagged(boolean z) {
            this.flagged = z;
        }

        public final boolean getFlagged() {
            return this.flagged;
        }
    }

    /**
     * Posted after a weekly card claim, so that the lists showing its download button refresh.
     */
    public static final class BroadcastStub {
    }

    public static final class DownloadStub {
    }

    public static final class BetStub {
    }

    public static final class BoxStub {
    }

    public static final class AwardStub {
    }

    public static final class FollowStub {
    }

    public static final class MineRefreshEvent {
    }

    public static final class AchievementStub {
    }

    public static final class AdStub {
    }

    public static final class AppStub {
    }

    public static final class BundleStub {
    }

    public static final class HistoryStub {
    }

    public static final class LikeListLoadedEvent {
    }

    public static final class ProtectedGameListEvent {
    }

    /** A like given on a web page: who was liked, and the count reported with it. */
    public static final class LikeStub {
        /**
         * Both start at 0; these accessors are not declared final, but since the class is final
         * they cannot be overridden.
         */
        private long userId;
        private int count;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
