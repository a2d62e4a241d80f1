package com.zenbevio.secure.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.resource.BankCardRowView;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.resources.ResourceUtil;
import com.zenbevio.secure.util.CardValidator;

import java.util.List;

/**
 * BankCardSelector's list: one row per card (bank name and last four digits, with a tag on a card that
 * cannot pay); the selected card's row is marked selected.
 */
public class SelectionAdapter extends BaseAdapter {
	private final Context context;
	private List cards;
	private BankCardInfo selectedCard;

	public SelectionAdapter(Context context) {
		this.context = context;
	}

	public void setSelectedCard(BankCardInfo card) {
		selectedCard = card;
		notifyDataSetChanged();
	}

	/** A null list shows no rows. */
	public void setCards(List cards) {
		this.cards = cards;
		notifyDataSetChanged();
	}

	/** Null for a position outside the list. */
	public BankCardInfo getCard(int position) {
		if (cards == null || position < 0 || position >= cards.size()) {
			return null;
		}
		return (BankCardInfo) cards.get(position);
	}

	@Override
	public int getCount() {
		return cards == null ? 0 : cards.size();
	}

	@Override
	public Object getItem(int position) {
		return getCard(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : new BankCardRowView(context);
		BankCardInfo card = getCard(position);
		((TextView) row.findViewById(ResourceIds.bankNameId)).setText(card.bankName);
		((TextView) row.findViewById(ResourceIds.tailNumberId)).setText("尾号" + ResourceUtil.getLastFourChars(card.cardNo));
		TextView tag = (TextView) row.findViewById(ResourceIds.maintenanceId);
		tag.setText(StringResources.invalidCardTip);
		tag.setVisibility(CardValidator.isInvalid(card) ? View.VISIBLE : View.GONE);
		row.setSelected(card == selectedCard);
		return row;
	}
}
