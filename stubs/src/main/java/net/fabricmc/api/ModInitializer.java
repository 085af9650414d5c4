// Stand-in of Fabric Loader: net.fabricmc.api.ModInitializer, a "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
