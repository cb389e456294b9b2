/*
 * Shows one WebView for a URL passed through the launching intent: start packs the extras, and
 * onCreate reads them back and gives the URL and channel URI to an ADWebClient before loading.
 */
package com.evritro.dff.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;
import com.evritro.dff.utils.ADWebClient;

public class NewActivity extends Activity {

    /**
     * These extra keys must match the ones onCreate reads.
     */
    public static void start(Context context, String channelUri, String url, int type) {
        Intent intent = new Intent(context, NewActivity.class);
        intent.putExtra("channelUri", channelUri);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        WebView webView = new WebView(this);
        ADWebClient client = new ADWebClient(this);
        client.setStartUrl(url);
        client.setChannelUri(getIntent().getStringExtra("channelUri"));
        // The client is attached before loadUrl so that it also handles the first page load.
        webView.setWebViewClient(client);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
