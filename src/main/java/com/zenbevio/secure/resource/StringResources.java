package com.zenbevio.secure.resource;

/**
 * Texts of the payment dialogs and the card list.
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
	public static final String smsDialogTitle = "短信验证";
	public static final String DIALOG_TITLE = "提示";
	public static final String CANCEL_TEXT = "取消";
	public static final String CONFIRM_TEXT = "确定";
	public static final String DATE_PICKER_TITLE = "选择有效期";
	/** month number */
	public static final String MONTH_FORMAT = "%02d月";
	public static final String PATTERN_LOCK_MESSAGE = "为了您的支付安全，请先验证身份并设置手势密码";
	public static final String PATTERN_LOCK_BUTTON = "去验证";
}
