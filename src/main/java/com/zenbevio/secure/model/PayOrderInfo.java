package com.zenbevio.secure.model;

/**
 * One payment: the order, the user's cards, and who hears the result.
 */
public class PayOrderInfo {

	public interface ResultListener {
		void onResult(PayResult result);
	}

	private final OrderInfo order;
	private final PayCard payCard;
	private final ResultListener listener;

	public PayOrderInfo(OrderInfo order, PayCard payCard, ResultListener listener) {
		this.order = order;
		this.payCard = payCard;
		this.listener = listener;
	}

	public OrderInfo getOrder() {
		return order;
	}

	public PayCard getPayCard() {
		return payCard;
	}

	public void notifyResult(PayResult result) {
		if (listener != null) {
			listener.onResult(result);
		}
	}
}
