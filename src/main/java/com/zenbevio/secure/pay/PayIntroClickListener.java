/*
 * On click, starts the proxy activity with activity_proxy set to PayIntro, using the controller's
 * activity as the launching context.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;

class PayIntroClickListener
  implements View.OnClickListener
{
  final PayDialogController owner;
  
  PayIntroClickListener(PayDialogController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.owner.activity, BaseActivity.class);
    localIntent.putExtra("activity_proxy", "PayIntro");
    this.owner.activity.startActivity(localIntent);
  }
}
