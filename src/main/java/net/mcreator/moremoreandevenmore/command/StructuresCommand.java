package net.mcreator.moremoreandevenmore.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.moremoreandevenmore.world.inventory.GMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

/**
 * /structures opens the GMenu screen for the player who ran it, at that player's block position.
 */
public class StructuresCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("structures").executes(arguments -> {
			class_3222 player = arguments.getSource().method_44023();
			// Only a player has a screen to open, so any other source fails.
			if (player == null)
				return 0;
			class_2338 pos = player.method_24515();
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Structures");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new GMenu(id, inventory, pos);
				}
			});
			return 1;
		}));
	}
}
