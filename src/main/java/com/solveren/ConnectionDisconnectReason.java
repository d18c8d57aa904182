package com.solveren;

/**
 * Why a connection is closed, passed to disconnectWithReason.
 */
public enum ConnectionDisconnectReason {
    Requested, Timeout, Error;
}
