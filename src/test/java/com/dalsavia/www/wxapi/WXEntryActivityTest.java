/*
 * Drives the entry activity end to end under Robolectric. Each case builds a share answer with a
 * given error code and sends it through the OpenSDK channel to this app's package. It then
 * launches the entry with the intent that the send started and checks that the entry finishes and
 * which toast it showed. The three cases cover both named outcomes and the fallback.
 */
package com.dalsavia.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the entry with answers sent the way WeChat sends them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "com.tencent.mm.opensdk")
public class WXEntryActivityTest {
    @Test
    public void showsOutcomeAndCloses() {
        answer(BaseResp.ErrCode.ERR_OK, "分享成功");
        answer(BaseResp.ErrCode.ERR_USER_CANCEL, "分享取消");
        answer(BaseResp.ErrCode.ERR_SENT_FAILED, "分享失败");
    }

    private void answer(int errCode, String toast) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // Serializes the answer into the bundle that the entry later reads back through
        // handleIntent.
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // setup runs onCreate, so both the toast and finish have happened by the time these checks
        // run.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
