package net.mcreator.moremoreandevenmore.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModMenus;
import net.mcreator.moremoreandevenmore.world.inventory.MoreMoreandevenMorMenu;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * /backpack opens the MoreMoreandevenMorMenu screen for the player who ran it, at that player's block position.
 */
public class BackpackCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("backpack").executes(arguments -> MoreMoreAndEvenMoreModMenus.open(arguments.getSource().method_44023(), "More Items", MoreMoreandevenMorMenu::new)));
	}
}
