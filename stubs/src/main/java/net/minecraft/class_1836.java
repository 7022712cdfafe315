// Stand-in for Minecraft's tooltip context (class_1836): a plain type that the launcher passes in.
package net.minecraft;

public class class_1836 {
}
