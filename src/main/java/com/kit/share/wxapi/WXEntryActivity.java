/*
 * Receives the intent WeChat starts after a share and hands it to the OpenSDK, which calls back
 * onReq or onResp. It then shows a short toast with the outcome and finishes at once.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Entry that WeChat opens with its answer to a share: shows the outcome and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatches the intent's answer to this handler; the finish that follows keeps the entry
        // from staying on screen.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only success and user cancel get their own text; every other code, such as
        // ERR_SENT_FAILED, falls through to the failure text.
        String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功"
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "分享取消" : "分享失败";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
