/*
 * An SDK step, plus a listener receiving JSON results and the action.
 */
package com.jallalin.base;

import org.json.JSONObject;

public interface IAction {

	void action() throws Exception;

	interface ActionListener {
		void callback(JSONObject json, IAction action);
	}

}
