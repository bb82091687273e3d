/*
 * Drives UCChangeAccount and checks UCGameSdk.lastCall: run should log out, success should log
 * back in, and failure should report the message failed.
 */
package com.jallalin.action;

import cn.uc.gamesdk.UCGameSdk;
import com.jallalin.manager.SDKActionManager;
import org.json.JSONObject;

public class UCChangeAccountTest {

	JSONObject got;

	public void testChangeAccount() {
		// The lambda is an ISDK whose context is null.
		SDKActionManager.getActionManager().setSDK(() -> null);
		new UCChangeAccount(null, null, (json, action) -> got = json, null).run();
		assert "logout".equals(UCGameSdk.lastCall);
		UCChangeAccount.changeAccountSucc();
		assert "login".equals(UCGameSdk.lastCall);
		UCChangeAccount.changeAccountFailed();
		assert "failed".equals(got.optString("message"));
	}

}
