// Stand-in for Fabric Loader's environment type: the client alone.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
