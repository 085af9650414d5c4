// Stand-in of Minecraft 1.19.2: net.minecraft.server.network.ServerPlayerEntity. The stand-in runs client and server in
// one process on one world: a server player joins as the client's player (a class_746), and menu data goes to it through a buffer.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_3225 interactionManager = new class_3225();
	private int screenHandlerSyncId;

	public class_3222(class_1937 world) {
		super(world);
		class_310.method_1551().field_1724 = new class_746(world, this);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != null)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, getInventory(), this);
		if (handler == null)
			return OptionalInt.empty();
		// Builds the client menu in this process, where Minecraft sends a packet to the client.
		class_746 client = class_310.method_1551().field_1724;
		class_1703 clientHandler;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			clientHandler = ((ExtendedScreenHandlerType<?>) handler.method_17358()).create(screenHandlerSyncId, client.getInventory(), buf);
		} else {
			clientHandler = handler.method_17358().method_17434(screenHandlerSyncId, client.getInventory());
		}
		class_3929.open(clientHandler, class_310.method_1551(), factory.method_5476());
		this.field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}

	@Override
	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		super.method_7346();
	}
}
