/*
 * Full-screen translucent dialog that lists the order's bound cards. The constructor takes the
 * card list from the order's pay card and builds the view. The list is backed by an adapter and an
 * item listener that both receive this dialog. onCreate then installs the root so it fills the
 * screen.
 */
package com.zenbevio.secure.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.resource.CardListLayout;
import com.zenbevio.secure.resource.ResourceIds;

import java.util.List;

/**
 * 已绑银行卡列表
 */
public class PaymentListDialog extends Dialog {
	final Context context;
	List items;
	BankCardListAdapter adapter;
	PayOrderInfo request;
	PayNavigator listener;
	private View root;
	private View titleView;
	private ListView listView;

	public PaymentListDialog(Context ctx, PayOrderInfo payInfo,
			PayNavigator navi) {
		super(ctx, android.R.style.Theme_Translucent_NoTitleBar);
		this.getWindow().getAttributes().dimAmount = 0.47f;
		context = ctx;
		// Holds the pay card's own list object, so the list is read as that object stands rather
		// than as a snapshot.
		items = payInfo.getPayCard().cards;
		request = payInfo;
		listener = navi;

		initViews();
	}

	/**
	 * 获取布局，并设置监听。
	 * 
	 */
	private void initViews() {
		root = new CardListLayout(context);
		titleView = root.findViewById(ResourceIds.CARD_LIST_TITLE);
		listView = (ListView) root.findViewById(ResourceIds.CARD_LIST);

		root.setOnClickListener(new DialogCancelListener(this));

		adapter = new BankCardListAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterItemSelectListener(this));
	}

	/**
	 * Empty hook that runs each time the dialog is attached to its window.
	 */
	private void setupLayout() {
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		setupLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(root, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
