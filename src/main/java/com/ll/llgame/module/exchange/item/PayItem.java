package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages14;
import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;

/**
 * The account (goods) info row: the head of the account detail, order detail and payment pages
 */
public class PayItem extends c_2 {

    private long accountId;
    // Messages read by the holders start as their empty default, as a proto field would.
    private Messages24.Info softData = Messages24.Info.getDefaultInstance();
    private Messages14.Record2 gameUin = Messages14.Record2.getDefaultInstance();
    private String name;
    private String kind;
    private String url;
    private String secondaryPassword;
    private long start;
    private long end;
    private long status;
    private long price;
    private long balance;
    private long rangeCount;
    private long goodsPrice;
    private long goodsCount;
    private int count;
    private boolean counterOffer;
    private boolean hasBeenPass;
    private boolean finished;
    private boolean paid;
    private boolean enabled;
    private boolean locked;
    private boolean selected;
    private boolean showSecondaryPassword;
    private boolean showImage;

    public long getAccountId() {
        return accountId;
    }

    public PayItem setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    /** The goods on sale is the account: its id is the account's. */
    public long getGoodsId() {
        return accountId;
    }

    public Messages24.Info getSoftData() {
        return softData;
    }

    public PayItem setSoftData(Messages24.Info softData) {
        this.softData = softData;
        return this;
    }

    /** The account's game, as the account (Request) names it: its soft data. */
    public PayItem setMeta(Messages24.Info meta) {
        return setSoftData(meta);
    }

    public Messages14.Record2 getGameUin() {
        return gameUin;
    }

    public PayItem setGameUin(Messages14.Record2 gameUin) {
        this.gameUin = gameUin;
        return this;
    }

    /** The account on sale: its game (meta) and its game uin (record). */
    public PayItem setParent(Messages17.Request parent) {
        return setSoftData(parent.getMeta()).setGameUin(parent.getRecord());
    }

    public String getName() {
        return name;
    }

    public PayItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getKind() {
        return kind;
    }

    public PayItem setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PayItem setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The account's server, as its record (game uin) names it. */
    public String getServiceName() {
        return gameUin.getServer();
    }

    public String getSecondaryPassword() {
        return secondaryPassword;
    }

    public PayItem setSecondaryPassword(String secondaryPassword) {
        this.secondaryPassword = secondaryPassword;
        return this;
    }

    public long getStart() {
        return start;
    }

    public PayItem setStart(long start) {
        this.start = start;
        return this;
    }

    public long getEnd() {
        return end;
    }

    public PayItem setEnd(long end) {
        this.end = end;
        return this;
    }

    public long getStatus() {
        return status;
    }

    public PayItem setStatus(long status) {
        this.status = status;
        return this;
    }

    public long getPrice() {
        return price;
    }

    public PayItem setPrice(long price) {
        this.price = price;
        return this;
    }

    public long getBalance() {
        return balance;
    }

    public PayItem setBalance(long balance) {
        this.balance = balance;
        return this;
    }

    /** What was recharged on the account (fen), its record's real recharge. */
    public long getConsumeAmount() {
        return (long) gameUin.getLastAccess();
    }

    public long getRangeCount() {
        return rangeCount;
    }

    public PayItem setRangeCount(long rangeCount) {
        this.rangeCount = rangeCount;
        return this;
    }

    public long getGoodsPrice() {
        return goodsPrice;
    }

    public PayItem setGoodsPrice(long goodsPrice) {
        this.goodsPrice = goodsPrice;
        return this;
    }

    public long getGoodsCount() {
        return goodsCount;
    }

    public PayItem setGoodsCount(long goodsCount) {
        this.goodsCount = goodsCount;
        return this;
    }

    public int getCount() {
        return count;
    }

    public PayItem setCount(int count) {
        this.count = count;
        return this;
    }

    public boolean isCounterOffer() {
        return counterOffer;
    }

    public PayItem setCounterOffer(boolean counterOffer) {
        this.counterOffer = counterOffer;
        return this;
    }

    public boolean isHasBeenPass() {
        return hasBeenPass;
    }

    public PayItem setHasBeenPass(boolean hasBeenPass) {
        this.hasBeenPass = hasBeenPass;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public PayItem setFinished(boolean finished) {
        this.finished = finished;
        return this;
    }

    public boolean isPaid() {
        return paid;
    }

    public PayItem setPaid(boolean paid) {
        this.paid = paid;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PayItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public PayItem setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public PayItem setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public boolean isShowSecondaryPassword() {
        return showSecondaryPassword;
    }

    public PayItem setShowSecondaryPassword(boolean showSecondaryPassword) {
        this.showSecondaryPassword = showSecondaryPassword;
        return this;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public PayItem setShowImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    // Counter offers allowed: the counterOffer the detail page works out from the price and the seller's setting
    public boolean isCanCounterOffer() {
        return counterOffer;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 101;
    }
}
