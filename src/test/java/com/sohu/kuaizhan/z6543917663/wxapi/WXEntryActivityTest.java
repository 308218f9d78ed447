/*
 * Checks that the entry activity finishes on launch whether or not a WeChat app id is set.
 */
package com.sohu.kuaizhan.z6543917663.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handlesCallbackAndCloses() {
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        // Runs again with the static app id cleared, which also leaves it null for later tests.
        WeiXin.mAppId = null;
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
