// Stand-in; see README.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).eyeHeight(1.62f).build(null);
	public static final EntityType<SmallFireball> SMALL_FIREBALL = Builder.<SmallFireball>of(SmallFireball::new, MobCategory.MISC).sized(0.3125f, 0.3125f).build(null);
	private final float eyeHeight;

	private EntityType(float eyeHeight) { this.eyeHeight = eyeHeight; }

	public float getEyeHeight() { return eyeHeight; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float eyeHeight;

		/**
		 * Factory and category are dropped here; Minecraft's builder keeps both so the type can
		 * create entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> sized(float width, float height) {
			this.eyeHeight = height * 0.85f;
			return this;
		}

		public Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(eyeHeight); }
	}
}
