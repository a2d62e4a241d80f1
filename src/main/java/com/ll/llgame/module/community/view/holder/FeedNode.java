package com.ll.llgame.module.community.view.holder;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.model.DialogConfig;

/**
 * One row of a game's community list: the post part of a snapshot ([content]), its title
 * ([name]), its section (count: 2 featured, 3 latest), and for the game page's rebate and welfare
 * blocks the dialog config of the block's header.
 */
public abstract class FeedNode<T> extends c_2 {
    private T content;
    private String name;
    private int layoutRes;
    private Integer count;
    private DialogConfig dialogConfig;
    private Messages24.Info gameInfo;

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public DialogConfig getDialogConfig() {
        return dialogConfig;
    }

    public void setDialogConfig(DialogConfig dialogConfig) {
        this.dialogConfig = dialogConfig;
    }

    /** The game whose page shows the list; read for the statistics of a tap. */
    public Messages24.Info getGameInfo() {
        return gameInfo;
    }
}
