/*
 * Android activity for the app; all behavior is inherited from Capacitor's BridgeActivity.
 */
package com.lanrira.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
