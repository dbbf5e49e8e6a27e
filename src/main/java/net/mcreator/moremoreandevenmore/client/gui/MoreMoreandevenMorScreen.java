/*
 * Shows a 315×189 panel for MoreMoreandevenMorMenu with two labels and fourteen buttons indexed 0
 * to 13. The constructor takes the world, block coordinates and player from the menu and fixes the
 * panel size. method_25426 then places every button at offsets from the centred panel origin.
 * Clicking a button sends a MoreMoreandevenMorButtonMessage with its index and the coordinates
 * through Fabric client networking. It also calls
 * MoreMoreandevenMorButtonMessage.handleButtonAction on this client with the same values. Escape
 * closes the player's container directly.
 */
package net.mcreator.moremoreandevenmore.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModScreens;
import net.mcreator.moremoreandevenmore.network.MoreMoreandevenMorButtonMessage;
import net.mcreator.moremoreandevenmore.world.inventory.MoreMoreandevenMorMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class MoreMoreandevenMorScreen extends class_465<MoreMoreandevenMorMenu> implements MoreMoreAndEvenMoreModScreens.FabricScreenAccessor {
   private final class_1937 world;
   /**
    * Block coordinates come from the menu; every button lambda reads them at click time and sends
    * them along with the button index.
    */
   private final int x;
   private final int y;
   private final int z;
   /**
    * Player from the menu; each local handleButtonAction call receives it as its entity argument.
    */
   private final class_1657 entity;
   private boolean menuStateUpdateActive = false;
   private class_4185 button_knight_crossbow;
   private class_4185 button_knight_sword;
   private class_4185 button_pig_creeper;
   private class_4185 button_santa;
   private class_4185 button_present;
   private class_4185 button_pizza;
   private class_4185 button_cheese;
   private class_4185 button_tomato;
   private class_4185 button_tomato_plant;
   private class_4185 button_toast;
   private class_4185 button_sculk_dimension_igniter;
   private class_4185 button_rainbow_pickaxe;
   private class_4185 button_rainbow_ingot;
   private class_4185 button_rainbow_ore;
   /**
    * The texture is drawn across the whole panel. Because the 315×189 size is also passed as the
    * texture size, the image is scaled to fill the panel whatever its real size.
    */
   private static final class_2960 BACKGROUND = class_2960.method_60654("more_more_and_even_more:textures/screens/more_moreandeven_mor.png");

   public MoreMoreandevenMorScreen(MoreMoreandevenMorMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel size must be set before init centres it. 315 is odd, so on a 480-wide screen
      // field_2776 = (480 - 315) / 2 = 82, with the half pixel dropped by integer division.
      this.field_2792 = 315;
      this.field_2779 = 189;
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      // The flag is set and cleared back to back; none of the arguments change any widget on this
      // screen.
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Tooltips for the hovered element are drawn after the base render so they sit above the
      // buttons.
      super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
      this.method_2380(guiGraphics, mouseX, mouseY);
   }

   protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Draws from UV 0,0 at the panel origin, with the panel size given as both region and
      // texture size.
      guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
   }

   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      // GLFW key 256 is Escape. Closing the player's container here and returning true keeps the
      // base handler from seeing it; any other key is passed on.
      if (keyCode == 256) {
         this.field_22787.field_1724.method_7346();
         return true;
      } else {
         return super.method_25404(keyCode, scanCode, modifiers);
      }
   }

   protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
      // Label coordinates are panel-relative. The second label at x 202 heads the right-hand
      // column, whose buttons start at x 202 and 211. Colour -16777216 is opaque black, drawn
      // without shadow.
      guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.label_more_items"), 22, 9, -16777216, false);
      guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.label_to_get_them_click"), 202, 9, -16777216, false);
   }

   public void method_25426() {
      // This must come first: the base init computes field_2776 and field_2800, which every button
      // position below adds its offset to.
      super.method_25426();

      this.button_knight_crossbow = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_knight_crossbow"),
         e -> {
            // The same index travels in the packet and in the local call, so indices 0 to 13 here
            // must line up with the actions MoreMoreandevenMorButtonMessage assigns to them.
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(0, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 13, this.field_2800 + 36, 100, 20).method_46431();
      // Adding it as a child makes it rendered and able to receive clicks.
      method_37063(this.button_knight_crossbow);

      this.button_knight_sword = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_knight_sword"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(1, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 76, this.field_2800 + 144, 85, 20).method_46431();
      method_37063(this.button_knight_sword);

      this.button_pig_creeper = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_pig_creeper"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(2, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 13, this.field_2800 + 63, 80, 20).method_46431();
      method_37063(this.button_pig_creeper);

      this.button_santa = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_santa"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(3, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 13, this.field_2800 + 90, 50, 20).method_46431();
      method_37063(this.button_santa);

      this.button_present = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_present"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(4, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 13, this.field_2800 + 117, 60, 20).method_46431();
      method_37063(this.button_present);

      this.button_pizza = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_pizza"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(5, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 13, this.field_2800 + 144, 50, 20).method_46431();
      method_37063(this.button_pizza);

      this.button_cheese = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_cheese"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(6, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 139, this.field_2800 + 90, 55, 20).method_46431();
      method_37063(this.button_cheese);

      this.button_tomato = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_tomato"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(7, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 130, this.field_2800 + 36, 55, 20).method_46431();
      method_37063(this.button_tomato);

      this.button_tomato_plant = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_tomato_plant"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(8, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 103, this.field_2800 + 63, 85, 20).method_46431();
      method_37063(this.button_tomato_plant);

      this.button_toast = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_toast"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(9, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 9, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 76, this.field_2800 + 90, 50, 20).method_46431();
      method_37063(this.button_toast);

      this.button_sculk_dimension_igniter = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_sculk_dimension_igniter"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(10, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 10, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 85, this.field_2800 + 117, 140, 20).method_46431();
      method_37063(this.button_sculk_dimension_igniter);

      this.button_rainbow_pickaxe = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_rainbow_pickaxe"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(11, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 11, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 202, this.field_2800 + 36, 100, 20).method_46431();
      method_37063(this.button_rainbow_pickaxe);

      this.button_rainbow_ingot = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_rainbow_ingot"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(12, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 12, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 202, this.field_2800 + 63, 90, 20).method_46431();
      method_37063(this.button_rainbow_ingot);

      this.button_rainbow_ore = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.more_moreandeven_mor.button_rainbow_ore"),
         e -> {
            ClientPlayNetworking.send(new MoreMoreandevenMorButtonMessage(13, this.x, this.y, this.z));
            MoreMoreandevenMorButtonMessage.handleButtonAction(this.entity, 13, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 211, this.field_2800 + 90, 80, 20).method_46431();
      method_37063(this.button_rainbow_ore);
   }
}
