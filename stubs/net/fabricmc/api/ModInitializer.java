package net.fabricmc.api;

/** Stand-in for Fabric Loader's entrypoint: called once at start for each class fabric.mod.json names. */
public interface ModInitializer {
	void onInitialize();
}
