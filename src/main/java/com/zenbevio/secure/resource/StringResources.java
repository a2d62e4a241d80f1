package com.zenbevio.secure.resource;

/**
 * Texts of the SMS payment dialog and the card list.
 */
public final class StringResources {
	public static final String payConfirmText = "确认支付";
	public static final String submittingTip = "正在支付，请稍候…";
	public static final String emptySmsCodeTip = "请输入短信验证码";
	/** bank name, card type, last four digits */
	public static final String cardSummaryFormat = "%1$s %2$s(%3$s)";
	public static final String typeOneCardText = "储蓄卡";
	public static final String otherTypeCardText = "信用卡";
	public static final String otherCardItemText = "使用其他银行卡";
	public static final String excludedCardTip = "该卡暂不支持本次支付";
	public static final String invalidCardTip = "该卡暂不可用";
	/** the phone number the code was sent to */
	public static final String SMS_TIP_FORMAT = "验证码已发送至 %s";
	/** seconds left */
	public static final String COUNTDOWN_FORMAT = "%d秒";
}
