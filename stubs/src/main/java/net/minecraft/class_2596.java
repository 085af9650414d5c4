// Stand-in of Minecraft 1.19.2: net.minecraft.network.Packet (nothing is sent over a network).
package net.minecraft;

public interface class_2596 {
}
