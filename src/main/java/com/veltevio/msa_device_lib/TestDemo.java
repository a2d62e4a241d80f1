/*
 * Activity that starts asynchronous MsaDeviceHelper initialization and, on each button click, puts
 * a JSON snapshot of the helper's state into a TextView. The click is triggered right after init
 * is queued, so the first snapshot can show isInitFinish false and empty identifiers.
 */
package com.veltevio.msa_device_lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

public class TestDemo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button demoBtn = new Button(this);
        // The click handler writes the snapshot here, replacing the previous one.
        final TextView resutlView = new TextView(this);

        demoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One JSON object is built per click, so each snapshot reflects the helper's
                // values at the moment of the click.
                JSONObject json = new JSONObject();
                try {
                    json.put("isInitFinish", MsaDeviceHelper.getInstance().isInitFinished());
                    json.put("isSupport", MsaDeviceHelper.getInstance().isSupported());
                    json.put("oaid", MsaDeviceHelper.getInstance().getOaid());
                    json.put("vaid", MsaDeviceHelper.getInstance().getVaid());
                    json.put("aaid", MsaDeviceHelper.getInstance().getAaid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                resutlView.setText(json.toString());
            }
        });
        // 初始化信息
        MsaDeviceHelper.getInstance().init(this, false);
        // Runs the click handler once immediately after init is queued on TaskExecutor.
        demoBtn.performClick();
    }
}
