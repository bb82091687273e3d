/*
 * Holds one shared ISDK reference in a process-wide singleton; getSDK returns null until setSDK is
 * called.
 */
package com.jallalin.manager;

import com.jallalin.base.ISDK;

public class SDKActionManager {

	private static SDKActionManager actionManager = new SDKActionManager();
	private ISDK sdk;

	public static SDKActionManager getActionManager() {
		return actionManager;
	}

	public ISDK getSDK() {
		return sdk;
	}

	public void setSDK(ISDK sdk) {
		this.sdk = sdk;
	}

}
