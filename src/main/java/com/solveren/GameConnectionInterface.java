/*
 * Declares what a game connection offers: connecting, disconnecting with or without a reason, and
 * sending byte packets.
 */
package com.solveren;

public interface GameConnectionInterface {
    void connect() throws Exception;
    void disconnect();
    void disconnectWithReason(ConnectionDisconnectReason reason);

    void sendPacket(byte[] clearPacket);
}
