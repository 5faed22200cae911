/*
 * Reacts to every finished item use by a living entity, and gives items listed here a one-shot
 * body temperature change. It compares the used item against a fixed set of food and drink items
 * from NeapolitanItems, Registration, ModItems and the farmersdelight ModItems. For each match it
 * attaches a new FoodTemperature with a fixed amount to the BODY type. That modifier applies the
 * amount once and then removes itself. Items that are not listed fall through every check and
 * change nothing. No state is kept between calls; each event is handled on its own.
 */
package net.alsabex.coldsweatfoodcompat;

import com.minecraftabnormals.neapolitan.core.registry.NeapolitanItems;

import knightminer.simplytea.core.Registration;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.momostudios.coldsweat.core.util.PlayerTemp;

import soulspark.tea_kettle.core.init.ModItems;

@Mod.EventBusSubscriber
public class IceCreamEat
    {
        /**
         * Runs when an entity finishes using an item, after eating or drinking is complete rather
         * than when it starts. The checks are separate ifs, each comparing the used stack's item
         * by identity.
         */
        @SubscribeEvent
        public static void EatIceCream( LivingEntityUseItemEvent.Finish event )
        {
            // Each ice cream gives -15. For example, a body temperature of 10 becomes -5 the next
            // time the modifier is applied, and the modifier then removes itself.
            if( event.getItem().func_77973_b() == NeapolitanItems.MINT_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.CHOCOLATE_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.NEAPOLITAN_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.STRAWBERRY_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.VANILLA_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            // Ice cubes cool less than ice cream, giving -8 instead of -15.
            if( event.getItem().func_77973_b() == NeapolitanItems.ICE_CUBES.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-8), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.BANANA_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == NeapolitanItems.ADZUKI_ICE_CREAM.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-15), PlayerTemp.Types.BODY, false);
            }
            // The Registration entries are compared as plain fields. The NeapolitanItems and
            // ModItems entries are read through get() on each call.
            if( event.getItem().func_77973_b() == Registration.cup_cocoa ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == Registration.cup_tea_black ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == Registration.cup_tea_chai ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == Registration.cup_tea_chorus ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == Registration.cup_tea_floral ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == Registration.cup_tea_green ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            // Iced tea is the one drink from this group that cools, giving -5. The other cups warm
            // by 15.
            if( event.getItem().func_77973_b() == Registration.cup_tea_iced ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(-5), PlayerTemp.Types.BODY, false);
            }
            // Every drink from this ModItems group warms by the same 15. A new item with another
            // value needs its own check with a different constructor argument.
            if( event.getItem().func_77973_b() == ModItems.BLACK_LATTE.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.BAMBOO_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.BLACK_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.GREEN_LATTE.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.GREEN_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.OOLONG_LATTE.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.OOLONG_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.ROSE_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.WHITE_LATTE.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            if( event.getItem().func_77973_b() == ModItems.WHITE_TEA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(15), PlayerTemp.Types.BODY, false);
            }
            // The farmersdelight ModItems shares its simple name with the imported ModItems, so it
            // is written out in full. Hot cocoa gives the largest warming here, +20.
            if( event.getItem().func_77973_b() == vectorwing.farmersdelight.registry.ModItems.HOT_COCOA.get() ) {
                PlayerTemp.addModifier((PlayerEntity) event.getEntityLiving(), new FoodTemperature(20), PlayerTemp.Types.BODY, false);
            }
        }
    }
