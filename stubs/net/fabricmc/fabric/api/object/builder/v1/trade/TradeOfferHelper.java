// Stand-in for the Fabric API's TradeOfferHelper: it keeps the offers per profession and level and the wandering trader pools.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
	public static final Map<List<Object>, List<class_3853.class_1652>> VILLAGER_OFFERS = new HashMap<>();
	public static final Map<class_2960, Pool> WANDERING_POOLS = new LinkedHashMap<>();
	/**
	 * The offers only collect in VILLAGER_OFFERS under a key of profession and level, and no
	 * villager trade table reads them.
	 */
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(VILLAGER_OFFERS.computeIfAbsent(List.of(profession, level), k -> new ArrayList<>())); }
	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> builder) { builder.accept(new WanderingTraderOffersBuilder()); }
	public record Pool(int count, List<class_3853.class_1652> factories) {}
	public static class WanderingTraderOffersBuilder {
		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) { WANDERING_POOLS.put(id, new Pool(count, List.of(factories))); return this; }
	}
}
