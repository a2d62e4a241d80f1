package com.veltevio.chat_lib.model.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomAttachParserTest {
    private final CustomAttachParser parser = new CustomAttachParser();

    @Test
    public void pictureJsonBecomesPictureAttachment() {
        PictureAttachment picture = (PictureAttachment) parser.parse(
                "{\"type\":\"1\",\"data\":{\"pic\":\"http://img/1.png\",\"pic_local\":\"/sdcard/1.png\"}}");
        assertEquals("http://img/1.png", picture.getPicUrl());
        assertEquals("/sdcard/1.png", picture.getLocalPicPath());
    }

    @Test
    public void sharedAccountSurvivesARoundTrip() {
        ShareAccountAttachment account = new ShareAccountAttachment();
        account.setAccountId(42);
        account.setGameName("Dragon Raid");
        account.setPrice(1999);
        account.setMsg("cheap");
        ShareAccountAttachment back = (ShareAccountAttachment) parser.parse(account.toJson(true));
        assertEquals(42, back.getAccountId());
        assertEquals("Dragon Raid", back.getGameName());
        assertEquals(1999, back.getPrice());
        assertEquals("cheap", back.getMsg());
    }

    @Test
    public void noticeTimeIsReadInSeconds() {
        RedPackageNoticeAttachment notice = (RedPackageNoticeAttachment) parser.parse(
                "{\"type\":\"red_package_notice_msg\",\"data\":{\"time\":1700000000,\"content\":\"at 8\"}}");
        assertEquals(1700000000000L, notice.getTime());
        assertEquals("at 8", notice.getContent());
    }

    @Test
    public void unknownOrMissingTypeGivesAnEmptyAttachment() {
        assertTrue(parser.parse("{\"type\":\"99\",\"data\":{}}") instanceof EmptyAttachment);
        assertTrue(parser.parse("{\"data\":{}}") instanceof EmptyAttachment);
        assertEquals(null, parser.parse("not json"));
    }
}
