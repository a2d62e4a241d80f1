package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;
import java.util.List;

/**
 * The common vouchers a recycle brings: title, vouchers (samples), validity text and the games they apply to
 */
public class VoucherItem extends c_2 {

    private String title;
    private List<Messages17.Sample> samples;
    private CharSequence validTime;
    private List<Messages24.Info> supportGames;

    public String getTitle() {
        return title;
    }

    public VoucherItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public List<Messages17.Sample> getSamples() {
        return samples;
    }

    public VoucherItem setSamples(List<Messages17.Sample> samples) {
        this.samples = samples;
        return this;
    }

    public CharSequence getValidTime() {
        return validTime;
    }

    public VoucherItem setValidTime(CharSequence validTime) {
        this.validTime = validTime;
        return this;
    }

    public List<Messages24.Info> getSupportGames() {
        return supportGames;
    }

    public VoucherItem setSupportGames(List<Messages24.Info> supportGames) {
        this.supportGames = supportGames;
        return this;
    }

    // The recycle detail page's names: the voucher list is samples, the validity text validTime
    public VoucherItem setVoucherList(List<Messages17.Sample> samples) {
        return setSamples(samples);
    }

    public VoucherItem setValidText(CharSequence validText) {
        return setValidTime(validText);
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
        return 702;
    }
}
