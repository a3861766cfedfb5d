/*
 * Checks that values set through the exact-cased accessors come back unchanged, and that unset
 * fields keep Java defaults: null for the boxed id, 0.0 and false for primitives.
 */
package com.cta.spacity.Pojo.Response.Profile;

import static org.junit.Assert.*;
import org.junit.Test;

public class ListAddressTest {
    @Test
    public void keepsEachFieldByItsExactName() {
        ListAddress a = new ListAddress();
        a.realmSet$SuggestedAddress1("S");
        a.realmSet$address1("a");
        assertEquals("S", a.realmGet$SuggestedAddress1());
        assertEquals("a", a.realmGet$address1());
        assertNull(a.realmGet$addressId());
        assertEquals(0.0, a.realmGet$latitude(), 0);
        assertFalse(a.realmGet$selected());
    }
}
