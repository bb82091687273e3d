/*
 * Base for SDK actions: run calls the subclass's action and prints any exception instead of
 * rethrowing it.
 */
package com.jallalin.base;

public abstract class Action implements IAction {

	public Action(ISDK sdkEntity, String[] params, ActionListener listener,
			Object invoke) {
	}

	public String[] getParamNames() {
		return new String[0];
	}

	public void run() {
		try {
			action();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
