/*
 * Built on the server by the open helper and on the client from the decoded opening position, so
 * both sides hold the same x, y and z for the screen to send back with its button messages.
 */
package net.mcreator.moremoreandevenmore.world.inventory;

import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * A menu with no slots. It only carries the player, the world and the position it was opened at.
 */
public class MoreMoreandevenMorMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public MoreMoreandevenMorMenu(int id, class_1661 inventory, class_2338 pos) {
		// Reads the registered menu type field, which is still null if the menus have not loaded.
		super(MoreMoreAndEvenMoreModMenus.MORE_MOREANDEVEN_MOR, id);
		this.entity = inventory.field_7546;
		this.world = inventory.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// There are no slots, so there is nothing to move and any index returns the empty stack.
		return class_1799.field_8037;
	}
}
