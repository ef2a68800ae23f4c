/*
 * Shows that one listener can keep results from different requests apart by action id alone.
 */
package com.drarevik;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class WebServiceListenerTest {

    @Test
    public void oneListenerTellsResultsApartByActionId() {
        Map<String, String> results = new HashMap<>();
        // Keyed by action id, so a repeated id would overwrite the earlier result.
        WebServiceListener listener = (data, actionId) -> results.put(actionId, data);
        listener.onWebServiceActionComplete("logged in", GlobalVariables.LOGIN);
        listener.onWebServiceActionComplete("countries", GlobalVariables.COUNTRYLIST);
        assertEquals("logged in", results.get(GlobalVariables.LOGIN));
        assertEquals("countries", results.get(GlobalVariables.COUNTRYLIST));
    }
}
