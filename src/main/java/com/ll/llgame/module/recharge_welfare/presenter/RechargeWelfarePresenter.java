/*
 * Builds the recharge-welfare page by chaining requests that all append to one shared item list.
 * If no app info was supplied, it first fetches it by appId. It then loads the welfare details,
 * then the first page of vouchers, and, when that page is short, the activity list. The last step
 * that runs hands the list to DataCallback.onData. Every step sends error responses to
 * handleRequestError, which logs out and prompts for login on code 1001. Further voucher pages
 * come through requestMorePages with a fresh list, and rechargeInfo, saved from the welfare
 * response, supplies the description text.
 */
package com.ll.llgame.module.recharge_welfare.presenter;

import com.app.proto.ActivityProtos;
import com.app.proto.AppProtos;
import com.app.proto.GameDetailProtos;
import com.app.proto.RechargeWelfareProtos;
import com.app.proto.VoucherProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.game_detail.net.GameDetailRequests;
import com.ll.llgame.module.recharge_welfare.adapter.model.DescriptionData;
import com.ll.llgame.module.recharge_welfare.adapter.model.DiscountReportData;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeActivityData;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeScoreData;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeVoucherData;
import com.ll.llgame.module.recharge_welfare.adapter.model.TipsData;
import com.ll.llgame.module.recharge_welfare.adapter.model.TitleData;
import com.ll.llgame.module.recharge_welfare.request.RechargeWelfareRequest;
import com.ll.llgame.request.ActivityRequest;
import com.ll.llgame.request.RequestSender;
import com.ll.llgame.utils.ActivityStack;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.pager.BasePagePresenter;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值福利
 */
public class RechargeWelfarePresenter extends BasePagePresenter {
    /**
     * Assigned only when the welfare request succeeds. createDescriptionItem reads it, and it is
     * reached only after that assignment.
     */
    private RechargeWelfareProtos.PageDetails rechargeInfo;
    /**
     * May be null at construction, in which case fetchAppInfo fills it in before the welfare
     * request.
     */
    private AppProtos.Item appInfo;

    private long appId;

    public RechargeWelfarePresenter(AppProtos.Item appInfo, long appId) {
        this.appInfo = appInfo;
        this.appId = appId;
    }

    @Override
    protected void requestPage(int retryCnt, DataCallback callback) {
        // The retry count is ignored, so each first-page load restarts the whole chain from
        // loadData.
        loadData(callback);
    }

    @Override
    protected void requestMorePages(int pageSize, int offset, DataCallback callback) {
        // Later pages start from an empty list and skip the welfare items. Because offset is above
        // zero, the voucher title is not added again.
        loadVoucherList(offset, pageSize, new ArrayList(), callback);
    }

    private void loadData(DataCallback callback) {
        if (appInfo == null) {
            fetchAppInfo(callback);
        } else {
            loadRechargeList(callback);
        }
    }

    private void fetchAppInfo(DataCallback callback) {
        // Every failure path still continues to loadRechargeList. With appInfo still null, that
        // path ends in the error toast and onFinished.
        boolean success = GameDetailRequests.sendPrimaryRequest("", appId, new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                GameDetailProtos.Document document = (GameDetailProtos.Document) response.result;
                // A priority of 0 counts as success, and the first returned item becomes the app
                // info.
                if (document.getPriority() == 0) {
                    GameDetailProtos.ItemGroups itemList = document.getEnums();
                    if (itemList != null && itemList.getItemsCount() > 0) {
                        appInfo = itemList.getItems(0);
                        loadRechargeList(callback);
                    } else {
                        onFailure(response);
                    }
                } else {
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                loadRechargeList(callback);
            }

            @Override
            public void onProgress(int i, int i1) {

            }
        });
        if (!success) {
            loadRechargeList(callback);
        }
    }

    /**
     * 充值福利信息
     */
    private void loadRechargeList(DataCallback callback) {
        // The welfare and voucher requests both need the app's header and timestamp, so the load
        // stops here without them.
        if (appInfo == null) {
            ToastUtils.showText("数据有误");
            callback.onFinished();
            return;
        }

        boolean success = RechargeWelfareRequest.requestRechargeWelfare((int) appInfo.getTimestamp(), appInfo.getHeader().getPackageName(), new NetCallback() {
            @Override
            public void onProgress(int progress, int total) {
            }

            @Override
            public void onSuccess(NetResponse response) {
                Logger2.d("RechargeWlefarePresenter", "reqeustData onSuccess : " + response.code);
                RechargeWelfareProtos.PageResponse pageResponse = (RechargeWelfareProtos.PageResponse) response.result;
                // A missing payload or a non-zero status is treated the same as a network failure.
                if (pageResponse == null || pageResponse.getStatusCode() != 0) {
                    onFailure(response);
                    return;
                }
                rechargeInfo = pageResponse.getDetails();
                List<c_2> data = new ArrayList<>();
                // For page id 3 the page is delivered empty, and no voucher or activity requests
                // are made.
                if (rechargeInfo.getPageId() == 3) {
                    callback.onData(data);
                    return;
                }

                // 充值分数
                data.add(new RechargeScoreData(rechargeInfo, appInfo));

                // 折扣最低
                if (rechargeInfo.getScore() >= 1.0f) {
                    // A score of 1.0 or more shows the discount-report icon and tips, and any
                    // lower score shows the lowest-discount ones. Example: a score of 0.8 takes
                    // the else branch.
                    data.add(new DiscountReportData(appInfo)
                            .setIconRes(R.drawable.icon_recharge_welfare_discount_report)
                            .setTips(AppContext.getContext().getString(R.string.detail_low_discount_report_tips)));
                } else {
                    data.add(new DiscountReportData(appInfo)
                            .setIconRes(R.drawable.icon_recharge_welfare_lowest)
                            .setTips(AppContext.getContext().getString(R.string.detail_lowest_discount_report_tips)));
                }

                data.add(new TipsData().setText("注：折扣信息，请勿泄露，否则将取消折扣福利！！"));

                // 加载代金券
                loadVoucherList(0, 15, data, callback);
            }

            @Override
            public void onFailure(NetResponse response) {
                handleRequestError(response);
                callback.onFinished();
            }
        });
        if (!success) {
            callback.onFinished();
        }
    }

    private void loadVoucherList(int offset, int pageSize, List<c_2> data, DataCallback callback) {
        // appInfo must not be null here. The first page reaches this only after loadRechargeList's
        // null guard.
        boolean success = RequestSender.sendPairRequest(offset, pageSize, appInfo.getTimestamp(), new NetCallback() {
            @Override
            public void onProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(NetResponse response) {
                Logger2.d("RechargeWlefarePresenter", "requestGameVoucherData : onSuccess");
                VoucherProtos.Envelope envelope = (VoucherProtos.Envelope) response.result;
                // Non-zero flags mark the voucher response as failed.
                if (envelope == null || 0 != envelope.getFlags()) {
                    onFailure(response);
                    return;
                }
                VoucherProtos.VoucherList vouchers = envelope.getDetails();
                int size = vouchers.getItemsCount();
                Logger2.d("RechargeWlefarePresenter", "size : " + size);
                // 初始化标题
                if (offset == 0 && vouchers.getItemsCount() > 0) {
                    data.add(new TitleData().setTitle("专属代金券").setSubTitle("使用代金券更划算，代金券和折扣不能同时使用"));
                }
                boolean hasVouchers = false;
                for (int i = 0; i < size; i++) {
                    data.add(new RechargeVoucherData(1, vouchers.getItems(i), appInfo.getHeader().getAppName(), appInfo.getHeader().getPackageName()));
                }

                // 请求活动列表
                if (vouchers.getItemsCount() < 15) {
                    if (offset > 0 || vouchers.getItemsCount() > 0) {
                        hasVouchers = true;
                    }
                    loadActivityList(hasVouchers, data, callback);
                } else {
                    // 代金券满一页时不请求活动
                    callback.onData(data);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                handleRequestError(response);
                // 返回数据
                if (offset == 0) {
                    callback.onData(data);
                } else {
                    callback.onFinished();
                }
            }
        });
        // A voucher request that was never submitted ends the load with onFinished, and the items
        // built so far are not delivered.
        if (!success) {
            callback.onFinished();
        }
    }

    /**
     * 活动列表
     */
    private void loadActivityList(boolean hasVouchers, List<c_2> data, DataCallback callback) {
        boolean success = ActivityRequest.queryActivityDetail(appInfo.getTimestamp(), new NetCallback() {
            @Override
            public void onProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(NetResponse response) {
                ActivityProtos.Record record = (ActivityProtos.Record) response.result;
                // A non-zero version in the activity record marks the response as failed.
                if (record == null || 0 != record.getVersion()) {
                    onFailure(response);
                    return;
                }

                ActivityProtos.Group activityGroup = record.getGroup();
                // The purchase description appears only when there are neither activities nor
                // vouchers.
                if (activityGroup.getItemsCount() <= 0) {
                    // 没有独家活动
                    if (!hasVouchers) {
                        // 如果没有代金券，显示说明
                        data.add(createDescriptionItem());
                    }
                } else {
                    // Only the first activity is shown, under its own title.
                    data.add(new TitleData().setTitle("独家活动"));
                    // 只添加第一个活动
                    data.add(new RechargeActivityData(appInfo, activityGroup.getItems(0)));
                }

                // 返回数据
                callback.onData(data);
            }

            @Override
            public void onFailure(NetResponse response) {
                // A failed activity request still delivers the items already collected.
                handleRequestError(response);
                // 返回数据
                callback.onData(data);
            }
        });
        // An activity request that was never submitted ends with onFinished instead of onData.
        if (!success) {
            callback.onFinished();
        }
    }

    private void handleRequestError(NetResponse response) {
        Logger2.d("RechargeWlefarePresenter", "reqeustData onFailure : " + response.code);
        // Code 1001 means the login has expired, so the user is logged out and the login dialog
        // opens over the top activity.
        if (response.code == 1001) {
            UserInfoManager.logout();
            DialogUtils.showLoginDialog(ActivityStack.getTopActivity());
        }
    }

    /**
     * The description content comes from the tags in the saved welfare details.
     */
    private c_2 createDescriptionItem() {
        return new DescriptionData().setTitle("充值购买说明")
                .setContent(rechargeInfo.getTags());
    }
}
