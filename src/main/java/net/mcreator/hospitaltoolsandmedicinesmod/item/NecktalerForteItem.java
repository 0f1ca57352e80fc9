/*
 * Defines a rare item passing 6 to m_41487_ with food properties from 1 and 2f, matching
 * NecktalerItem except for its m_38765_ call.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecktalerForteItem extends Item {
	public NecktalerForteItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38767_()));
	}
}
