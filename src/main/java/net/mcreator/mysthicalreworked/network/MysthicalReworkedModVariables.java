/*
 * Keeps per-player mana values, manaLevel and maxim, in a Forge capability attached to every
 * Player, and copies them to that player's client through the mod channel. The sync message is
 * registered during common setup. syncPlayerVariables sends the whole object, and the client
 * handler overwrites its local copy's fields on the main thread.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.*;

import net.mcreator.mysthicalreworked.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so its message ID is assigned in the same order on both
		// sides.
		MysthicalReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player gets its own provider and thus a fresh PlayerVariables starting at 0
			// mana and maxim 20; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mysthical_reworked", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single instance, so every caller reads
		 * and mutates the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so callers fall through to their orElse
			// value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double manaLevel = 0;
		public double maxim = 20;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, so calling this on a client player or a non-player
			// entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MysthicalReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads must mirror buffer(): manaLevel, then maxim, as two doubles.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.manaLevel = buffer.readDouble();
			this.data.maxim = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.manaLevel);
			buffer.writeDouble(message.data.maxim);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Overwrites the local player's copy in place; if the capability is missing, the
				// values go into the orElse object, which is then discarded.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.manaLevel = message.data.manaLevel;
				variables.maxim = message.data.maxim;
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
