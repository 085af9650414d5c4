// Stand-in of Minecraft 1.19.2: net.minecraft.client.network.ClientPlayerEntity, the client's twin of a server player.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_3222 serverPlayer;

	public class_746(class_1937 world, class_3222 serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu on both sides, and the screen. */
	@Override
	public void method_7346() {
		serverPlayer.method_7346();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
