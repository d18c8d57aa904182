/*
 * Checks that enum constants keep their expected names and declaration order, because values()
 * returns constants in declaration order and valueOf looks a constant up by its exact name.
 */
package com.solveren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumOrderTest {
    @Test
    public void constantsKeepNamesAndOrder() {
        assertEquals(PacketFlow.HostToClient, PacketFlow.valueOf("HostToClient"));
        assertArrayEquals(new Object[] {GameConnectionType.WEBRTC, GameConnectionType.WEBSOCKETS}, GameConnectionType.values());
        assertEquals("[HostToRelay, ClientToRelay]", java.util.Arrays.toString(SignalConnectionFlow.values()));
        // The same-named enum in this second package must print the same names in the same order,
        // judged by each constant's toString output.
        assertEquals("[HostToRelay, ClientToRelay]",
                java.util.Arrays.toString(com.solveren.connection.signal.SignalConnectionFlow.values()));
    }
}
