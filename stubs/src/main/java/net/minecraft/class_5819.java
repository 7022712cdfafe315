// Stand-in for Minecraft's random source (class_5819): a plain type that the launcher passes in.
package net.minecraft;

public class class_5819 {
}
