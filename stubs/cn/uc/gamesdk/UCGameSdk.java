// Stand-in for the UC game SDK, a sign-in service: keeps the call it last had.
package cn.uc.gamesdk;

import android.app.Activity;

public class UCGameSdk {

	public static String lastCall;

	public static UCGameSdk defaultSdk() {
		return new UCGameSdk();
	}

	public void login(Activity activity, Object params) {
		lastCall = "login";
	}

	public void logout(Activity activity, Object params) {
		lastCall = "logout";
	}

}
