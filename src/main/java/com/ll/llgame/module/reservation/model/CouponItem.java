package com.ll.llgame.module.reservation.model;

import com.app.proto.Protos;
import com.chad.library.adapter.base.node.c_2;

/** One prize of "my prizes". */
public class CouponItem extends c_2 {
    public static final int TYPE = 1602;

    private Protos.Reward reward;

    public void bind(Protos.Reward reward) {
        this.reward = reward;
    }

    public Protos.Reward getReward() {
        return reward;
    }

    @Override
    public int g() {
        return TYPE;
    }
}
