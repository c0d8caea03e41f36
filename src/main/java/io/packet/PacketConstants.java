/*
 * Holds one shared EmptyPacket instance as EMPTY.
 */
package io.packet;

public abstract class PacketConstants {
    public static final EmptyPacket EMPTY = new EmptyPacket();
}
