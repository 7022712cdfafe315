// Stand-in for Minecraft's world (class_1937): a plain type that the launcher passes in.
package net.minecraft;

public class class_1937 {
}
