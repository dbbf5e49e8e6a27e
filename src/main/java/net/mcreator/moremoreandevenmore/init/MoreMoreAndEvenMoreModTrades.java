/*
 * Adds one trade for villagers of profession class_3852.field_17052 at level 2 and one trade for
 * the wandering trader, both through Fabric's TradeOfferHelper. Both trades use BasicTrade, a
 * fixed-offer factory. It ignores the trading entity and the random source, so every offer it
 * builds from the same arguments is identical.
 */
package net.mcreator.moremoreandevenmore.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MoreMoreAndEvenMoreModTrades {
    /**
     * Namespaced id naming the wandering trader pool that registerTrades builds.
     */
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("more_more_and_even_more", "custom_wandering_trader_pool");


    public static void registerTrades() {

        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17052, 2, factories -> {
                // Costs 5 of class_1802.field_8423 plus 1 of field_8477 and gives 2 PRESENT. The
                // last three arguments are maxTrades 10, xp 5 and price multiplier 0.05, in
                // BasicTrade's field order.
                factories.add(new BasicTrade(new class_1799(class_1802.field_8423, 5),new class_1799(class_1802.field_8477), new class_1799(MoreMoreAndEvenMoreModBlocks.PRESENT,2), 10, 5, 0.05f));
            }
        );

        TradeOfferHelper.registerWanderingTraderOffers(factories ->
            factories.pool(
                CUSTOM_WANDERING_TRADER_POOL, 5,
                new BasicTrade(new class_1799(class_1802.field_43198), new class_1799(class_1802.field_8477, 2),new class_1799(MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION), 1, 5, 0.05f)
            )
        );

    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {

        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Only each price stack's item and count are copied into the class_9306 costs, so any
            // other data on those stacks is dropped. The second cost is always present, wrapped in
            // Optional.of.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
        }

    }

}
