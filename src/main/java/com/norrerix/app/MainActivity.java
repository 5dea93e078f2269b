/*
 * Serves as the app's Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.norrerix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
