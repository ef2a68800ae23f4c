/*
 * Pins how endpoint names combine with the base address and checks that the error ids differ.
 */
package com.drarevik;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class GlobalVariablesTest {

    @Test
    public void endpointNameJoinsBaseAddress() {
        assertEquals("https://api.example/admin/index.php/api_new/register",
                GlobalVariables.PRE_URL + GlobalVariables.REGISTER);
        // LOGIN_GCM_ID must resolve to the same address as LOGIN.
        assertEquals(GlobalVariables.PRE_URL + GlobalVariables.LOGIN,
                GlobalVariables.PRE_URL + GlobalVariables.LOGIN_GCM_ID);
    }

    @Test
    public void errorIdsAreDistinct() {
        // A set of three ids has size 3 only if no two are equal.
        assertEquals(3, new HashSet<>(Arrays.asList(GlobalVariables.CUSTOMIZEERROR,
                GlobalVariables.ERRORIDNOTGETTINGDATAFROMSERVER,
                GlobalVariables.ERRORIDINTERNETNOTAVAILABLE)).size());
    }
}
