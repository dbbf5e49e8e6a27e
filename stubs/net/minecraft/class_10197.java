// Stand-in for Minecraft's EquipmentRenderer (intermediary class_10197).
package net.minecraft;

public class class_10197 {}
