/*
 * Starts a UC game SDK login when run, using UCChangeAccount.me as the activity.
 */
package com.jallalin.action;

import cn.uc.gamesdk.UCGameSdk;

import com.jallalin.base.Action;
import com.jallalin.base.ISDK;

public class UCAuth extends Action {

	public UCAuth(ISDK sdkEntity, String[] params, ActionListener listener,
			Object invoke) {
		super(sdkEntity, params, listener, invoke);
	}

	@Override
	public void action() throws Exception {
		// The null second argument means no extra login parameters are passed.
		UCGameSdk.defaultSdk().login(UCChangeAccount.me, null);
	}

}
