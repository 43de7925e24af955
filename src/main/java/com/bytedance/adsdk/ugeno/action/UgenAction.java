/*
 * Declares only ActionCallback, a type with no methods that UgenInteractionListener.onAction
 * accepts.
 */
package com.bytedance.adsdk.ugeno.action;

public interface UgenAction {
    interface ActionCallback {
    }
}
