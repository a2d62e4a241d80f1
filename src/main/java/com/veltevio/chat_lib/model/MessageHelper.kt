/*
 * Builds team-session NIM messages and ChatBase.GroupMessge protobuf records from them, and pairs
 * the two in a SerializableMessage. Every record starts from buildCommonMessage, which copies the
 * IMMessage's common fields and rewrites its remote extension. Text and share messages get their
 * record at build time. Image messages are built without one, and updatePicUrl creates or patches
 * it once a picture URL exists. buildImageMessages separately turns local image paths into
 * Messages13.Content entries.
 */
package com.veltevio.chat_lib.model

import android.text.TextUtils
import com.app.proto.ChatBase
import com.app.proto.Messages13
import com.veltevio.chat_lib.api.ChatFacade
import com.veltevio.chat_lib.image.ImageCompressor
import com.veltevio.chat_lib.model.attachment.PictureAttachment
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.garrofen.utils.FileHash
import com.garrofen.utils.PhotoLoader
import java.io.File

object MessageHelper {

    fun buildTextMessage(
        teamId: String?,
        content: String,

    ): SerializableMessage {
        val message = MessageBuilder.createTextMessage(teamId, SessionTypeEnum.Team, content)
        message.status = MsgStatusEnum.sending
        // msgType 0 with content is the same record shape that convertToCommonMessage produces for
        // plain text.
        val record = buildCommonMessage(message)
            .setMsgType(0)
            .setContent(content)
            .build()

        val messageData = SerializableMessage().apply{
            nimMessage = message
            this.record = record
        }
        return messageData
    }

    fun buildImageMessage(
        teamId: String?,
        picturePath: String,

        ): SerializableMessage {

        val messageData = SerializableMessage()

        val imageCompressor = ImageCompressor.instance

        // When compression returns null, the original file is attached instead.
        val filePath = imageCompressor.compress(picturePath) ?: picturePath

        val picAttachment = PictureAttachment()
        picAttachment.localPicPath = filePath

        val message = MessageBuilder.createCustomMessage(
            teamId,
            SessionTypeEnum.Team,
            picAttachment
        )
        message.status = MsgStatusEnum.sending
        message.subtype = 1

        // The record is left null here; updatePicUrl later builds it from this same IMMessage.
        messageData.nimMessage = message

        return messageData
    }

    fun updatePicUrl(messageData: SerializableMessage, picUrl: String): SerializableMessage {

        // With no record yet, one is built from nimMessage, which must then be set, as
        // buildImageMessage does. Otherwise the existing record is copied and only picUrl is
        // replaced, so its other fields are kept.
        if (messageData.record == null) {
            messageData.record = buildCommonMessage(messageData.nimMessage!!)
                .setMsgType(1)
                .setPicUrl(picUrl)
                .build()

        } else {
            messageData.record = ChatBase.GroupMessge
                .newBuilder(messageData.record!!)
                .setPicUrl(picUrl)
                .build()
        }
        return messageData
    }

    /**
     * Only the common fields are set; msgType, content and picUrl are left unset.
     */
    fun buildCommonMessage2(nimMessage: IMMessage): ChatBase.GroupMessge {
        val record = buildCommonMessage(nimMessage)
            .build()
        return record
    }

    /**
     *  转换成通用消息
     */
    fun convertToCommonMessage(nimMessage: IMMessage): ChatBase.GroupMessge {
        val builder = buildCommonMessage(nimMessage)
        val attach = nimMessage.attachment
        // Pictures get picUrl and msgType 1, matching updatePicUrl. Any other message, including
        // one with a share attachment, is described only by its text, and when that text is empty,
        // msgType and content stay unset.
        when (attach) {
            is PictureAttachment -> {
                builder.setPicUrl(attach.picUrl)
                builder.setMsgType(1)
            }
            else -> {
                if (!TextUtils.isEmpty(nimMessage.content)) {
                    builder.setContent(nimMessage.content)
                    builder.setMsgType(0)
                }
            }
        }
        val record = builder.build()
        return record
    }

    fun buildShareAccountMessage(
        teamId: String?,
        shareAccountAttach: ShareAccountAttachment,
    ): SerializableMessage {
        val messageData = SerializableMessage()

        val shareNimMsg = MessageBuilder.createCustomMessage(teamId, SessionTypeEnum.Team, shareAccountAttach)
        messageData.nimMessage = shareNimMsg

        val builder = buildCommonMessage(shareNimMsg)
            .setContent(shareAccountAttach.msg)
            .setMsgType(2)
            .setAccountId(shareAccountAttach.accountId)
            .build()

        messageData.record = builder
        return messageData
    }

    /**
     * Used by every builder here: it sets the sender account (empty when fromAccount is null),
     * time, uuid as msgId, serverId as text and sessionId. It also gives the IMMessage a new
     * remote extension holding only MsgId = uuid, which replaces any extension set before this
     * call.
     */
    private fun buildCommonMessage(message: IMMessage): ChatBase.GroupMessge.Builder {
        val userInfo =
            ChatBase.UserInfo.newBuilder().setAccount(message.fromAccount ?: "")
        val extentInfo = hashMapOf<String, Any>()
        extentInfo["MsgId"] = message.uuid
        message.remoteExtension = extentInfo
        return ChatBase.GroupMessge.newBuilder()
            .setUserInfo(userInfo)
            .setTime(message.time)
            .setMsgId(message.uuid)
            .setServerId(message.serverId.toString())
            .setSessionId(message.sessionId)

    }


        /**
         * Proto 转换 全
         */

        fun buildImageMessages(filePathList: ArrayList<String>): ArrayList<Messages13.Content> {
            val imageMsg = ArrayList<Messages13.Content>()
            filePathList.forEach {
                // Empty paths are skipped, so the result can be shorter than the input.
                if (!TextUtils.isEmpty(it)) {
                    val file = File(it)

                    var fileType = Messages13.FileType.FT_None
                    // Matching is by substring anywhere in the lowercased path, and the first hit
                    // wins. For example, /pics/png/a.jpg gives FT_JPG, /pics/png/a.gif gives
                    // FT_PNG, and a path with no hit stays FT_None.
                    if (it.lowercase().contains("jpg"))
                        fileType = Messages13.FileType.FT_JPG
                    else if (it.lowercase().contains("jpeg"))
                        fileType = Messages13.FileType.FT_JPG
                    else if (it.lowercase().contains("png"))
                        fileType = Messages13.FileType.FT_PNG


                    var bytes = ByteArray(0)

                    // If loading fails, the entry is still added, but with empty data.
                    try {
                        bytes = PhotoLoader.getCompressedImageBytes(
                            ChatFacade.getAppContext(),
                            it,
                            960,
                            80
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                    var hash = ""
                    // A failed hash leaves the hash empty rather than dropping the entry.
                    try {
                        hash += FileHash.hash(file)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Size is the length of the original file, not of the compressed bytes, and is
                    // 0 for a missing file.
                    imageMsg.add(
                        Messages13.Content.newBuilder()
                            .setType(0)
                            .setFileType(fileType)
                            .setSize(file.length())
                            .setHash(hash)
                            .setData(com.google.b.c_2.a(bytes))
                            .build()
                    )
                }
            }
            return imageMsg
        }


}
