/*
 * Switches the shared picker adapter to the key or public card list when that tab is checked, and
 * ignores any other id. It also fires for the check calls made inside BankCardSelector.
 */
package com.zenbevio.secure.pay;

import android.widget.RadioGroup;

import com.zenbevio.secure.resource.ResourceIds;

import java.util.List;

class RadioCheckedListener implements
		RadioGroup.OnCheckedChangeListener {
	
	private final List keylist;
	private final List publiclist;
	RadioCheckedListener(List keylist,
			List publiclist) {
		this.keylist = keylist;
		this.publiclist = publiclist;
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == ResourceIds.keyCardTab) {
			BankCardSelector.adapter.setCards(keylist);
		} else if (checkedId == ResourceIds.publicCardTab) {
			BankCardSelector.adapter.setCards(publiclist);
		}
	}

}
