package com.dalsavia.www.wxapi;

/**
 * Empty subclass that places the inherited activity under the application id package com.dalsavia.www;
 * all behaviour comes from the parent class.
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
