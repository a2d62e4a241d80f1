/*
 * Maps a numeric source code to a Chinese page name through one switch. The constructor is private
 * and the lookup is static, so the instance field is never needed to get a name.
 */
package com.ll.llgame.module.common.helper;

public final class PageTitles {

    public static final PageTitles instance = new PageTitles();

    private PageTitles() {
    }

    public static final String getPageName(int from) {
        // This starting value survives only for codes 11 and 28, whose shared case assigns
        // nothing, and every other path overwrites it.
        String str = "游戏列表";
        switch (from) {
            case 1:
                str = "游戏详情";
                break;
            case 2:
                str = "h5页面";
                break;
            // As a worked case, getPageName(3) stops here and returns 礼包详情.
            case 3:
                str = "礼包详情";
                break;
            case 4:
                str = "礼包列表";
                break;
            case 5:
                str = "代金券列表";
                break;
            case 6:
                str = "游戏预约列表";
                break;
            case 7:
                str = "APP跳转";
                break;
            case 8:
                str = "我的tab";
                break;
            case 9:
                str = "开服表";
                break;
            case 10:
                str = "开测表";
                break;
            case 11:
            // 28 sits out of numeric order beside 11 so that both share the empty case and keep
            // 游戏列表.
            case 28:
                break;
            case 12:
                str = "QQ客服";
                break;
            case 13:
                str = "QQ群";
                break;
            case 14:
                str = "我的代金券";
                break;
            case 15:
                str = "账号交易首页";
                break;
            case 16:
                str = "试玩有奖";
                break;
            case 17:
                str = "我的游戏（星河）/游戏权益（云岭）";
                break;
            case 18:
                str = "往期榜单";
                break;
            case 19:
                str = "正在评选榜单";
                break;
            case 20:
                str = "发表评论";
                break;
            case 21:
                str = "SDK跳转游戏详情";
                break;
            case 22:
                str = "SDK跳转发表评论";
                break;
            case 23:
                str = "还价列表";
                break;
            case 24:
                str = "小号详情";
                break;
            case 25:
                str = "收支记录";
                break;
            case 26:
                str = "手机注册";
                break;
            case 27:
                str = "活动tab";
                break;
            case 29:
                str = "纯文本展示";
                break;
            case 30:
                str = "文本+图片展示";
                break;
            case 31:
                str = "反馈";
                break;
            case 32:
                str = "我的攻略";
                break;
            case 33:
                str = "SDK跳转优惠计划";
                break;
            case 34:
                str = "SDK跳转小号详情";
                break;
            case 35:
                str = "SDK跳转h5页面";
                break;
            case 36:
                str = "SDK跳转我的问答";
                break;
            // Zero, negative codes and anything above 36 land here and return 未知类型.
            default:
                str = "未知类型";
                break;
        }
        // The result is never null, because every path leaves a string literal in str.
        return str;
    }
}
