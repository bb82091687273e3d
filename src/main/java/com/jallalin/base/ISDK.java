/*
 * Exposes an SDK entity's context, returned as an untyped Object.
 */
package com.jallalin.base;

public interface ISDK {

	Object getContext();

}
