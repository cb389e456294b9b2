package com.evritro.dff.utils;

import android.content.Context;
import android.util.Log;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.evritro.dff.main.NewActivity;

public class ADWebClient extends WebViewClient {
    Context mContext;
    public String mStartUrl;
    /**
     * Empty until setChannelUri is called, and passed as is to each new screen.
     */
    String mChannelUri = "";

    public ADWebClient(Context context) {
        mContext = context;
    }

    public void setStartUrl(String url) {
        mStartUrl = url;
    }

    public void setChannelUri(String uri) {
        mChannelUri = uri;
    }

    // The start page (with or without the check flag) loads in place; any other link opens a new screen.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i("dev", "start url: " + mStartUrl + "  url: " + url);
        if (url.equals(mStartUrl) || url.equals(mStartUrl + "?chk=1")) {
            view.loadUrl(url);
        } else {
            NewActivity.start(mContext, mChannelUri, url, 2);
        }
        // Returning true cancels the WebView's own navigation, so the start page loads only
        // through the loadUrl call above.
        return true;
    }

}
