// Stand-in for Fabric Loader's net.fabricmc.api.EnvironmentInterface: marks an implemented interface that exists on one side only.
package net.fabricmc.api;

public @interface EnvironmentInterface {
	EnvType value();

	Class<?> itf();
}
