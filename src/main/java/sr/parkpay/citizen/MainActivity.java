/*
 * Declares the Android activity, which inherits all of its behavior from Capacitor's
 * BridgeActivity without adding any.
 */
package sr.parkpay.citizen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
