// Stand-in for Fabric Loader's main entrypoint interface, which the host calls once at start.
package net.fabricmc.api;

public interface ModInitializer
{
	void onInitialize();
}
