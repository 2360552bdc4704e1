/*
 * Defines a hostile mob and hooks its registration into mod loading. A static EntityType is built
 * once. The constructor puts the client renderer handler, the attribute handler and this object on
 * the event buses. initElements queues the type and a spawn egg, and later events add biome
 * spawns, ground placement and attribute values, all keyed by that same static type. The nested
 * CustomEntity supplies the runtime behaviour: goals, a tungsten drop, sounds, rejection of a
 * fixed set of damage sources, and a mist of particles.
 */
package net.mcreator.goldengolem.entity;

import java.util.Random;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.TungstenGolemRenderer;
import net.mcreator.goldengolem.item.TungstenItem;
import net.mcreator.goldengolem.itemgroup.GolemsItemGroup;
import net.mcreator.goldengolem.particle.DarkmistParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoldengolemModElements.ModElement.Tag
public class TungstenGolemEntity extends GoldengolemModElements.ModElement {

	/**
	 * Built once when the class loads and shared by every handler here and by
	 * TungstenGolemRenderer. setCustomClientFactory sends client-side creation through
	 * CustomEntity's packet constructor, and tracking range 64 with update interval 3 set how far
	 * away and how often updates are sent.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("tungsten_golem").setRegistryName("tungsten_golem");

	/**
	 * The renderer and attribute handlers go on the mod event bus, while this instance goes on the
	 * Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public TungstenGolemEntity(GoldengolemModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TungstenGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are queued as suppliers that read the same static type, so the egg and the
		// registered entity refer to one object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777063, new Item.Properties().func_200916_a(GolemsItemGroup.tab))
				.setRegistryName("tungsten_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named goldengolem:murky_dark gets the entry; any other biome, including
		// an event whose name is null, fails equals and returns here.
		if (!new ResourceLocation("goldengolem:murky_dark").equals(event.getName()))
			return;
		// Weight 20 with minimum and maximum group size both 4, so a spawn that picks this entry
		// aims for a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground, finding the surface with the heightmap that
		// skips leaves, and MonsterEntity's func_223324_d is used as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides six values. Each call
			// returns the builder, so the reassignments just chain, and the built map is stored
			// under the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 75);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.8000000000000003);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2.3000000000000003);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory named in setCustomClientFactory; the packet contents are ignored and the
		 * mob is built from the static type exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Every new instance starts with a fresh stack of the same item in its main hand and
			// its offhand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151049_t));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151049_t));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what reaches the custom client factory; a vanilla
			// packet would bypass the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This goal is added to field_70715_bh, a separate selector from the other three, so
			// its priority 2 is not ranked against theirs.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_150348_b, this, 15, 3));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// The inherited drop logic runs first, then one stack of TungstenItem.block is always
			// added, whatever the looting and recentlyHitIn values.
			this.func_199701_a_(new ItemStack(TungstenItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the primed-TNT sound directly with arguments 0.15 and 1.0, ignoring pos and
			// blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super keeps these sources out of the inherited handling:
			// arrows and thrown potions by direct entity, several DamageSource constants by
			// identity, any source where func_94541_c() is true, and the trident and witherSkull
			// types by name.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each call adds four motionless particles. With r = nextFloat() in [0, 1), the
				// offset is 0.5 + (r − 0.5) × 10, so x and z fall in [−4.5, +5.5) around the mob;
				// r = 0.9 gives +4.5.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.5F * 20;
				// Vertical spread is tighter: 1.2 + (r − 0.5) × 0.5 keeps particles between y +
				// 0.95 and y + 1.45.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5f + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.5F * 20;
				field_70170_p.func_195594_a(DarkmistParticle.particle, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
			}
		}
	}
}
