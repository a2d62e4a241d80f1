/*
 * Central table of integer ids given to views built in code, so they can be found with
 * findViewById and named in RelativeLayout rules. The values fall into blocks by hundreds, and
 * every value in the table is distinct. The fields are public static but not final. A value is
 * therefore read when it is used, and anything that reassigns one changes it for every later
 * reader.
 */
package com.zenbevio.secure.resource;

public final class ResourceIds {
	/**
	 * findViewById returns the first match in a hierarchy. A new id must therefore not reuse any
	 * value here, or a lookup could hit the wrong view.
	 */
	public static int viewId100000 = 100000;
	public static int viewId100001 = 100001;
	public static int viewId100002 = 100002;

	public static int viewId100101 = 100101;
	public static int viewId100102 = 100102;
	public static int viewId100103 = 100103;
	public static int viewId100104 = 100104;
	public static int viewId100105 = 100105;
	public static int viewId100106 = 100106;
	/**
	 * confirmId and cardInfoId are looked up by PayDialogController in PayMainLayout. Any change
	 * must keep them equal to the ids that layout sets on its views.
	 */
	public static int confirmId = 100107;
	public static int cardInfoId = 100108;
	public static int viewId100109 = 100109;
	public static int viewId100110 = 100110;
	public static int viewId100111 = 100111;
	public static int viewId100112 = 100112;
	public static int viewId100113 = 100113;
	public static int viewId100114 = 100114;
	public static int viewId100115 = 100115;
	public static int viewId100116 = 100116;
	public static int viewId100117 = 100117;
	public static int viewId100118 = 100118;
	public static int viewId100119 = 100119;
	public static int viewId100120 = 100120;
	public static int viewId100121 = 100121;
	public static int viewId100122 = 100122;
	public static int viewId100123 = 100123;
	public static int viewId100124 = 100124;
	public static int viewId100125 = 100125;
	public static int viewId100126 = 100126;

	public static int viewId100200 = 100200;

	public static int viewId100300 = 100300;
	public static int viewId100301 = 100301;
	public static int viewId100302 = 100302;
	public static int viewId100303 = 100303;
	public static int viewId100304 = 100304;

	public static int viewId100400 = 100400;

	public static int viewId100501 = 100501;

	public static int viewId100601 = 100601;
	public static int viewId100602 = 100602;
	public static int viewId100603 = 100603;
	public static int viewId100604 = 100604;

	public static int viewId100701 = 100701;
	public static int viewId100702 = 100702;

	/**
	 * These are set on the three text views of BankCardRowView. The tail view's RIGHT_OF rule
	 * refers to bankNameId, so that value must stay unique within the row.
	 */
	public static int bankNameId = 100800;
	public static int tailNumberId = 100801;
	public static int maintenanceId = 100802;
	public static int viewId100803 = 100803;

	public static int viewId100900 = 100900;

	public static int viewId101000 = 101000;
	public static int viewId101001 = 101001;
	public static int viewId101002 = 101002;
	public static int viewId101003 = 101003;
	public static int viewId101004 = 101004;

	public static int viewId101100 = 101100;
	public static int viewId101101 = 101101;
	public static int viewId101102 = 101102;
	public static int viewId101103 = 101103;

	public static int viewId101200 = 101200;
	public static int viewId101201 = 101201;
	public static int viewId101202 = 101202;
	public static int viewId101203 = 101203;
	public static int viewId101204 = 101204;
	public static int viewId101205 = 101205;

	/**
	 * Looked up by PayDialogController as the TextView that receives the HTML goods and price
	 * line.
	 */
	public static int priceId = 101300;

	public static int viewId101400 = 101400;
	public static int viewId101401 = 101401;
	public static int viewId101402 = 101402;
	public static int viewId101403 = 101403;

	public static int viewId101500 = 101500;

	public static int viewId101600 = 101600;
	public static int viewId101601 = 101601;
	public static int viewId101602 = 101602;
	public static int viewId101603 = 101603;
	public static int viewId101604 = 101604;
	public static int viewId101605 = 101605;
	public static int viewId101606 = 101606;
	public static int viewId101607 = 101607;
	/**
	 * Ids of the views of the code-built SMS payment dialog, card list and message layouts.
	 */
	public static int DIALOG_TITLE_BAR = 102000;
	public static int DIALOG_TITLE_TEXT = 102001;
	public static int DIALOG_ICON = 102002;
	public static int DIALOG_BODY = 102003;
	public static int DIALOG_BUTTON_BAR = 102004;
	public static int MESSAGE_TEXT = 102005;
	public static int goodsInfoText = 102100;
	public static int cardSelectArea = 102101;
	public static int cardSummaryText = 102102;
	public static int smsCodeInput = 102103;
	public static int sendSmsButton = 102104;
	public static int smsTipText = 102105;
	public static int CARD_LIST_TITLE = 102200;
	public static int CARD_LIST = 102201;
	public static int cardItemText = 102202;
	public static int cardItemStatus = 102203;
	/**
	 * Ids of the views of the month and year picker and of the card selector.
	 */
	public static int MONTH_TEXT = 102300;
	public static int MONTH_UP = 102301;
	public static int MONTH_DOWN = 102302;
	public static int YEAR_TEXT = 102303;
	public static int YEAR_UP = 102304;
	public static int YEAR_DOWN = 102305;
	public static int cardTypeGroup = 102400;
	public static int keyCardTab = 102401;
	public static int publicCardTab = 102402;
}
