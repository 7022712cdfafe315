// Stand-in for Fabric Loader's marker of a class that belongs to one environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
