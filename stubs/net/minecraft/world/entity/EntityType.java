// Stand-in for Minecraft's EntityType, with Forge's registry name; m_20615_ creates an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    public String name;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public EntityType<T> setRegistryName(String name) {
        this.name = name;
        return this;
    }

    public T m_20615_(Level world) {
        return factory.m_20721_(this, world);
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level world);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Ignores width and height, which Minecraft's builder stores as the type's dimensions.
         */
        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        /**
         * Ignores the id.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory);
        }
    }
}
