package com.baidu.mobads.action.identifier;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {

    @Test
    public void oaidKeptBySystemIsAnsweredWithoutBindingTheIdService() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putString(app.getContentResolver(), "pps_oaid", "oaid-123");
        List<String> answers = new ArrayList<>();

        OaidManager.getInstance().requestOaid(app, answers::add);

        assertEquals(1, answers.size());
        assertEquals("oaid-123", answers.get(0));
    }
}
