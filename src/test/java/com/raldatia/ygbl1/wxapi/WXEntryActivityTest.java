/*
 * Checks how WXEntryActivity reacts to WeChat messages handed over by ShareSDK. A request message
 * opens the game's MainActivity, and a shown message displays its app-extension text as a short
 * toast. Each test starts the activity through its full lifecycle, then inspects Robolectric's
 * record of started activities and toasts.
 */
package com.raldatia.ygbl1.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WXEntryActivity start() {
        return Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    }

    @Test
    public void aRequestStartsTheGame() {
        WXEntryActivity activity = start();
        // A null message starts no activity, while a non-null one starts MainActivity even when it
        // carries no media object.
        activity.onGetMessageFromWXReq(null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onGetMessageFromWXReq(new WXMediaMessage());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.pj.yfgame.MainActivity", started.getComponent().getClassName());
    }

    @Test
    public void anAppExtensionMessageShowsItsExtInfo() {
        WXEntryActivity activity = start();
        // A message without a media object shows no toast. One carrying a WXAppExtendObject shows
        // its extInfo text at Toast.LENGTH_SHORT.
        activity.onShowMessageFromWXReq(new WXMediaMessage());
        assertNull(ShadowToast.getLatestToast());

        WXAppExtendObject extension = new WXAppExtendObject();
        extension.extInfo = "join room 7";
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = extension;
        activity.onShowMessageFromWXReq(msg);
        assertEquals("join room 7", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
