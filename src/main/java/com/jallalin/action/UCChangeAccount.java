/*
 * Switches the UC account by logging the player out of the UC SDK, then reports the outcome
 * through a static listener shared with the static callbacks. On success the callbacks rerun
 * UCAuth with that listener; on failure they send a "failed" message. A constructor must run
 * before either callback, since both read fields it sets.
 */
package com.jallalin.action;

import android.app.Activity;

import cn.uc.gamesdk.UCGameSdk;

import com.jallalin.base.Action;
import com.jallalin.base.IAction;
import com.jallalin.base.ISDK;
import com.jallalin.manager.SDKActionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UCChangeAccount extends Action {

	/**
	 * Read once, when the class loads, from the SDK manager's context.
	 */
	static Activity me = (Activity) SDKActionManager.getActionManager().getSDK()
			.getContext();
	public static IAction.ActionListener listener = null;
	/**
	 * Holds the most recently constructed instance, which is reported as the action in failure
	 * callbacks.
	 */
	public static UCChangeAccount ucChangeAccount;

	public UCChangeAccount(ISDK sdkEntity, String[] params, IAction.ActionListener listener,
			Object invoke) {
		super(sdkEntity, params, listener, invoke);
		UCChangeAccount.listener = listener;
		ucChangeAccount = this;
	}

	@Override
	public void action() throws Exception {
		UCGameSdk.defaultSdk().logout(me, null);
	}

	@Override
	public String[] getParamNames() {
		return new String[0];
	}

	// 切换账号成功
	public static void changeAccountSucc() {
		new UCAuth(null, null, listener, null).run();
	}

	public static void changeAccountFailed() {
		JSONObject json = new JSONObject();
		try {
			json.put("message", "failed");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		listener.callback(json, ucChangeAccount);
	}

}
