/*
 * Registers a box turtle creature with the mod: initElements builds the entity type and a spawn
 * egg, init adds the type to the creature spawn lists of three biomes and sets its ground
 * placement rule, and registerModels ties the type to a renderer on the client. All three read the
 * static entity field, so initElements must run before the others. CustomEntity supplies the
 * in-world goals, breeding check, drops and sounds, and BoxTurtleModel builds an eight-part body
 * and turns its head and legs each frame.
 */
package obmelia.entity;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceMiscItemGroup;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BladesAceModElements.ModElement.Tag
public class BoxTurtleEntity extends BladesAceModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; the spawn egg, spawn entries,
	 * renderer, both CustomEntity constructors and func_90011_a all read it from here.
	 */
	public static EntityType entity = null;
	public BoxTurtleEntity(BladesAceModElements instance) {
		super(instance, 107);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory is given the packet constructor of CustomEntity, which ignores
		// the packet and falls back to this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("box_turtle")
						.setRegistryName("box_turtle");
		// Both lists take suppliers, and these lambdas read the static field when they are
		// invoked, not when they are added.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724992, -10027162, new Item.Properties().func_200916_a(BladesAceMiscItemGroup.tab))
						.setRegistryName("box_turtle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome's key; the bare names "swamp" and "beach" fall in the
		// minecraft namespace, while rosewood_forest is this mod's own. A biome matching any of
		// the three gets one entry with weight 10 and groups of 4 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("obmelia:rosewood_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 10, 4, 6));
		}
		// Registered once after the loop, whichever biomes matched; spawns must be ON_GROUND
		// relative to the MOTION_BLOCKING_NO_LEAVES heightmap and are tested by
		// AnimalEntity::func_223316_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size is 0.5; the anonymous subclass returns the same texture for every entity
			// it draws.
			return new MobRenderer(renderManager, new BoxTurtleModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("obmelia:textures/box_turtle.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet and builds from the static type, so it depends on initElements having
		 * run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals conflict: wandering at speed 0.3 comes
			// first, panic at 0.8 fourth, and the tempt goal for the block field_196608_cF last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196608_cF, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first; then one stack of the same block used by the
			// tempt goal and func_70877_b is passed to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_196608_cF, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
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
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present, so a missing one is
			// skipped silently; the fourth is added when absent, so the set call after it never
			// gets null. Values applied: 0.3, 15, 0 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type in this entity's world field; the cast
			// holds because initElements built that type from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Matches by item identity against a fresh one-count stack of the block, so stack size and
		 * any other stack data are ignored; null returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Blocks.field_196608_cF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * Holds eight parts built once in the constructor; the render method draws all of them, while
	 * the setup method rewrites only the head and leg angles, so tail and neck keep the angles the
	 * constructor gives them.
	 */
	public static class BoxTurtleModel extends EntityModel<Entity> {
		private final ModelRenderer shell;
		private final ModelRenderer tail;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer front_left;
		private final ModelRenderer front_right;
		private final ModelRenderer back_right;
		private final ModelRenderer back_left;

		public BoxTurtleModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.5F, 19.375F, -0.75F);
			shell.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.375F, -4.25F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			shell.func_78784_a(0, 12).func_228303_a_(-3.5F, -4.375F, -3.25F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			shell.func_78784_a(23, 23).func_228303_a_(-3.5F, 0.625F, -3.25F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			shell.func_78784_a(6, 25).func_228303_a_(-1.0F, 0.625F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 20.5603F, 5.658F);
			// Fixed tilt of -0.3491 on the x slot; the neck below gets -0.1745 the same way.
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.func_78784_a(23, 18).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.5F, 19.5152F, -5.1736F);
			setRotationAngle(neck, -0.1745F, 0.0F, 0.0F);
			neck.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 19.0F, -7.0F);
			head.func_78784_a(23, 12).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			front_left = new ModelRenderer(this);
			front_left.func_78793_a(-2.25F, 21.5F, -2.5F);
			front_left.func_78784_a(0, 25).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			front_right = new ModelRenderer(this);
			front_right.func_78793_a(3.25F, 21.5F, -2.5F);
			front_right.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			back_right = new ModelRenderer(this);
			back_right.func_78793_a(5.5F, 21.5F, 7.0F);
			back_right.func_78784_a(0, 5).func_228303_a_(-3.25F, -0.75F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			back_left = new ModelRenderer(this);
			back_left.func_78793_a(-2.25F, 21.5F, 3.5F);
			back_left.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the setup method reuses field_78795_f and
		 * field_78796_g for the head, so those are the x and y slots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708, and
			// the pitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs move in pairs from the same limbSwing input: front_right adds π to front_left's
			// argument, and back_left is back_right times -1, so with limbSwing 0 and
			// limbSwingAmount 1 back_right and back_left get equal and opposite angles. A
			// limbSwingAmount of 0 puts all four legs at 0.
			this.front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
