/*
 * Callback contract whose single method receives response data and an action id.
 */
package com.drarevik;

public interface WebServiceListener {
    void onWebServiceActionComplete(String data, String actionId);
}
