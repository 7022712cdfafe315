// Stand-in for Minecraft's entity (class_1297): a plain type that the launcher passes in.
package net.minecraft;

public class class_1297 {
}
