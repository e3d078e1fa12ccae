package com.renlarix.erp;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make WebViews draw the whole document; set before the bridge
        // creates its WebView in super.onCreate().
        WebView.enableSlowWholeDocumentDraw();

        // Register ErpPrinterPlugin with the Capacitor bridge
        registerPlugin(ErpPrinterPlugin.class);
        // Keep this after registerPlugin, because the bridge is built here and only sees plugins
        // registered beforehand.
        super.onCreate(savedInstanceState);
    }
}
