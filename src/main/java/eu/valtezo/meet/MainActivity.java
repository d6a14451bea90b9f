/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing
 * of its own.
 */
package eu.valtezo.meet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
