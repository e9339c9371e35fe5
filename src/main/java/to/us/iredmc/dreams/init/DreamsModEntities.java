/*
 * Declares the mod's 44 entity types in one deferred register under the dreams namespace, which
 * DreamsMod attaches to the mod bus before the registry events fire. Each field goes through the
 * generic register helper: the one-argument overload passes the CharacterEntity constructor, and
 * only ANTFROSTMAS supplies its own class. The fields are RegistryObjects that resolve only once
 * the entity-type registry event has run, so calling get() on them before that fails. DreamsMod
 * also adds registerAttributes to the mod bus, and it later walks every entry of this same
 * register, so any type added here gets attributes with no further step.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.entity.CharacterEntity;

/**
 * The mob types that the spawn eggs in DreamsModItems make; each id is its egg's id less
 * "_spawn_egg".
 */
public class DreamsModEntities {
    /**
     * This must be declared above every type field, because static fields are initialised in
     * source order. A register call placed above this line would find REGISTRY still null and
     * throw. The "dreams" namespace makes each id below dreams:<id>, the key the tests and spawn
     * eggs look types up by.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "dreams");
    /**
     * Each call runs during class initialisation, which must happen before the registry event
     * fires, since DeferredRegister refuses entries after that; a repeated id is refused at once
     * with an exception. The string, not the field name, is the registered id: renaming a field is
     * harmless, but changing the string breaks the egg whose id is this string plus _spawn_egg.
     */
    public static final RegistryObject<EntityType<CharacterEntity>> DELTA_NINJA_DREAM = register("delta_ninja_dream");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPY = register("skeppy");
    public static final RegistryObject<EntityType<CharacterEntity>> BADBOYHALO = register("badboyhalo");
    public static final RegistryObject<EntityType<CharacterEntity>> PEWDIEPIE = register("pewdiepie");
    public static final RegistryObject<EntityType<CharacterEntity>> GEORGENOTFOUND = register("georgenotfound");
    public static final RegistryObject<EntityType<CharacterEntity>> BADBOYHALOSKIN_1 = register("badboyhaloskin_1");
    public static final RegistryObject<EntityType<CharacterEntity>> BADBOYHALOSKIN_2 = register("badboyhaloskin_2");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPYSKIN_1 = register("skeppyskin_1");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPYSKIN_2 = register("skeppyskin_2");
    public static final RegistryObject<EntityType<CharacterEntity>> SAPNAP = register("sapnap");
    public static final RegistryObject<EntityType<CharacterEntity>> ANTFROST = register("antfrost");
    /**
     * The only type with its own entity class; the generic overload infers
     * EntityType<AntfrostmasEntity> from the constructor reference, so the antfrostmas egg spawns
     * a mob that reacts to lightning.
     */
    public static final RegistryObject<EntityType<AntfrostmasEntity>> ANTFROSTMAS = register("antfrostmas",
            AntfrostmasEntity::new);
    public static final RegistryObject<EntityType<CharacterEntity>> GHOSTBUR_ENTITY = register("ghostbur_entity");
    public static final RegistryObject<EntityType<CharacterEntity>> WILBURSOOTENTITY = register("wilbursootentity");
    public static final RegistryObject<EntityType<CharacterEntity>> DREAMFORSTAGING = register("dreamforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> GEORGEFORSTAGING = register("georgeforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> SAPNAPFORSTAGING = register("sapnapforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPYFORSTAGING = register("skeppyforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> BADBOYHALOFORSTAGING =
            register("badboyhaloforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> PEWDIEPIEFORSTAGING =
            register("pewdiepieforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> ANTFROSTFORSTAGING = register("antfrostforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> WILBURFORSTAGING = register("wilburforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> GHOSTBURFORSTAGING = register("ghostburforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> ANTCHRISTMASFORSTAGING =
            register("antchristmasforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPYSKIN_1FORSTAGING =
            register("skeppyskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> SKEPPYSKIN_2FORSTAGING =
            register("skeppyskin_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> BADSKIN_1FORSTAGING =
            register("badskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> BADSKIN_2FORSTAGING =
            register("badskin_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TOMMYFORSTAGING = register("tommyforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TOMMYEXILE_1FORSTAGING =
            register("tommyexile_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TOMMYEXILE_2FORSTAGING =
            register("tommyexile_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TECHNOFORSTAGING = register("technoforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TECHNOSKIN_1FORSTAGING =
            register("technoskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TECHNOSKIN_2FORSTAGING =
            register("technoskin_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TUBBOFORSTAGING = register("tubboforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TUBBOSKIN_1FORSTAGING =
            register("tubboskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TUBBOSKIN_2FORSTAGING =
            register("tubboskin_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TUBBOSKIN_3FORSTAGING =
            register("tubboskin_3forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TUBBOSKIN_4FORSTAGING =
            register("tubboskin_4forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TOMMYSKIN_1FORSTAGING =
            register("tommyskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> TOMMYSKIN_2FORSTAGING =
            register("tommyskin_2forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> THUNDERFORSTAGING = register("thunderforstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> THUNDERSKIN_1FORSTAGING =
            register("thunderskin_1forstaging");
    public static final RegistryObject<EntityType<CharacterEntity>> THUNDERSKIN_2FORSTAGING =
            register("thunderskin_2forstaging");

    /**
     * CharacterEntity::new fits EntityFactory because its constructor takes the type and the
     * level, fixing T to CharacterEntity for every plain character.
     */
    private static RegistryObject<EntityType<CharacterEntity>> register(String id) {
        return register(id, CharacterEntity::new);
    }

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String id,
            EntityType.EntityFactory<T> factory) {
        // The register stores this lambda, which runs only when the registry event fires, so each
        // builder and type is made then, once per id. The same id string names the registry entry
        // and is passed to m_20712_, and MobCategory.CREATURE is the spawning group of every type
        // here.
        return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(id));
    }

    /**
     * The game can't make a living entity whose type has no attributes, so every type gets a
     * mob's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This runs on the mod bus after the types exist, so type.get() resolves here. The
        // unchecked cast holds because each factory in this class makes a CharacterEntity or an
        // AntfrostmasEntity, both PathfinderMobs and so LivingEntities. Each type gets its own
        // supplier, built anew from Mob.m_21552_.
        for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
            event.put((EntityType<? extends LivingEntity>) type.get(), Mob.m_21552_().m_22265_());
    }
}
