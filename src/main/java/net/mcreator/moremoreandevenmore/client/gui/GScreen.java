/*
 * Shows a 288×184 panel for GMenu with two text labels and ten buttons indexed 0 to 9. The
 * constructor copies the world, block coordinates and player from the menu. method_25426 then
 * places each button relative to the centred panel origin. A click sends a GButtonMessage with the
 * index and coordinates through Fabric client networking, and also calls
 * GButtonMessage.handleButtonAction on this client with the same values. Escape closes the
 * player's container instead of using the default key handling.
 */
package net.mcreator.moremoreandevenmore.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModScreens;
import net.mcreator.moremoreandevenmore.network.GButtonMessage;
import net.mcreator.moremoreandevenmore.world.inventory.GMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GScreen extends class_465<GMenu> implements MoreMoreAndEvenMoreModScreens.FabricScreenAccessor {
   private final class_1937 world;
   /**
    * Block coordinates are copied once from the menu and forwarded unchanged with every button
    * index, both in the packet and in the local action call.
    */
   private final int x;
   private final int y;
   private final int z;
   private final class_1657 entity;
   private boolean menuStateUpdateActive = false;
   private class_4185 button_cherry_house;
   private class_4185 button_fishermans_dock;
   private class_4185 button_castle;
   private class_4185 button_pond;
   private class_4185 button_pyramid;
   private class_4185 button_desert_castle;
   private class_4185 button_desert_house;
   private class_4185 button_sword_in_skull;
   private class_4185 button_tree_house;
   private class_4185 button_viking_house;
   /**
    * The texture is drawn at the panel size, so its pixels map one to one only when the image is
    * 288×184.
    */
   private static final class_2960 BACKGROUND = class_2960.method_60654("more_more_and_even_more:textures/screens/g.png");

   public GScreen(GMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel width and height are set before init, where the base class centres the panel
      // from them; on a 480×360 screen field_2776 = (480 - 288) / 2 = 96 and field_2800 = (360 -
      // 184) / 2 = 88.
      this.field_2792 = 288;
      this.field_2779 = 184;
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      // The flag is set and cleared with nothing in between, so no element here reacts to
      // elementType, name or elementState.
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The base render draws the background and widgets first; tooltips come afterwards so they
      // are painted over them.
      super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
      this.method_2380(guiGraphics, mouseX, mouseY);
   }

   protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Draws from UV 0,0 at the panel origin, passing the panel size as both the drawn size and
      // the full texture size.
      guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
   }

   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      // 256 is the GLFW Escape key code. The player's container is closed directly and true
      // consumes the key; every other key goes to the default handler.
      if (keyCode == 256) {
         this.field_22787.field_1724.method_7346();
         return true;
      } else {
         return super.method_25404(keyCode, scanCode, modifiers);
      }
   }

   protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
      // Positions are relative to the panel origin; -16777216 is opaque black (0xFF000000), and
      // false turns off the text shadow.
      guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.more_more_and_even_more.g.label_structures"), 17, 7, -16777216, false);
      guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.more_more_and_even_more.g.label_to_spawn_them_click"), 170, 7, -16777216, false);
   }

   public void method_25426() {
      // The base init must run first so that field_2776 and field_2800 already hold the panel
      // origin that every button offset below is added to.
      super.method_25426();

      this.button_cherry_house = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_cherry_house"),
         e -> {
            // Index 0 goes both into the packet and into the local call; each index used here must
            // match an action that GButtonMessage handles.
            ClientPlayNetworking.send(new GButtonMessage(0, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 17, this.field_2800 + 79, 85, 20).method_46431();
      // Adding the widget as a child makes it both drawn and clickable; storing it in the field
      // alone would do neither.
      method_37063(this.button_cherry_house);

      this.button_fishermans_dock = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_fishermans_dock"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(1, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 17, this.field_2800 + 25, 105, 20).method_46431();
      method_37063(this.button_fishermans_dock);

      this.button_castle = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_castle"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(2, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 17, this.field_2800 + 52, 55, 20).method_46431();
      method_37063(this.button_castle);

      this.button_pond = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_pond"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(3, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 179, this.field_2800 + 52, 45, 20).method_46431();
      method_37063(this.button_pond);

      this.button_pyramid = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_pyramid"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(4, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 116, this.field_2800 + 79, 60, 20).method_46431();
      method_37063(this.button_pyramid);

      this.button_desert_castle = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_desert_castle"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(5, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 17, this.field_2800 + 133, 90, 20).method_46431();
      method_37063(this.button_desert_castle);

      this.button_desert_house = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_desert_house"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(6, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 17, this.field_2800 + 106, 85, 20).method_46431();
      method_37063(this.button_desert_house);

      this.button_sword_in_skull = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_sword_in_skull"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(7, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 116, this.field_2800 + 106, 95, 20).method_46431();
      method_37063(this.button_sword_in_skull);

      this.button_tree_house = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_tree_house"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(8, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 89, this.field_2800 + 52, 75, 20).method_46431();
      method_37063(this.button_tree_house);

      this.button_viking_house = class_4185.method_46430(
         class_2561.method_43471("gui.more_more_and_even_more.g.button_viking_house"),
         e -> {
            ClientPlayNetworking.send(new GButtonMessage(9, this.x, this.y, this.z));
            GButtonMessage.handleButtonAction(this.entity, 9, this.x, this.y, this.z);
         }
      ).method_46434(this.field_2776 + 143, this.field_2800 + 25, 85, 20).method_46431();
      method_37063(this.button_viking_house);
   }
}
