/*
 * Carries an enchanter button press from the screen to the server, where it changes the
 * enchantments on the player's main-hand item. It registers itself for client-to-server play and
 * encodes four ints.
 */
package net.mcreator.morecraft.network;

import net.mcreator.morecraft.procedures.EnchantHeldItemProcedure;
import net.mcreator.morecraft.procedures.GenerateProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * A press of an enchanter button, sent from the screen to the server.
 */
@EventBusSubscriber
public record GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Its id is morecraft:gui_buttons. Both sides must agree on it for the payload to be matched.
	 */
	public static final Type<GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("morecraft", "gui_buttons"));
	/**
	 * Writes the button id and then x, y, z. The reader calls readInt in the same order, and Java
	 * evaluates constructor arguments left to right, so the fields line up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1". playToServer accepts the payload only from the client, and the
		// handler gets the sending player from the context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Every button acts on the item in the player's main hand at level 255, but Fortune at 50.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All changes go through this player's level, which supplies the enchantment registry.
		Level world = entity.level();
		// Ids 0 to 3 give a random enchantment, and 4 to 10 and 18 give a single chosen one. Ids
		// 12 to 17 give tool, weapon, bow, crossbow, armor and hybrid sets.
		switch (buttonID) {
			// Four ids share the same random roll, so each press adds one random enchantment at
			// 255.
			case 0, 1, 2, 3 -> GenerateProcedure.execute(world, entity);
			case 4 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.MENDING);
			case 5 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.EFFICIENCY);
			case 6 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.FEATHER_FALLING);
			case 7 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.PROTECTION);
			// enchant keeps the higher level, so Fortune 50 leaves an item that already has
			// Fortune 255 from a random roll at 255.
			case 8 -> EnchantHeldItemProcedure.execute(world, entity, 50, Enchantments.FORTUNE);
			case 9 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.INFINITY);
			case 10 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.LOOTING);
			// Fortune takes a separate call because it uses level 50, while the rest of the set
			// uses 255.
			case 12 -> {
				EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.EFFICIENCY, Enchantments.UNBREAKING, Enchantments.MENDING);
				EnchantHeldItemProcedure.execute(world, entity, 50, Enchantments.FORTUNE);
			}
			case 13 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.SHARPNESS, Enchantments.LOOTING, Enchantments.FIRE_ASPECT, Enchantments.UNBREAKING,
					Enchantments.MENDING);
			case 14 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.POWER, Enchantments.PUNCH, Enchantments.FLAME, Enchantments.INFINITY);
			case 15 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.QUICK_CHARGE, Enchantments.MULTISHOT, Enchantments.PIERCING);
			case 16 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.PROTECTION, Enchantments.THORNS, Enchantments.UNBREAKING, Enchantments.MENDING);
			case 17 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.EFFICIENCY, Enchantments.SHARPNESS, Enchantments.UNBREAKING, Enchantments.MENDING);
			case 18 -> EnchantHeldItemProcedure.execute(world, entity, 255, Enchantments.THORNS);
			// Unknown ids, including 11, change nothing.
			default -> {
			}
		}
	}
}
