// Stand-in; see README.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int before = knownRecipes.size();
		knownRecipes.addAll(recipes);
		return knownRecipes.size() - before;
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }

	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id only grows here, while Minecraft's counter wraps from 100 back to 1.
		AbstractContainerMenu created = menu.createMenu(++containerCounter, getInventory(), this);
		if (created == null)
			return OptionalInt.empty();
		this.containerMenu = created;
		// Opens the client screen directly in the same process instead of sending an open-screen
		// packet.
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.serverPlayer == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(extraData);
			MenuScreens.create(created.getType(), client, created.containerId, menu.getDisplayName(), extraData);
		}
		return OptionalInt.of(created.containerId);
	}
}
