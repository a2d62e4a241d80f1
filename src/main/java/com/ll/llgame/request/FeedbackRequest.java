/*
 * Submits feedback. It fills a FeedbackInfo with app info built by UserInfoHolder, the title,
 * images, device model and feedback type, adds a link or contact value depending on linkType, and
 * appends any items. The info is wrapped in a FeedbackCommand with request type 5, put in an
 * Envelope with id 1001 and sent on the FEEDBACK channel, returning the send result.
 */
package com.ll.llgame.request;

import android.os.Build;
import android.text.TextUtils;

import com.app.proto.Messages13.AppInfo;
import com.app.proto.Messages13.Content;
import com.app.proto.Messages13.Envelope;
import com.app.proto.FeedbackProto.FeedBackType;
import com.app.proto.FeedbackProto.FeedbackCommand;
import com.app.proto.FeedbackProto.FeedbackInfo;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.gateway.info.UserInfoHolder;

import app.config.CommandIds;

import java.util.ArrayList;

/**
 * @ClassName FeedbackRequest
 */
public class FeedbackRequest extends BaseRequest {
    /**
     * 提交意见反馈信息
     */
    public static boolean submitFeedback(FeedBackType content,
                                         String title,
                                         String images,
                                         String linkUrl,
                                         int linkType,
                                         ArrayList<Content> items,
                                         NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // The app info is built anew on every submission.
        AppInfo curAppInfo = UserInfoHolder.buildUserInfo();

        FeedbackInfo.Builder feedbackRequestBuilder = FeedbackInfo.newBuilder();
        // title and images go into generated string setters, which reject null with
        // NullPointerException; the device model is stored in the icon field.
        feedbackRequestBuilder.setBase(curAppInfo)
                .setTitle(title)
                .setImage(images)
                .setCode(0)
                .setIcon(Build.MODEL)
                .setFeedbackType(content);

        // An empty or null URL sets nothing; otherwise linkType 1 stores it as the link, 3 as
        // contact info, and any other type, such as 2, drops it.
        if (!TextUtils.isEmpty(linkUrl)) {
            switch (linkType) {
                case 1:
                    feedbackRequestBuilder.setLink(linkUrl);
                    break;
                case 3:
                    feedbackRequestBuilder.setContactInfo(linkUrl);
                    break;
                default:
                    break;
            }
        }

        // A null or empty item list leaves the field unset.
        if (items != null && items.size() > 0) {
            feedbackRequestBuilder.addAllItems(items);
        }

        feedbackRequestBuilder.build();

        // The builder itself is passed in; the generated setter builds it at this point, so every
        // field set above is included.
        FeedbackCommand cs1 = FeedbackCommand.newBuilder()
                .setCode(0)
                .setRequestType(5)
                .setFeedbackInfo(feedbackRequestBuilder)
                .build();
        Envelope request = buildRequest(1001, cs1.toByteArray());

        return netSender.send(CommandIds.FEEDBACK, request.toByteArray(), callback);
    }
}
